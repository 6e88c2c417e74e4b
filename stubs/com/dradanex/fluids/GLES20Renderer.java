// Stand-in for the fluid engine's renderer, which draws through the native library (not served here, cannot run on the JVM): it keeps the config it is handed and only clears the frame.
package com.dradanex.fluids;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.dradanex.NativeInterface;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLES20Renderer implements GLSurfaceView.Renderer {
	private final Config config;

	public GLES20Renderer(Context context, Config config, NativeInterface nativeInterface, OrientationSensor orientationSensor) {
		this.config = config;
	}

	public void setInitialScreenSize(int width, int height) {
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig eglConfig) {
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		GLES20.glViewport(0, 0, width, height);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		GLES20.glClearColor(0f, 0f, 0f, 1f);
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
	}
}
