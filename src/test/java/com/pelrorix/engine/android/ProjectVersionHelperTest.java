/*
 * Robolectric tests of the free build's ProjectVersionHelper fields, its private GameFull check
 * and the splash that HoEngineActivity shows on launch.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectVersionHelperTest
{
	@Test
	public void freeFlavorFillsVersionHelper()
	{
		VersionHelper helper = new ProjectVersionHelper();
		assertFalse(helper.IsFull);
		assertEquals(1, helper.GameVersion);
		assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, helper.PackageName);
	}

	@Test
	public void gameFullIsTrueOnlyForFull() throws Exception
	{
		// GameFull is private, so reflection reaches it, and the test expects a case-insensitive
		// match on full.
		var gameFull = ProjectVersionHelper.class.getDeclaredMethod("GameFull", String.class);
		gameFull.setAccessible(true);
		var helper = new ProjectVersionHelper();
		assertEquals(true, gameFull.invoke(helper, "FuLL"));
		assertEquals(false, gameFull.invoke(helper, "free"));
		assertEquals(false, gameFull.invoke(helper, "trial"));
		// Method.invoke wraps the NullPointerException from a null argument in an
		// InvocationTargetException, so the cause is checked.
		assertTrue(assertThrows(Exception.class, () -> gameFull.invoke(helper, (Object) null)).getCause() instanceof NullPointerException);
	}

	@Test
	public void launcherShowsSplash()
	{
		var activity = Robolectric.buildActivity(HoEngineActivity.class).setup().get();
		// The package's launch intent must resolve to this activity.
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content frame must sit below the window top.
		assertTrue(content.getTop() > 0);
		// The splash root must fill the content frame in both dimensions.
		assertEquals(content.getHeight(), content.getChildAt(0).getHeight());
		assertEquals(content.getWidth(), content.getChildAt(0).getWidth());
	}
}
