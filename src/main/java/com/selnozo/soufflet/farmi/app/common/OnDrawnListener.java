/*
 * Runs a one-shot callback on a view's next global layout. install() registers this object on the
 * view's tree observer, and onGlobalLayout() unregisters it before notifying, so the callback
 * fires once per install. Calling install() again first detaches from any view watched earlier.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.view.View;
import android.view.ViewTreeObserver;

class OnDrawnListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private View view;
    private OnViewDrawn listener;

    private void clean() {
        removeOnGlobalLayoutListener();
        view = null;
        listener = null;
    }

    private void removeOnGlobalLayoutListener() {
        if (view == null) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    public void install(View view, OnViewDrawn listener) {
        clean();
        this.view = view;
        this.listener = listener;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // Detaching before the callback stops later layout passes from calling it again.
        removeOnGlobalLayoutListener();
        this.listener.onViewDrawn();
    }

    public interface OnViewDrawn {
        void onViewDrawn();
    }

}
