/*
 * Loads an image by asset path, as a Drawable or a decoded Bitmap, and falls back to the launcher
 * icon when opening the asset throws IOException.
 */
package com.veldero.finddiff29.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff29.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1(Context ctx,String image) {
		Drawable drawable = null;
        // try-with-resources closes the stream whether or not it succeeds.
        try (InputStream ims = ctx.getAssets().open(image)) {
            drawable = Drawable.createFromStream(ims, null);
        }
        catch (IOException e) {
            // fall back to the launcher icon
        	drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }

        return drawable;
    }
	public static Bitmap loadImageFromAsset(Context ctx,
			String image) {
        Bitmap btm = null;
		try {
            // open asset as stream, then decode into
            // bitmap
        	InputStream ims = ctx.getAssets().open(image);
            // An undecodable asset yields null here, which is returned as is because no
            // IOException occurs.
            btm = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException ex) {
        	// This fallback is decoded from the app's resources.
        	btm = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return btm;
    }
}
