package com.dradanex.fluids;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/** The device's gravity sensor, which the renderer may read for the fluid's gravity. */
public class OrientationSensor {
	private final SensorManager sensorManager;
	private final Sensor gravitySensor;

	public OrientationSensor(Context context, Application application) {
		sensorManager = (SensorManager) application.getSystemService(Context.SENSOR_SERVICE);
		// Null when the service is missing or the device has no gravity sensor.
		gravitySensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
	}
}
