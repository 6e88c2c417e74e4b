package com.dradanex.fluids;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The stored session config, presets applied to a config, and the user's image. */
public class SettingsStorage {
	public interface UpdateUserImageCallback {
		void userImageUpdateFinished(boolean success);
	}

	private static final String PREFS = "fluids_session";
	private static final String KEY_PRESET_NAME = "preset_name";
	private static final String USER_IMAGE_FILE = "user_image";
	// One daemon thread, so fills finish in the order they were asked for.
	private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(r, "SettingsStorage");
		thread.setDaemon(true);
		return thread;
	});

	/** Loads the stored session into config; with updateUserImage, reloads an enabled user image and reports to callback. */
	public static void loadSessionConfig(Context context, Config config, boolean updateUserImage, UpdateUserImageCallback callback) {
		Context app = context.getApplicationContext();
		// Every stored key except the preset name must be a ConfigID name holding a float, as
		// saveSessionConfig writes them. Any other key makes valueOf throw.
		for (Map.Entry<String, ?> entry : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getAll().entrySet()) {
			if (KEY_PRESET_NAME.equals(entry.getKey())) {
				config.setPresetName((String) entry.getValue());
			} else {
				config.set(ConfigID.valueOf(entry.getKey()), (Float) entry.getValue());
			}
		}
		// The image is only checked when enabled. The check runs off the main thread, and the
		// result is posted back to the main thread.
		if (updateUserImage && config.get(ConfigID.USER_IMAGE_ENABLED) != 0) {
			executor.execute(() -> {
				// Decodes at 128 px only to test that the image loads; the bitmap is then dropped.
				boolean success = getCurrentUserImage(app, config, 128) != null;
				new Handler(Looper.getMainLooper()).post(() -> callback.userImageUpdateFinished(success));
			});
		}
	}

	/** Reads the named preset on a background thread, then on the main thread fills config from it, stores it as the session and calls back. */
	public static void fillActiveConfigFromPresetAsync(Context context, Config config, String presetName, UpdateUserImageCallback callback) {
		Context app = context.getApplicationContext();
		executor.execute(() -> {
			// Preset.get may read the asset file, so it runs on the executor.
			Preset preset = Preset.get(app, presetName);
			new Handler(Looper.getMainLooper()).post(() -> {
				// An unknown name leaves config as it was, but the session is still saved and
				// success still reported.
				if (preset != null) {
					preset.applyTo(config);
				}
				saveSessionConfig(app, config);
				callback.userImageUpdateFinished(true);
			});
		});
	}

	private static void saveSessionConfig(Context context, Config config) {
		SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
		for (ConfigID id : ConfigID.values) {
			// Every ConfigID is written, so a later load restores the full set.
			editor.putFloat(id.name(), config.get(id));
		}
		// apply writes to disk in the background; the in-memory preferences change at once.
		editor.putString(KEY_PRESET_NAME, config.getPresetName()).apply();
	}

	/** The user's image (files/user_image) scaled to fit size, or null when it is off or absent. */
	public static Bitmap getCurrentUserImage(Context context, Config config, int size) {
		File file = new File(context.getFilesDir(), USER_IMAGE_FILE);
		// Returns null when the image is disabled or the file is absent, before any decoding.
		if (config.get(ConfigID.USER_IMAGE_ENABLED) == 0 || !file.exists()) {
			return null;
		}
		Bitmap image = BitmapFactory.decodeFile(file.getPath());
		// An undecodable file also gives null.
		if (image == null) {
			return null;
		}
		// Only shrinks. A 512x256 image at size 128 scales by 0.25 to 128x64, while smaller images
		// keep scale 1.
		float scale = Math.min(1f, (float) size / Math.max(image.getWidth(), image.getHeight()));
		// Each side stays at least 1 px, so very thin images still scale.
		return Bitmap.createScaledBitmap(image, Math.max(1, Math.round(image.getWidth() * scale)), Math.max(1, Math.round(image.getHeight() * scale)), true);
	}
}
