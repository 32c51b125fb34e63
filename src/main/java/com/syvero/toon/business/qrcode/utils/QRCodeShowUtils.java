/*
 * Draws a view into a bitmap of its current size and writes it as <name>.png in the screenshot
 * cache directory, replacing any file with that name.
 */
package com.syvero.toon.business.qrcode.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.syvero.toon.configs.CommonFilePathConfig;

import java.io.*;

public class QRCodeShowUtils {

    public void saveScreenShotBitmap(View v, String name) {
        // The view must already be laid out, because createBitmap rejects a width or height of
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        File dir = new File(CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT);
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // I/O failures reach the caller as an unchecked exception that wraps the cause.
            throw new IllegalStateException(e);
        }
    }
}
