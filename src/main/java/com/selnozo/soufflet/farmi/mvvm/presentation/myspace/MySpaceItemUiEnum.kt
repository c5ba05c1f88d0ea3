/*
 * Describes each My space row by its label, plain or plural sub-label, icon, and whether only a
 * signed-in user sees it.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R

/**
 * The rows of My space, in the order the view model lists them; 0 is "no resource".
 */
enum class MySpaceItemUiEnum(
    @StringRes val label: Int = 0,
    @StringRes val subLabel: Int = 0,
    @PluralsRes val subLabelPlurals: Int = 0,
    @DrawableRes val icon: Int = 0,
    val onlyForLoggedUser: Boolean = false,
) {
    /**
     * Sets no label, so its label stays 0; only the sub-label and icon carry content.
     */
    FARM(subLabel = R.string.my_space_profile_id, icon = R.drawable.ic_farm, onlyForLoggedUser = true),
    /**
     * A row with no text and no icon; only its visibility flag is set.
     */
    ROUND_SEPARATOR(onlyForLoggedUser = true),
    ORDERS(label = R.string.provision_orders_title, icon = R.drawable.ic_orders_account, onlyForLoggedUser = true),
    ACCOUNTS(
        label = R.string.accounts_title,
        subLabel = R.string.account_deposit_title_format,
        icon = R.drawable.ic_right_arrow_account_amount,
        onlyForLoggedUser = true,
    ),
    /**
     * Uses a plural sub-label instead of a plain one, so the displayed count selects the wording.
     */
    CONTACTS(
        label = R.string.account_interlocutors_title,
        subLabelPlurals = R.plurals.account_interlocutors_references_count,
        icon = R.drawable.ic_contacts_account,
        onlyForLoggedUser = true,
    ),
    DELEGATED_ACCOUNTS(
        label = R.string.account_delegated_title,
        subLabelPlurals = R.plurals.account_delegated_count,
        icon = R.drawable.ic_delegates_accounts,
        onlyForLoggedUser = true,
    ),
    /**
     * The only constant that keeps onlyForLoggedUser false, so it is the sole row available to a
     * logged-out user.
     */
    SETTINGS_AND_PREFERENCES(label = R.string.settings_title, icon = R.drawable.ic_settings_and_preferences),
}
