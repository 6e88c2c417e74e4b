/*
 * Loads the current user image through SettingsStorage at sizes 128 and 1024, keeping a thumbnail
 * and a full bitmap with volatile readiness flags for other threads to check. updateImages fills
 * both, flipping the full image vertically and perhaps rotating it to match the screen
 * orientation. checkIfNeedToUndoBitmapOrientation rotates it back when the orientation later
 * changes. The previous thumbnail lives until recycleOldThumbnail is called.
 */
package com.dradanex.fluids;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;

public class UserImage {
	private Bitmap oldThumbnailToRecycle = null;
	private Bitmap imageThumbnail = null;
	private Bitmap imageFull = null;
	/**
	 * Both start true, so the getters return the current bitmaps, which are null until loaded.
	 */
	private volatile boolean thumbnailReady = true;
	private volatile boolean fullReady = true;
	private Config config;
	/**
	 * Set by fixBitmapOrientation; with the next field it tells the undo method whether, and from
	 * which orientation, a rotation was applied.
	 */
	private boolean orientationFixed = false;
	private boolean fixingOrientationWasPortrait = false;

	public UserImage(Config config) {
		this.config = config;
	}

	public boolean isThumbnailReady() {
		return thumbnailReady;
	}

	public boolean isFullReady() {
		return fullReady;
	}

	public Bitmap getImageThumbnail() {
		if (isThumbnailReady()) {
			return imageThumbnail;
		}
		return null;
	}

	/**
	 * updateImages keeps the previous thumbnail alive, so call this only once it is no longer
	 * drawn.
	 */
	public void recycleOldThumbnail() {
		if (oldThumbnailToRecycle != null && !oldThumbnailToRecycle.isRecycled()) {
			oldThumbnailToRecycle.recycle();
		}
		oldThumbnailToRecycle = null;
	}

	public Bitmap getImageFull() {
		if (isFullReady()) {
			return imageFull;
		}
		return null;
	}
	
	// Flips the image vertically and rotates it when its aspect does not match the screen orientation.
	private Bitmap fixBitmapOrientation(Context context, Bitmap image) {
		Matrix matrix = new Matrix();
		matrix.postScale(1.0f, -1.0f);
		boolean isCurrentOrientationPortrait = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		// For example, a 1024x768 image on a portrait screen is rotated; square images never are.
		if ((image.getWidth() > image.getHeight() && isCurrentOrientationPortrait) || (image.getWidth() < image.getHeight() && !isCurrentOrientationPortrait)) {
			matrix.postRotate(270.0f);
			orientationFixed = true;
			fixingOrientationWasPortrait = isCurrentOrientationPortrait;
		} else {
			orientationFixed = false;
		}
		return Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
	}

	public void checkIfNeedToUndoBitmapOrientation(Context context) {
		boolean isCurrentOrientationPortrait = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		// A 90-degree turn cancels the earlier 270, leaving only the vertical flip.
		if (imageFull != null && !imageFull.isRecycled() && isCurrentOrientationPortrait != fixingOrientationWasPortrait && orientationFixed) {
			Matrix matrix = new Matrix();
			matrix.postRotate(90.0f);
			Bitmap rotatedImage = Bitmap.createBitmap(imageFull, 0, 0, imageFull.getWidth(), imageFull.getHeight(), matrix, true);
			if (rotatedImage == null)
				return;
			imageFull.recycle();
			imageFull = rotatedImage;
			orientationFixed = false;
		}
	}
	
	public boolean updateImages(Context context) {
		Bitmap tempBitmapFull;

		thumbnailReady = false;
		// If this load fails, thumbnailReady stays false and the getter returns null.
		oldThumbnailToRecycle = imageThumbnail;
		if ((imageThumbnail = SettingsStorage.getCurrentUserImage(context, config, 128)) == null) {
			return false;
		}
		thumbnailReady = true;

		fullReady = false;
		// If the next load fails, imageFull stays recycled, which checkIfNeedReload reports.
		if (imageFull != null) {
			imageFull.recycle();
		}
		if ((tempBitmapFull = SettingsStorage.getCurrentUserImage(context, config, 1024)) == null) {
			return false;
		}
		imageFull = fixBitmapOrientation(context, tempBitmapFull);
		tempBitmapFull.recycle();
		fullReady = true;
		
		return true;
	}

	public boolean checkIfNeedReload() {
		if (imageFull != null && imageFull.isRecycled()) {
			return true;
		}
		if (imageThumbnail != null && imageThumbnail.isRecycled()) {
			return true;
		}
		return false;
	}	
}
