/*
 * Lists the entries of the agro pilot screen, each holding resource ids for a label, a background
 * image and a gradient overlay. Title entries set only a label, the banner only a background, and
 * tiles set a label and background, most also a gradient.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.agropilot

import com.selnozo.soufflet.farmi.R

/**
 * label defaults to 0 and the drawables to null when an entry leaves them out;
 * BANNER_BACKGROUND_ITEM keeps the 0 label.
 */
enum class AgroPilotItemUiEnum(
    val label: Int = 0,
    val backgroundImg : Int? = null,
    val gradientFilter : Int? = null,
) {

    BANNER_BACKGROUND_ITEM(
        backgroundImg = R.drawable.agro_pilot_banner,
    ),
    CROP_OBSERVER_TITLE(
        label = R.string.pro_crop_observer_title,
    ),
    /**
     * The only tile without a gradientFilter, so it stays null.
     */
    PARCEL_OBSERVER(
        label = R.string.pro_home_parcel_observer,
        backgroundImg = R.drawable.agro_pilot_crop_observer_bg,
    ),
    FARMI_PRO_ITEMS_TITLE(
        label = R.string.weeds_control_home_expert_advice_section,
    ),
    SRANGE(
        label = R.string.pro_home_s_range,
        backgroundImg = R.drawable.agro_pilot_srange_bg,
        gradientFilter = R.drawable.agro_pilot_srange_gradient_filter,
    ),
    WHEAT(
        label = R.string.pro_home_wheat_advice,
        backgroundImg = R.drawable.agro_pilot_wheat_bg,
        gradientFilter = R.drawable.agro_pilot_wheat_gradient_filter,
    ),
    CIPAN(
        label = R.string.pro_home_cipan_advice,
        backgroundImg = R.drawable.agro_pilot_cipan_bg,
        gradientFilter = R.drawable.agro_pilot_cipan_gradient_filter,
    ),
    WEEDS_CONTROL(
        label = R.string.pro_home_weeds_control,
        backgroundImg = R.drawable.agro_pilot_weeds_control_bg,
        gradientFilter = R.drawable.agro_pilot_weed_control_gradient_filter,
    ),
}
