/*
 * Pairs each recommended-spray level with two drawables, a plain icon and a warning variant, which
 * the UI chooses between through the two getters.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecommendedSprayUiEnum {

    POSSIBLE(
        R.drawable.ic_forecasts_recommanded_spray_possible,
        R.drawable.ic_forecasts_recommanded_spray_possible_warning
    ),
    LIMITED(
        R.drawable.ic_forecasts_recommanded_spray_limited,
        R.drawable.ic_forecasts_recommanded_spray_limited_warning
    ),
    NOT_RECOMMENDED(
        R.drawable.ic_forecasts_recommanded_spray_not_recommended,
        R.drawable.ic_forecasts_recommanded_spray_not_recommended_warning
    ),
    /**
     * NONE stores -1 in both fields rather than a drawable reference, so it has no icon of its own
     * like the other three levels.
     */
    NONE(-1, -1);

    private final int icon;
    private final int iconWithWarning;

    RecommendedSprayUiEnum(int icon, int iconWithWarning) {
        this.icon            = icon;
        this.iconWithWarning = iconWithWarning;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getIconWithWarning() {
        return this.iconWithWarning;
    }

    public static EnumEntries<RecommendedSprayUiEnum> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() after the constants exist, so getEntries returns the same read-only
     * list in declaration order on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
