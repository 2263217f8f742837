/*
 * Holds one static list of string lists shared across the app.
 */
package com.SR.app_utils;

import java.util.ArrayList;

final public class usermanager {

	public static ArrayList<ArrayList<String>> allArray=new ArrayList<ArrayList<String>>();
    public usermanager(){
    	
    }
}
