/*
 * Crops an image to a centered circle for Picasso. The largest centered square of the source is
 * painted through a bitmap shader as an anti-aliased circle onto a new bitmap, leaving the corners
 * transparent, and then the source is recycled.
 */
package com.selnozo.soufflet.farmi.utils.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

public class CircleTransformation implements Transformation {

    @Override
    public Bitmap transform(Bitmap source) {
        // For a 300x200 source, size is 200, xOffset is 50 and yOffset is 0, which selects the
        // middle 200x200 square.
        int size = Math.min(source.getWidth(), source.getHeight());
        int xOffset = (source.getWidth() - size) / 2;
        int yOffset = (source.getHeight() - size) / 2;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Shifting the shader by the offsets lines the centered square up with the output origin;
        // a square source needs no shift, so the matrix is skipped.
        if (xOffset != 0 || yOffset != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-xOffset, -yOffset);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);
        // With a radius of half the side, the circle touches all four edges of the square output.
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        source.recycle();
        return bitmap;
    }

    @Override
    public String key() {
        return "CropCircleTransformation()";
    }
}
