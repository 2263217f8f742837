/*
 * Writes error-level log lines under one fixed tag, prefixed by a label.
 */
package com.SR.app_utils;

import android.util.Log;

public class logger {
	public static void e(String h, String m) {
		Log.e(">>>>>>", h + " : " + m);
	}

}
