/*
 * Replaces whatever fragment sits in R.id.container of one FragmentManager, and skips the
 * transaction when the requested fragment is already the one held there. Transactions are
 * committed without adding them to the back stack.
 */
package com.selnozo.soufflet.farmi.app.common

import androidx.annotation.AnimatorRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selnozo.soufflet.farmi.R

class FragmentNavigatorHelperForActivity(private val fragmentManager: FragmentManager) {
    private fun switchToFragment(fragment: Fragment, @AnimatorRes inAnim: Int, @AnimatorRes outAnim: Int) {
        if (isCurrentFragment(fragment)) return

        fragmentManager
            .beginTransaction()
            .setCustomAnimations(inAnim, outAnim)
            .replace(R.id.container, fragment)
            .commit()
    }

    /**
     * Looks up the manager's fragment under the given fragment's own id and compares with ==,
     * which for Fragment means the same instance. A null fragment gives false.
     */
    fun isCurrentFragment(fragment: Fragment?): Boolean =
        fragment?.let { fragment == fragmentManager.findFragmentById(it.id) } ?: false

    fun switchToFragment(fragment: Fragment) {
        if (!isCurrentFragment(fragment)) {
            fragmentManager
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit()
        }
    }
}
