/*
 * Builds the home header from the user profile and an optional farm. A logged-in profile gives a
 * header with a display name and farm details, and any other profile gives the fixed not-logged-in
 * header.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper

import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.UserProfileUi

class HomeHeaderItemUiMapper {

    fun map(userProfileUi: UserProfileUi, farm: FarmUi?): HomeItemUi.Header {
        return when (userProfileUi) {
            is UserProfileUi.LoggedIn -> {
                // The name is the first name, or the last name when the first is blank, or null
                // when both are blank. Farm name and id stay null unless farm is FarmUi.Data.
                HomeItemUi.Header.LoggedIn(
                    userName = userProfileUi.firstName.takeIf(String::isNotBlank)
                        ?: userProfileUi.lastName.takeIf(String::isNotBlank),
                    farmName = (farm as? FarmUi.Data)?.name,
                    farmId = (farm as? FarmUi.Data)?.id
                )
            }
            else -> HomeItemUi.Header.NotLoggedIn
        }
    }
}
