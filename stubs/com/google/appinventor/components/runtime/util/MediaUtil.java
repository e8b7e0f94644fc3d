// Stand-in for App Inventor's MediaUtil: loads a picture from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    /** The decoded asset, or null when there is no such asset or it is no picture. */
    public static BitmapDrawable getBitmapDrawable(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }
}
