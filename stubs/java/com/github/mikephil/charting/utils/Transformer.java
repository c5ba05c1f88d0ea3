/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.utils;

/** Maps values to pixels of the content area for the visible x range and one axis' y range. */
public class Transformer {

    private final ViewPortHandler viewPortHandler;
    private float xMin;
    private float xMax = 1f;
    private float yMin;
    private float yMax = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        this.xMax = xMax > xMin ? xMax : xMin + 1f;
        this.yMin = yMin;
        this.yMax = yMax > yMin ? yMax : yMin + 1f;
    }

    /** Converts (x, y) value pairs in place to pixels. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = viewPortHandler.contentLeft() + (pts[i] - xMin) / (xMax - xMin) * viewPortHandler.contentWidth();
            pts[i + 1] = viewPortHandler.contentBottom() - (pts[i + 1] - yMin) / (yMax - yMin) * viewPortHandler.contentHeight();
        }
    }

    /** Converts (x, y) pixel pairs in place to values. */
    public void pixelsToValue(float[] pixels) {
        for (int i = 0; i + 1 < pixels.length; i += 2) {
            float width = Math.max(1f, viewPortHandler.contentWidth());
            float height = Math.max(1f, viewPortHandler.contentHeight());
            pixels[i] = xMin + (pixels[i] - viewPortHandler.contentLeft()) / width * (xMax - xMin);
            pixels[i + 1] = yMin + (viewPortHandler.contentBottom() - pixels[i + 1]) / height * (yMax - yMin);
        }
    }
}
