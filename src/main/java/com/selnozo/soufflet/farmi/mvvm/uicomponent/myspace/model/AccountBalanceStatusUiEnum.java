/*
 * Chooses the text appearance style for an account balance from its status, read through
 * getTextAppearanceRes.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccountBalanceStatusUiEnum {

    NEGATIVE(R.style.TextAppearance_P1_Error_400),
    /**
     * POSITIVE and NEUTRAL use the same Neutral_600 style, so only NEGATIVE looks different, with
     * the Error_400 style.
     */
    POSITIVE(R.style.TextAppearance_P1_Neutral_600),
    NEUTRAL(R.style.TextAppearance_P1_Neutral_600);

    private final int textAppearanceRes;

    AccountBalanceStatusUiEnum(int textAppearanceRes) {
        this.textAppearanceRes = textAppearanceRes;
    }

    public final int getTextAppearanceRes() {
        return this.textAppearanceRes;
    }

    public static EnumEntries<AccountBalanceStatusUiEnum> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
