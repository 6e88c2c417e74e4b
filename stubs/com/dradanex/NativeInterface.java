// Stand-in for the fluid engine's native library (its JNI bridge), which is not served here and cannot run on the JVM: it keeps the config it is handed and simulates nothing.
package com.dradanex;

import android.content.Context;
import android.content.res.AssetManager;

import com.dradanex.fluids.Config;

public class NativeInterface {
	private Config config;
	private String presetName;
	private AssetManager assetManager;
	private int width;
	private int height;
	private boolean paused = false;
	private boolean destroyed = false;

	public NativeInterface(Context context, Config config) {
		this.config = config;
		this.presetName = config.getPresetName();
	}

	public void setAssetManager(AssetManager assetManager) {
		this.assetManager = assetManager;
	}

	public void onCreate(int width, int height, boolean inApp) {
		this.width = width;
		this.height = height;
	}

	public void updateConfig(Config config) {
		this.config = config;
		this.presetName = config.getPresetName();
	}

	public void onPause() {
		paused = true;
	}

	public void onResume() {
		paused = false;
	}

	public void onDestroy() {
		destroyed = true;
	}

	/** The config last handed over. */
	public Config getConfig() {
		return config;
	}

	/** The preset name of the config when it was last handed over. */
	public String getPresetName() {
		return presetName;
	}

	public boolean isPaused() {
		return paused;
	}

	public boolean isDestroyed() {
		return destroyed;
	}
}
