/*
 * Adapts TabLayout's three-method listener to optional lambdas that each default to a no-op, so a
 * caller passes only what it needs, e.g. addOnTabSelectedListener(onTabSelected = { ... }).
 */
package com.selnozo.soufflet.farmi.utils.extensions

import com.google.android.material.tabs.TabLayout

fun TabLayout.addOnTabSelectedListener(onTabSelected: (TabLayout.Tab) -> Unit = {}, onTabUnselected: (TabLayout.Tab) -> Unit = {}, onTabReselected: (TabLayout.Tab) -> Unit = {}) {
    this.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
            onTabReselected(tab)
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            onTabSelected(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            onTabUnselected(tab)
        }
    })
}
