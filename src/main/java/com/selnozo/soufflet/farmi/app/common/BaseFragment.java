/*
 * Abstract support-library Fragment base whose only behaviour is logging creation, start, resume,
 * pause, save and stop at verbose level through Timber, each after the superclass call; subclasses
 * get this logging by extending it.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import timber.log.Timber;

public abstract class BaseFragment extends Fragment {
    /**
     * Set only by the old dagger-android graph (BaseFragment_MembersInjector); null otherwise.
     */
    protected Logger logger;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.format renders a null bundle as null, which shows there was no saved state to
        // restore.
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
}
