/*
 * Shows a fragment in the R.id.container view through the held FragmentManager, with or without
 * custom enter and exit animations. Both switch methods first ask isCurrentFragment and skip the
 * transaction when the fragment is already the one the manager holds under its id.
 */
package com.selnozo.soufflet.farmi.app.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.selnozo.soufflet.farmi.R;

public class FragmentNavigatorHelper {

    private final FragmentManager fragmentManager;

    public FragmentNavigatorHelper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public boolean isCurrentFragment(Fragment fragment) {
        if (fragment == null) {
            return false;
        }
        // Compares the fragment with whatever the manager finds under the fragment's own id. Any
        // fragment that is not that registered instance gives false and goes on to be swapped in.
        return fragment.equals(fragmentManager.findFragmentById(fragment.getId()));
    }

    public void switchToFragment(Fragment fragment) {
        if (isCurrentFragment(fragment)) {
            return;
        }
        // commit() schedules the replace rather than running it at once. A repeated call before it
        // runs may not yet see this fragment as current.
        fragmentManager.beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    public void switchToFragment(Fragment fragment, int enterAnimation, int exitAnimation) {
        if (isCurrentFragment(fragment)) {
            return;
        }
        // The animations are set before replace, so they apply to this replace operation.
        fragmentManager.beginTransaction()
                .setCustomAnimations(enterAnimation, exitAnimation)
                .replace(R.id.container, fragment)
                .commit();
    }

}
