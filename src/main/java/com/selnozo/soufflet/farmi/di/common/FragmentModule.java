/*
 * Holds a Fragment and returns it from provideActivity; despite the method name, the value
 * provided is the Fragment itself.
 */
package com.selnozo.soufflet.farmi.di.common;

import androidx.fragment.app.Fragment;

public class FragmentModule {

    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    Fragment provideActivity() {
        return fragment;
    }

}
