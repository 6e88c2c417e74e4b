/*
 * Shows a titled message dialog at once; its only button, OK, just closes it.
 */
package com.dradanex.fluids;

import android.app.AlertDialog;
import android.content.Context;

public class CommonAlerts {
	public static void showMessageOk(Context context, String title, String message) {
		new AlertDialog.Builder(context)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(android.R.string.ok, null)
				.show();
	}
}
