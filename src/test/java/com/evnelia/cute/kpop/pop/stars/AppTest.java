/*
 * Robolectric tests for the launcher splash and the image id tables. The first test checks that
 * the launcher activity is a Splash_Activity with no title bar and a FrameLayout as its content
 * root. It then checks that the splash later starts MainActivity and finishes. The second test
 * checks that every id in Image_Arrays resolves to a drawable.
 */
package com.evnelia.cute.kpop.pop.stars;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherShowsSplashThenOpensMainActivity() throws Exception
	{
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertTrue(splash instanceof Splash_Activity);
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ViewGroup content = splash.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
		// Nothing is started right after setup, so the handoff must come later.
		assertNull(shadowOf(splash).getNextStartedActivity());

		Intent next = null;
		// Polls every 100 ms; after 10 seconds of wall time without a started intent, next stays
		// null and the assertion below fails.
		for (long deadline = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < deadline; Thread.sleep(100)){
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull(next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Resolving the intent confirms that MainActivity is declared in the manifest.
		assertNotNull(context.getPackageManager().resolveActivity(next, 0));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void everyImageIdIsADrawable()
	{
		int[][] frames = {Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider,
			Image_Arrays.image_hut, Image_Arrays.image_castle, Image_Arrays.image_western, Image_Arrays.image_egypt};
		for (int id : Image_Arrays.icons){
			assertNotNull(context.getDrawable(id));
		}
		for (int[] frame : frames){
			for (int id : frame){
				assertNotNull(context.getDrawable(id));
			}
			// Each frame array must end with transparent_png; an empty array would throw an index
			// exception here.
			assertEquals(R.drawable.transparent_png, frame[frame.length - 1]);
		}
	}
}
