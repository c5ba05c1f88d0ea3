/*
 * Declares one callback, onFragmentReselected, which takes no arguments and returns nothing.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main;

public interface BottomNavigationRootFragment {
    void onFragmentReselected();
}
