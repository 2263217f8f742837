/*
 * Runs a manual end-to-end check over image URIs given in the images system property and prints a
 * row for each one. Every URI goes through load, which is awaited with the shared waitFor helper,
 * and then through getBitmap. Both outcomes are logged through logger and appended to
 * usermanager.allArray, which is printed once all URIs are done.
 */
package com.SR.app_utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.jpardogo.listbuddies.lib.R;
import com.nostra13.universalimageloader.core.assist.ImageSize;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's example, left out of the plain test run:
 * mvn -q test -Dtest=Example -Dimages=file:///path/a.png,http://127.0.0.1:8000/b.png
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() throws Exception {
		// Sends Android log output to stdout so the logger.e lines appear in the console.
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication();
		// ScreenSize's static fields are read only after getInst has filled them.
		ScreenSize.getInst(context);
		System.out.println("screen " + ScreenSize.sw + "x" + ScreenSize.sh + ", base " + ScreenSize.bs
				+ ", 100 scales to " + ScreenSize.getWidth(100) + "x" + ScreenSize.getHeight(100));
		DownloadImage images = DownloadImage.getInst(context);
		// With no property set, split gives one empty string, and that entry is skipped, as are
		// empty entries between commas.
		for (String uri : System.getProperty("images", "").split(",")) {
			if (uri.isEmpty()) {
				continue;
			}
			ImageView view = new ImageView(context);
			ProgressBar bar = new ProgressBar(context);
			images.load(uri, R.drawable.ic_launcher, view, bar);
			// Waits at most 10 s, and if the load is still running, the bar stays shown and the
			// failure text reports that.
			DownloadImageTest.waitFor(() -> bar.getVisibility() == View.GONE);
			String result;
			// instanceof also covers a failed load, which leaves the drawable null.
			if (view.getDrawable() instanceof BitmapDrawable) {
				Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
				result = "ok " + shown.getWidth() + "x" + shown.getHeight();
			} else {
				result = "failed, bar " + (bar.getVisibility() == View.GONE ? "gone" : "shown")
						+ ", background " + context.getResources().getResourceEntryName(
								Shadows.shadowOf(view.getBackground()).getCreatedFromResId());
			}
			logger.e(uri, result);
			// Asks for a 1280x1280 target size, and a null result is reported as "none".
			Bitmap bitmap = images.getBitmap(uri, new ImageSize(1280, 1280));
			String size = bitmap == null ? "none" : bitmap.getWidth() + "x" + bitmap.getHeight();
			logger.e(uri, "getBitmap " + size);
			usermanager.allArray.add(new ArrayList<String>(Arrays.asList(uri, result, size)));
		}
		// Prints everything the list holds, including any rows added before this run.
		for (ArrayList<String> row : usermanager.allArray) {
			System.out.println(String.join(" | ", row));
		}
	}
}
