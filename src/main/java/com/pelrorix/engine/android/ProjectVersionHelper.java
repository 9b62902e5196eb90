/*
 * Fills the inherited VersionHelper settings from BuildConfig constants on construction, logging
 * each source value first, then setting version, full-or-free flag, splash layout, key string and
 * package name.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
	ProjectVersionHelper()
	{
		Log.d("HoEngine","BuildConfig.packageName: "+BuildConfig.packageName);
		Log.d("HoEngine","BuildConfig.versionCode: "+BuildConfig.versionCode);
		Log.d("HoEngine","BuildConfig.isFull: "+BuildConfig.isFull);
		Log.d("HoEngine","BuildConfig.splashImage: "+BuildConfig.splashImage);
		Log.d("HoEngine","BuildConfig.base64: "+BuildConfig.base64);

		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	
	private boolean GameFull(String full)
	{
		boolean isFull = false;
		// Case is ignored, and any text other than full or free keeps the default false, so "FULL"
		// gives true and "trial" gives false.
		if( full.equalsIgnoreCase("full")==true)
		{
			isFull = true;
		}
		else if( full.equalsIgnoreCase("free")==true)
		{
			isFull = false;
		}
		
		return isFull;
	}
	
	private int BackgroundImage(String image)
	{
		// Throws NumberFormatException unless the text is a decimal integer.
		return Integer.parseInt(image);
	}

}
