// Stand-in for the fluid engine's native library (its JNI bridge), which is not served here and cannot run on the JVM: it keeps the config it is handed and simulates nothing.
package com.dradanex;

import android.content.Context;
import android.content.res.AssetManager;

import com.dradanex.fluids.Config;

public class NativeInterface {
	private Config config;
	private String presetName;

	public NativeInterface(Context context, Config config) {
		updateConfig(config);
	}

	public void setAssetManager(AssetManager assetManager) {
	}

	public void onCreate(int width, int height, boolean inApp) {
	}

	public void updateConfig(Config config) {
		this.config = config;
		this.presetName = config.getPresetName();
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void onDestroy() {
	}

	/** The preset name of the config when it was last handed over. */
	public String getPresetName() {
		return presetName;
	}
}
