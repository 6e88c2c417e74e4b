package com.dradanex.fluids;

/** Default quality of the simulation, chosen from the number of processor cores. */
public class QualitySetting {
	private static int cores = 0;

	public static void init() {
		cores = Runtime.getRuntime().availableProcessors();
	}

	public static void setQualitySettingsToDefault(Config config) {
		// Counts cores on first use if init was not called.
		if (cores == 0)
			init();
		// 8 or more cores give 2, 4 to 7 give 1, fewer give 0. For example, 6 cores give 1.
		int quality = cores >= 8 ? 2 : cores >= 4 ? 1 : 0;
		config.set(ConfigID.QUALITY_BASE_VALUE, quality);
		config.set(ConfigID.EFFECTS_QUALITY, quality);
		config.set(ConfigID.FPS_LIMIT, 60);
		config.set(ConfigID.ALLOW_MULTITHREADING, cores > 1 ? 1 : 0);
	}
}
