/*
 * Lists the features that can be shown as disabled, each with an icon, a title and a description
 * string resource.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R

/**
 * Neither constant overrides icon, so both use the default disabled-feature picture.
 */
enum class DisabledFeatureUiEnum(
    @DrawableRes val icon: Int = R.drawable.ic_disabled_feature_picture,
    @StringRes val title: Int,
    @StringRes val description: Int,
) {
    COLLECT_OFFERS(
        title = R.string.collect_offers_disabled_feature_title,
        description = R.string.collect_offers_disabled_feature_description,
    ),

    DELIVERY_NOTES(
        title = R.string.delivery_notes_disabled_feature_title,
        description = R.string.delivery_notes_disabled_feature_description,
    );
}
