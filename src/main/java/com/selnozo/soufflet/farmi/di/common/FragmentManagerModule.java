/*
 * Keeps the FragmentManager passed to its constructor and returns that instance from
 * provideFragmentManager, letting injected classes share the caller's manager.
 */
package com.selnozo.soufflet.farmi.di.common;

import androidx.fragment.app.FragmentManager;

public class FragmentManagerModule {

    private final FragmentManager manager;

    public FragmentManagerModule(FragmentManager manager) {
        this.manager = manager;
    }

    FragmentManager provideFragmentManager() {
        return manager;
    }

}
