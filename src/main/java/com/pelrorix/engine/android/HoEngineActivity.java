/*
 * Launch activity that only shows a splash layout as its content.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The subclass constructor fills the layout id.
		VersionHelper versionHelper = new ProjectVersionHelper();
		setContentView(versionHelper.BackgroundSplashImage);
	}
}
