package com.dradanex.fluids;

import android.content.Context;

/** The number of app runs, as counted in preferences. */
public class RunManager {
	private static final String PREFS = "fluids_run_manager";
	private static final String KEY_NUM_APP_RUNS = "num_app_runs";

	public static int getNumAppRuns(Context context) {
		// Returns 0 until a count has been stored under this key.
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_NUM_APP_RUNS, 0);
	}
}
