package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder;

public final class HomeHeaderViewHolderKt {

    /**
     * Negative sentinel meaning that no farm id is set.
     */
    private static final int NO_FARM_ID = -1;
}
