/*
 * Models the My Space user as either a logged-in profile with type, names and an optional selected
 * farm, or a not-logged-in one; both carry a country.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model

import com.selnozo.soufflet.farmi.core.entity.FarmId
import java.io.Serializable

sealed interface UserProfileUi : Serializable {

    val isLoggedIn: Boolean get() = this is LoggedIn

    val country: CountryUiEnum

    data class LoggedIn(
        val type: UserTypeUiEnum,
        val firstName: String,
        val lastName: String,
        val selectedFarmId: FarmId?,
        override val country: CountryUiEnum
    ) : UserProfileUi {
        /**
         * True for both ARC and HEAD_OF_REGION; every other type gives false.
         */
        fun isARC(): Boolean {
            return type == UserTypeUiEnum.ARC || type == UserTypeUiEnum.HEAD_OF_REGION
        }
    }

    data class NotLoggedIn(override val country: CountryUiEnum) : UserProfileUi
}
