package com.garnoza.app;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.garnoza.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.3.5";
    public static final int VERSION_CODE = 135;
    public static final String UTSVersion = "44393541363531";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
