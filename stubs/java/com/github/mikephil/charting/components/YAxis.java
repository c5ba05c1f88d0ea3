/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final AxisDependency axisDependency;
    private float spaceTop = 10f;
    private float spaceBottom = 10f;
    private boolean drawZeroLine;

    public YAxis(AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
    }

    public AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public float getSpaceTop() {
        return spaceTop;
    }

    /** Space above the highest value, in percent of the data's range. */
    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    public float getSpaceBottom() {
        return spaceBottom;
    }

    /** Space below the lowest value, in percent of the data's range. */
    public void setSpaceBottom(float percent) {
        spaceBottom = percent;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    @Override
    protected float spaceBelow(float dataMin, float dataMax) {
        return range(dataMin, dataMax) * spaceBottom / 100f;
    }

    @Override
    protected float spaceAbove(float dataMin, float dataMax) {
        return range(dataMin, dataMax) * spaceTop / 100f;
    }

    private static float range(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        return range == 0f ? Math.max(1f, Math.abs(dataMax)) : range;
    }
}
