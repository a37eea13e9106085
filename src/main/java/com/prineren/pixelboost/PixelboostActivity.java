/*
 * Forwards activity lifecycle, GL surface, per-frame and touch callbacks from a GLSurfaceView to
 * PixelboostLib, with this activity acting as both renderer and touch listener. The time field
 * carries the previous frame's timestamp from onSurfaceChanged into onDrawFrame.
 */
package com.prineren.pixelboost;

import static android.view.MotionEvent.*;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.*;
import javax.microedition.khronos.egl.*;
import javax.microedition.khronos.opengles.*;

public class PixelboostActivity extends Activity implements GLSurfaceView.Renderer, View.OnTouchListener
{
	GLSurfaceView view;
	long time;

	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		view = new GLSurfaceView(this);
		view.setRenderer(this);
		view.setOnTouchListener(this);
		setContentView(view);
	}

	protected void onResume()
	{
		super.onResume();
		view.onResume();
		PixelboostLib.onResume();
	}

	protected void onPause()
	{
		super.onPause();
		view.onPause();
		PixelboostLib.onPause(true);
	}

	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
		PixelboostLib.onSurfaceCreated();
	}

	public void onSurfaceChanged(GL10 gl, int width, int height)
	{
		PixelboostLib.init(width, height);
		// Resetting the clock here keeps the first frame's delta from including surface setup
		// time.
		time = System.nanoTime();
	}

	public void onDrawFrame(GL10 gl)
	{
		long now = System.nanoTime();
		// Passes the seconds since the last frame (33,000,000 ns gives 0.033) or, when frameskip
		// is off, a fixed step of 1/60 s.
		PixelboostLib.update(PixelboostLib.allowFrameskip() ? (now - time) / 1e9f : 1 / 60f);
		PixelboostLib.render();
		time = now;
	}

	public boolean onTouch(View v, MotionEvent event)
	{
		int i = event.getActionIndex();
		int id = event.getPointerId(i), x = (int)event.getX(i), y = (int)event.getY(i);
		switch (event.getActionMasked())
		{
			case ACTION_DOWN, ACTION_POINTER_DOWN -> PixelboostLib.onPointerDown(id, x, y);
			case ACTION_MOVE -> PixelboostLib.onPointerMove(id, x, y);
			case ACTION_UP, ACTION_POINTER_UP -> PixelboostLib.onPointerUp(id, x, y);
		}
		// Returning true consumes every event, so later move and up events keep arriving at this
		// listener.
		return true;
	}
}
