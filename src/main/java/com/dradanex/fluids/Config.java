package com.dradanex.fluids;

/** The engine's settings, one float per ConfigID (colors as 0xRRGGBB), and the preset they came from. */
public class Config {
	/**
	 * The one shared instance, filled by presets and by the stored session.
	 */
	public static Config Current = new Config();

	/**
	 * Indexed by ConfigID ordinal; entries never set read as 0.
	 */
	private final float[] values = new float[ConfigID.values.length];
	private String presetName = "";
	/**
	 * Set by markJustChangedUserImage and never cleared in this class.
	 */
	private boolean justChangedUserImage = false;

	public float get(ConfigID id) {
		return values[id.ordinal()];
	}

	public void set(ConfigID id, float value) {
		values[id.ordinal()] = value;
	}

	public String getPresetName() {
		return presetName;
	}

	public void setPresetName(String presetName) {
		this.presetName = presetName;
	}

	public void markJustChangedUserImage() {
		justChangedUserImage = true;
	}

	public boolean isJustChangedUserImage() {
		return justChangedUserImage;
	}
}
