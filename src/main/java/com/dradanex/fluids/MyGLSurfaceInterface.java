/*
 * MyGLSurfaceView calls these when a touch starts and when it ends.
 */
package com.dradanex.fluids;

public interface MyGLSurfaceInterface {
	void onTouchDown();

	void onTouchUp();
}
