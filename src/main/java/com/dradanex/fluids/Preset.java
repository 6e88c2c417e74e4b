/*
 * Loads settings presets from a CSV asset once, keeps them in a static map by name, and copies a
 * preset's values into a Config. get loads the table on the first lookup after startup or after
 * init. Both methods are synchronized, so SettingsStorage's worker thread and other callers share
 * a single load.
 */
package com.dradanex.fluids;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/** A named set of settings, read from assets/presets.csv (a header of ConfigID names, one row per preset). */
public class Preset {
	private static final String FILE = "presets.csv";
	private static Map<String, Preset> presets = null;

	private final String name;
	private final ConfigID[] ids;
	private final float[] values;

	private Preset(String name, ConfigID[] ids, float[] values) {
		this.name = name;
		this.ids = ids;
		this.values = values;
	}

	/** Drops the loaded table, so the data file is read again at the next lookup. */
	public static synchronized void init() {
		presets = null;
	}

	public static synchronized Preset get(Context context, String name) {
		if (presets == null) {
			presets = load(context);
		}
		return presets.get(name);
	}

	private static Map<String, Preset> load(Context context) {
		Map<String, Preset> map = new HashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(FILE), "UTF-8"))) {
			String[] header = reader.readLine().split(",");
			// The first header cell is the name column, so a header of name,A,B gives two ids.
			ConfigID[] ids = new ConfigID[header.length - 1];
			for (int i = 1; i < header.length; i++) {
				ids[i - 1] = ConfigID.valueOf(header[i].trim());
			}
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().isEmpty())
					continue;
				String[] cells = line.split(",");
				float[] values = new float[ids.length];
				for (int i = 0; i < ids.length; i++) {
					// A row with fewer cells than the header throws
					// ArrayIndexOutOfBoundsException; extra cells are ignored.
					String cell = cells[i + 1].trim();
					// A cell starting with # is read as hex, so #FF0000 becomes 16711680, the
					// 0xRRGGBB form Config uses for colors.
					values[i] = cell.startsWith("#") ? Integer.parseInt(cell.substring(1), 16) : Float.parseFloat(cell);
				}
				// Every preset shares the header's ids array, and a repeated name keeps the later
				// row.
				map.put(cells[0].trim(), new Preset(cells[0].trim(), ids, values));
			}
		} catch (IOException e) {
			// Read failures surface as an unchecked exception, which reaches the caller of get.
			throw new IllegalStateException("Cannot read " + FILE, e);
		}
		return map;
	}

	public void applyTo(Config config) {
		for (int i = 0; i < ids.length; i++) {
			config.set(ids[i], values[i]);
		}
		config.setPresetName(name);
	}
}
