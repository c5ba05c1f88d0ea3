/*
 * Produces a grayscale copy of an image for Picasso. It draws the source onto a new ARGB_8888
 * bitmap of the same size, using a paint whose color matrix has zero saturation.
 */
package com.selnozo.soufflet.farmi.utils.helper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import com.squareup.picasso.Transformation;

public class BlackAndWhiteTransformation implements Transformation {

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        canvas.drawBitmap(source, 0, 0, paint);
        // The returned bitmap is a new one, so the source is recycled here and the caller must not
        // use it afterwards.
        source.recycle();
        return bitmap;
    }

    @Override
    public String key() {
        return "GrayscaleTransformation()";
    }
}
