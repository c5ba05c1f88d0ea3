/*
 * Holds the fragment helper and context for main-screen navigation and keeps a reference to a
 * current fragment, used to decide whether a scroll reset applies.
 */
package com.selnozo.soufflet.farmi.app.main.navigator;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelperForActivity;

public class MainNavigator {

    private final FragmentNavigatorHelperForActivity helper;

    private final Context context;

    private Fragment current;

    MainNavigator(FragmentNavigatorHelperForActivity helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    /**
     * True only if the current fragment is of the given class, visible and ScrollResetable;
     * isInstance returns false for null, so a null current never reaches isVisible.
     */
    private boolean needToRestScroll(Class<? extends Fragment> fragmentClass) {
        return fragmentClass.isInstance(current)
            && current.isVisible()
            && current instanceof ScrollResetable;
    }
}
