/*
 * Checks ScreenSize's pixel values and scaling on a set screen configuration.
 */
package com.SR.app_utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenSizeTest {
	@Test
	@Config(qualifiers = "w480dp-h800dp-xhdpi")
	public void scalesAgainstTheLongerSide() {
		ScreenSize.getInst(RuntimeEnvironment.getApplication());
		// xhdpi is twice the base density, so 480dp gives 960 px and 800dp gives 1600 px.
		assertEquals(960, ScreenSize.sw);
		assertEquals(1600, ScreenSize.sh);
		// The base size is the longer side, which is the height here.
		assertEquals(1600, ScreenSize.bs);
		assertEquals(125, ScreenSize.getWidth(100));
		assertEquals(3, ScreenSize.getHeight(3));
	}
}
