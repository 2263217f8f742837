/*
 * Checks that logger.e writes a single error-level entry under a fixed tag.
 */
package com.SR.app_utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
	@Test
	public void logsAtErrorLevelUnderItsTag() {
		logger.e("h", "m");
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(">>>>>>");
		assertEquals(1, logs.size());
		assertEquals(Log.ERROR, logs.get(0).type);
		// The message is the header and the text joined with " : ".
		assertEquals("h : m", logs.get(0).msg);
	}
}
