/*
 * Starts the activity under Robolectric, then calls the renderer callbacks directly with a null GL
 * and a 480x800 surface, and checks that a touch-down event is consumed.
 */
package com.prineren.pixelboost;

import android.view.MotionEvent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PixelboostActivityTest
{
	@Test
	public void startsAndRuns()
	{
		PixelboostActivity activity = Robolectric.setupActivity(PixelboostActivity.class);
		activity.onSurfaceChanged(null, 480, 800);
		activity.onDrawFrame(null);
		Assert.assertTrue(activity.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0)));
	}
}
