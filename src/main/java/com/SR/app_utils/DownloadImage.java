/*
 * Wraps the shared Universal Image Loader singleton so callers can fetch images into ImageViews
 * with one set of display options. The constructor configures and initializes the loader, so
 * getInst must run before load, loadAs or getBitmap. load drives an optional progress bar and a
 * fallback background through its own callbacks, while loadAs hands the callbacks to the caller's
 * listener.
 */
package com.SR.app_utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.utils.StorageUtils;

public class DownloadImage {
	private ImageLoader imageLoader;

	private Context mContext;

	private static DownloadImage inst;

	// Create display options
	DisplayImageOptions options;

	// Create global configuration and initialize ImageLoader with this
	// configuration
	 ImageLoaderConfiguration.Builder config;


	private DownloadImage(final Context context) {

		StorageUtils.getOwnCacheDirectory(context, "MyFolderCache");

		mContext = context;

		imageLoader = ImageLoader.getInstance();

		// Images are cached in memory and on disk, decoded as RGB_565 with EXIF orientation
		// applied, and scaled exactly to the target size.
		options = new DisplayImageOptions.Builder().cacheOnDisk(true).cacheInMemory(true)
        .resetViewBeforeLoading(true).showImageOnLoading(0)
                .showImageOnFail(0).considerExifParams(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565).build();

		config = new ImageLoaderConfiguration.Builder(context);

		// Loader threads run below normal priority: NORM_PRIORITY 5 minus 2 gives 3.
		config.threadPriority(Thread.NORM_PRIORITY - 2);

		config.denyCacheImageMultipleSizesInMemory();

		config.diskCacheFileNameGenerator(new Md5FileNameGenerator());

		// The disk cache holds at most 5 * 1024 * 1024 = 5,242,880 bytes, with files named by MD5
		// hashes.
		config.diskCacheSize(5 * 1024 * 1024); // 5 Mb

		// The most recently queued request is processed first.
		config.tasksProcessingOrder(QueueProcessingType.LIFO);

		config.writeDebugLogs();

		// Initialize ImageLoader with configuration.

		imageLoader.init(config.build());

	}

	public static DownloadImage getInst(Context context) {
          // Every call builds a new instance and repeats the loader setup, replacing the stored
          // one.
          inst=new DownloadImage(context);
		return inst;
	}

	public void load(String url, final int res, final ImageView imgview,
			final ProgressBar pb) {
		// The bar stays hidden until the loader reports that loading has started.
		if (pb != null) {
			pb.setVisibility(View.GONE);
		}
		  ImageViewAware imageAware = new ImageViewAware(imgview, false);

		imageLoader.displayImage(url, imageAware, options, new ImageLoadingListener() {
			@Override
			public void onLoadingStarted(String imageUri, View view) {
				if (pb != null) {
					pb.setVisibility(View.VISIBLE);
				}
				// res becomes the background when loading starts, and again on failure or
				// cancellation; success leaves it behind the loaded bitmap.
				view.setBackgroundResource(res);

			}

			@Override
			public void onLoadingFailed(String imageUri, View view,
					FailReason failReason) {
				if (pb != null) {
					pb.setVisibility(View.GONE);


				}
				view.setBackgroundResource(res);
			}

			@Override
			public void onLoadingComplete(String imageUri, View view,
					Bitmap loadedImage) {
				if (pb != null) {
					pb.setVisibility(View.GONE);
				}
			}

			@Override
			public void onLoadingCancelled(String imageUri, View view) {
				if (pb != null) {
					pb.setVisibility(View.GONE);
				}
				view.setBackgroundResource(res);
			}
		});
	}

	public void loadAs(String url, final int res, final ImageView imgview,
					 final ProgressBar pb,ImageLoadingListener listen) {
		if (pb != null) {
			pb.setVisibility(View.GONE);
		}

		// Progress and fallback handling here are left to the caller's listener.
		ImageLoader.getInstance().displayImage(url, imgview, options, listen);
	}

	public Bitmap getBitmap(String uri, ImageSize targetSize)

	{
		// Blocks the calling thread until the image is loaded and decoded for targetSize.
		return ImageLoader.getInstance().loadImageSync(uri, targetSize, options);
	}
}
