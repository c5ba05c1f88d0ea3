/*
 * Abstract DialogFragment base that logs lifecycle steps through Timber and calls onViewDrawn
 * after the first global layout of the dialog's view. onViewCreated registers a one-shot layout
 * listener on the view's ViewTreeObserver; the listener unregisters itself before invoking
 * onViewDrawn, so the hook runs once for each view created.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import timber.log.Timber;

public abstract class BaseDialog extends DialogFragment {

    /**
     * Set only by the old dagger-android graph (BaseDialog_MembersInjector); null otherwise.
     */
    protected Logger logger;

    private void addTreeObserver(View view) {
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = getLayoutListener(view);
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private ViewTreeObserver.OnGlobalLayoutListener getLayoutListener(View view) {
        // An anonymous class rather than a lambda, so that this inside it names the listener and
        // it can remove itself.
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            private void removeGlobalListener() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            @Override
            public void onGlobalLayout() {
                // Removal comes first, so a layout pass triggered by onViewDrawn does not call the
                // hook again.
                removeGlobalListener();
                onViewDrawn();
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.v(String.format("onCreate(savedInstanceState: %s)", savedInstanceState));
    }

    @Override
    public void onPause() {
        super.onPause();
        Timber.v("onPause()");
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.v("onResume()");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Timber.v("onSaveInstanceState()");
    }

    @Override
    public void onStart() {
        super.onStart();
        Timber.v("onStart()");
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.v("onStop()");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new listener is added for every created view, for example after the view is recreated.
        addTreeObserver(view);
    }

    protected void onViewDrawn() {
        Timber.v("onViewDrawn()");
    }
}
