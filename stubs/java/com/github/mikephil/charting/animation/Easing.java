/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction EaseOutQuad = t -> -t * (t - 2f);
}
