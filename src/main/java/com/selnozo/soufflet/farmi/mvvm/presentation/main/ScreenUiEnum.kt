/*
 * Ties each main navigation destination to its navigation resource id and offers a reverse lookup
 * from an id to its entry.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main

import com.selnozo.soufflet.farmi.R
import java.io.Serializable

enum class ScreenUiEnum(val id: Int) : Serializable {
    HOME(R.id.home_navigation),
    APPROS(R.id.appros_navigation),
    COLLECT(R.id.collect_navigation),
    MY_SPACE(R.id.my_space_navigation),
    AGRO_PILOT(R.id.agro_pilot_navigation);

    companion object {
        /**
         * Scans the entries in declaration order and returns null when no entry has the given id.
         */
        fun findEnumById(id: Int) = entries.find { it.id == id }
    }
}
