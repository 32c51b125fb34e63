/*
 * Builds the screenshot cache path once, when the class is initialized, as <external
 * storage>/<application id>/cache/image/screenshot.
 */
package com.syvero.toon.configs;

import android.os.Environment;

import com.syvero.toon.BuildConfig;

public class CommonFilePathConfig {
    public static final String DIR_APP_CACHE_IMAGE_SCREEN_SHOT = Environment.getExternalStorageDirectory()
            + "/" + BuildConfig.APPLICATION_ID + "/cache/image/screenshot";
}
