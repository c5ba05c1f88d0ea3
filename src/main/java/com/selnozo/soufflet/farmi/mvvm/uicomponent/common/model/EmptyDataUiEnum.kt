/*
 * Describes each empty-data state a screen can show: an icon, a title, an optional description and
 * an optional action button. Every constant that sets actionButtonText also sets
 * isActionButtonVisible to true, and the others set neither, so the two always change together.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R

enum class EmptyDataUiEnum(
    @DrawableRes val icon: Int = R.drawable.ic_empty_data,
    @StringRes val title: Int,
    @StringRes val description: Int?,
    @StringRes val actionButtonText: Int? = null,
    val isActionButtonVisible: Boolean = false,
) {
    DELIVERY_NOTES(
        title = R.string.empty_delivery_belt_title,
        description = R.string.empty_delivery_belt_description,
    ),

    COLLECT_OFFERS_NO_FARM(
        title = R.string.collect_no_farm_alert_title,
        description = R.string.collect_no_farm_alert_description,
        actionButtonText = R.string.collect_no_farm_alert_cta,
        isActionButtonVisible = true,
    ),

    COLLECT_OFFERS_NO_DELIVERY_ADDRESS(
        title = R.string.collect_offers_no_delivery_address_message_title,
        description = R.string.collect_offers_no_delivery_address_message_description,
    ),

    COLLECT_OFFERS_NO_OFFERS(
        title = R.string.collect_offers_no_offers_message_title,
        description = R.string.collect_offers_no_offers_message_description,
    ),

    /**
     * Shares every value with COLLECT_OFFERS_NO_FARM; only the constant itself differs.
     */
    CONTRACTS_NO_FARM(
        title = R.string.collect_no_farm_alert_title,
        description = R.string.collect_no_farm_alert_description,
        actionButtonText = R.string.collect_no_farm_alert_cta,
        isActionButtonVisible = true,
    ),

    CONTRACTS(
        title = R.string.empty_contracts_title,
        description = R.string.empty_contracts_description,
    ),

    AGRO_PILOT(
        title = R.string.pro_home_not_available_title,
        description = R.string.agro_pilot_not_available_message,
    ),

    /**
     * Only ADD_CITY and ADD_FARM_INVITE override the default icon, and ADD_CITY uses the error
     * drawable.
     */
    ADD_CITY(
        icon = R.drawable.ic_error,
        title = R.string.weather_add_favorite_card_title,
        description = R.string.weather_add_favorite_card_subtitle,
        actionButtonText = R.string.weather_add_favorite_card_city,
        isActionButtonVisible = true,
    ),

    SEARCH_FARM(
        title = R.string.settings_no_farm_alert_title,
        description = null,
    ),

    ACCOUNT_LIST(
        title = R.string.accounts_empty_content,
        description = null,
    ),

    /**
     * An icon of 0 is Android's null resource id, unlike every other constant here; the remaining
     * values repeat the no-farm entries.
     */
    ADD_FARM_INVITE(
        icon = 0,
        title = R.string.collect_no_farm_alert_title,
        description = R.string.collect_no_farm_alert_description,
        actionButtonText = R.string.collect_no_farm_alert_cta,
        isActionButtonVisible = true,
    );
}
