/*
 * Holds the app name and download link as mutable statics, which AppQRCodeActivity shows as the
 * two lines of its card.
 */
package com.syvero.toon.business.qrcode.provider;

public class ScanProvider {
    public static String appName = "房山通";
    public static String appUrl = "http://app.download.example/app/";
}
