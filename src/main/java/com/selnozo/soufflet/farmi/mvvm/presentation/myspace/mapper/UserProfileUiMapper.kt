/*
 * Maps a possibly null domain user to either a logged-in profile or a not-logged-in profile,
 * resolving the country and user type into UI enums.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.CountryUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.UserProfileUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.UserTypeUiEnum
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper

class UserProfileUiMapper(
    private val localeHelper: LocaleHelper,
) {
    /**
     * For a user, the type and the country are matched to UI enums by case-insensitive name, each
     * falling back to OTHER, and null first or last names become empty strings.
     */
    fun map(
        user: User?,
        favoriteFarmId: FarmId? = null,
    ): UserProfileUi =
        if (user != null) {
            UserProfileUi.LoggedIn(
                type =
                    UserTypeUiEnum.values().firstOrNull {
                        it.name.uppercase() == user.type.name.uppercase()
                    } ?: UserTypeUiEnum.OTHER,
                firstName = user.firstName.orEmpty(),
                lastName = user.lastName.orEmpty(),
                selectedFarmId = favoriteFarmId,
                country =
                    CountryUiEnum.values().firstOrNull {
                        it.name.uppercase() == user.countryCode.name.uppercase()
                    } ?: CountryUiEnum.OTHER,
            )
        } else {
            // Without a user, the country comes from the locale helper; a null locale country
            // matches no entry and gives OTHER.
            val countryUiEnum =
                CountryUiEnum.values().firstOrNull {
                    it.name.uppercase() == localeHelper.getLocaleCountry()?.name?.uppercase()
                } ?: CountryUiEnum.OTHER
            UserProfileUi.NotLoggedIn(country = countryUiEnum)
        }
}
