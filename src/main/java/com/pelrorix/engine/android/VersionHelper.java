/*
 * Plain field holder for per-build settings, which ProjectVersionHelper fills on construction.
 */
package com.pelrorix.engine.android;

public class VersionHelper
{
	public int GameVersion;
	public boolean IsFull;
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;
	public String PackageName;
}
