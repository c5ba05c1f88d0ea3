/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.utils;

/** The chart's size and the offsets of its content area from each side, in pixels. */
public class ViewPortHandler {

    private float chartWidth;
    private float chartHeight;
    private float offsetLeft;
    private float offsetTop;
    private float offsetRight;
    private float offsetBottom;

    public void setChartDimens(float width, float height) {
        chartWidth = width;
        chartHeight = height;
    }

    public void restrainViewPort(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
    }

    public float getChartWidth() {
        return chartWidth;
    }

    public float getChartHeight() {
        return chartHeight;
    }

    public float offsetLeft() {
        return offsetLeft;
    }

    public float offsetTop() {
        return offsetTop;
    }

    public float offsetRight() {
        return offsetRight;
    }

    public float offsetBottom() {
        return offsetBottom;
    }

    public float contentLeft() {
        return offsetLeft;
    }

    public float contentTop() {
        return offsetTop;
    }

    public float contentRight() {
        return chartWidth - offsetRight;
    }

    public float contentBottom() {
        return chartHeight - offsetBottom;
    }

    public float contentWidth() {
        return Math.max(0f, contentRight() - contentLeft());
    }

    public float contentHeight() {
        return Math.max(0f, contentBottom() - contentTop());
    }
}
