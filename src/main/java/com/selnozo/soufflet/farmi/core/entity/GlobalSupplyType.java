/*
 * Five supply categories, each bundling a two-letter code with an Android string resource for its
 * title and a drawable resource for its icon. A single constant thus gives a screen its code, its
 * text and its picture; getEntries lists them in declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import androidx.annotation.StringRes;

import com.selnozo.soufflet.farmi.R;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GlobalSupplyType {
    FERTILIZER("FZ", R.string.provisions_fertilizer_title, R.drawable.ic_fertilizer),
    PLANT_PROTECTION("CH", R.string.provisions_plant_protection_title, R.drawable.ic_plant_protection),
    SEED("SE", R.string.provisions_seed_title, R.drawable.ic_seed),
    OTHER("RT", R.string.provisions_others_title, R.drawable.ic_other_inputs),
    SERVICES("SV", R.string.provisions_services_title, R.drawable.ic_services);

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new GlobalSupplyType[]{FERTILIZER, PLANT_PROTECTION, SEED, OTHER, SERVICES});

    @NotNull
    private final String code;
    private final int icon;
    private final int title;

    /**
     * Arguments arrive as code, title, icon, matching the constant declarations above. Title and
     * icon are both plain ints, so the compiler cannot catch the two being swapped here.
     */
    private GlobalSupplyType(String code, int title, int icon) {
        this.code = code;
        this.title = title;
        this.icon = icon;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    /**
     * Returns a drawable resource id from R.drawable, which must be resolved against a Context
     * before it can be drawn.
     */
    public final int getIcon() {
        return this.icon;
    }

    @StringRes
    public final int getTitle() {
        return this.title;
    }
}
