package com.pelrorix.engine.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.bigfishgames.mwifgoogfree";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "googleFree";
  public final static int VERSION_CODE = 12;
  public final static String VERSION_NAME = "1.0";
  // Fields from product flavor: googleFree
  public final static String base64 = (String) "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApzfogF5ypAl5mO32velKS+iIRTHLzVaysoM5mpLCk6ibzCgFbA3zI+HwDMwA1jMavt8FnsCvj4p3z09bJvLuSjDGkr0+94B6cKQ9Ja8XqOOrprzdBwScP+i2F58+A/06blmK/lSagDGhfGUZUM60zMNY1vzOc7BL0vpk2zxzmZ+CIWZa8Bwvr/dGIGTUBTM/QbWAgfnJUZLGV5Q+pJNLxJhMLEL7gvODLcHop2DBgYtP7hkPBzSem7zpomL1BF1j/TYq74VjjDDyGCiZRugzDpjC28BBxBNkifPTWHSp37epFk+K1bmIrjsynBzvkkaetdvTkh7UuFFgWIK85o3pnwIDAQAB";
  public final static String isFull = (String) "free";
  public final static String packageName = "com.bigfishgames.mwifgoogfree";
  public final static String splashImage = "com.bigfishgames.mwifgoogfree.R.layout.splashimage";
  public final static String versionCode = "12";
}
