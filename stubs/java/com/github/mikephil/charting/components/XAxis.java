/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition position = XAxisPosition.TOP;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
