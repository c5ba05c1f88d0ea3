/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
