/*
 * Replaces the fragment in R.id.container with the same logic as the activity helper, but holds no
 * state. Every call takes the FragmentManager to act on, so one instance can serve any manager.
 * Nothing is added to the back stack, so Back does not return to the replaced fragment.
 */
package com.selnozo.soufflet.farmi.app.common

import androidx.annotation.AnimatorRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selnozo.soufflet.farmi.R

class FragmentNavigatorHelperForFragment {
    private fun switchToFragment(
        fragment: Fragment,
        fragmentManager: FragmentManager,
        @AnimatorRes inAnim: Int,
        @AnimatorRes outAnim: Int,
    ) {
        if (isCurrentFragment(fragment, fragmentManager)) return

        fragmentManager
            .beginTransaction()
            .setCustomAnimations(inAnim, outAnim)
            .replace(R.id.container, fragment)
            .commit()
    }

    /**
     * A fragment counts as current only if this manager returns that same instance for its id.
     * Null is never current.
     */
    fun isCurrentFragment(fragment: Fragment?, fragmentManager: FragmentManager): Boolean =
        fragment?.let { fragment == fragmentManager.findFragmentById(it.id) } ?: false

    fun switchToFragment(fragment: Fragment, fragmentManager: FragmentManager) {
        if (!isCurrentFragment(fragment, fragmentManager)) {
            fragmentManager
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit()
        }
    }
}
