/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

/** Phases from 0 to 1 along X and Y; the renderers draw that share of the entries and of their height. */
public class ChartAnimator {

    private final ValueAnimator.AnimatorUpdateListener listener;
    private float phaseX = 1f;
    private float phaseY = 1f;

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        this.listener = listener;
    }

    public float getPhaseX() {
        return phaseX;
    }

    public float getPhaseY() {
        return phaseY;
    }

    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = animator(durationMillis, easing);
        animator.addUpdateListener(a -> phaseX = (float) a.getAnimatedValue());
        animator.addUpdateListener(listener);
        animator.start();
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = animator(durationMillis, easing);
        animator.addUpdateListener(a -> phaseY = (float) a.getAnimatedValue());
        animator.addUpdateListener(listener);
        animator.start();
    }

    private static ValueAnimator animator(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        if (easing != null) {
            animator.setInterpolator(easing);
        }
        return animator;
    }
}
