/*
 * Turns the touch stream on the GL surface into two signals for the listener set through
 * setMyGLSurfaceInterface.
 */
package com.dradanex.fluids;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** The engine's surface; tells its MyGLSurfaceInterface when a touch goes down and up. */
public class MyGLSurfaceView extends GLSurfaceView {
	private MyGLSurfaceInterface myGLSurfaceInterface;

	public MyGLSurfaceView(Context context) {
		super(context);
	}

	public MyGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setMyGLSurfaceInterface(MyGLSurfaceInterface myGLSurfaceInterface) {
		this.myGLSurfaceInterface = myGLSurfaceInterface;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (myGLSurfaceInterface != null) {
			switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					myGLSurfaceInterface.onTouchDown();
					break;
				case MotionEvent.ACTION_UP:
				// A cancelled gesture is treated as an up, so it still ends with onTouchUp.
				case MotionEvent.ACTION_CANCEL:
					myGLSurfaceInterface.onTouchUp();
					break;
			}
		}
		// Returning true for every event, even with no listener, keeps the rest of the gesture,
		// including the up, coming to this view.
		return true;
	}
}
