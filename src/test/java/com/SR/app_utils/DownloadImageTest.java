/*
 * Checks the asynchronous image loader under Robolectric against real PNG files written to a
 * temporary folder. The loader delivers its results on the main looper, so each test starts a load
 * and then polls with waitFor, which idles that looper between checks. Results are read from the
 * observable side effects: the progress bar's visibility, the view's drawable and background, a
 * listener callback, or a direct return value.
 */
package com.SR.app_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.jpardogo.listbuddies.lib.R;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadImageTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Idles the main looper, where the loader hands its results, until done holds (10 s at most). */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private String png(String name, int width, int height) throws Exception {
		File file = folder.newFile(name + ".png");
		// Writes a blank RGB image, since the assertions look only at its width and height.
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
		return file.toURI().toString().replace("file:/", "file:///");
	}

	private DownloadImage loader() {
		return DownloadImage.getInst(RuntimeEnvironment.getApplication());
	}

	@Test
	public void loadShowsTheImageOrOnlyTheBackground() throws Exception {
		ImageView view = new ImageView(RuntimeEnvironment.getApplication());
		ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication());
		loader().load(png("ok", 40, 30), R.drawable.ic_launcher, view, bar);
		// The bar is visible as soon as load returns, because the image arrives later on the main
		// looper.
		assertEquals(View.VISIBLE, bar.getVisibility());
		// The hidden bar marks the finished load, so the view can be read only after this wait.
		waitFor(() -> bar.getVisibility() == View.GONE);
		Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
		assertEquals(40, shown.getWidth());
		assertEquals(30, shown.getHeight());
		// The placeholder resource ends up as the background on success as well.
		assertEquals(R.drawable.ic_launcher, shadowOf(view.getBackground()).getCreatedFromResId());

		ImageView failed = new ImageView(RuntimeEnvironment.getApplication());
		// The same bar is reused here: it is GONE after the first load and must be made visible
		// again by this call.
		loader().load("file:///no/such/image.png", R.drawable.ic_launcher, failed, bar);
		assertEquals(View.VISIBLE, bar.getVisibility());
		waitFor(() -> bar.getVisibility() == View.GONE);
		// On failure no drawable is set, and only the placeholder background is shown.
		assertNull(failed.getDrawable());
		assertEquals(R.drawable.ic_launcher, shadowOf(failed.getBackground()).getCreatedFromResId());
	}

	@Test
	public void loadAsHandsTheBitmapToTheListener() throws Exception {
		ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication());
		// A one-element array lets the anonymous listener hand the bitmap back to the test method.
		Bitmap[] loaded = new Bitmap[1];
		loader().loadAs(png("as", 20, 10), R.drawable.ic_launcher,
				new ImageView(RuntimeEnvironment.getApplication()), bar, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String uri, View view, Bitmap image) {
						loaded[0] = image;
					}
				});
		// Unlike load, loadAs leaves a fresh, visible bar hidden by the time it returns.
		assertEquals(View.GONE, bar.getVisibility());
		waitFor(() -> loaded[0] != null);
		assertEquals(20, loaded[0].getWidth());
	}

	@Test
	public void getBitmapReturnsTheImageOnTheFirstCall() throws Exception {
		// There is no waitFor, because getBitmap returns the decoded image directly to its caller.
		Bitmap bitmap = loader().getBitmap(png("sync", 16, 12), new ImageSize(16, 12));
		assertEquals(16, bitmap.getWidth());
		assertEquals(12, bitmap.getHeight());
	}
}
