package com.selnozo.soufflet.farmi.app.contacts;

public final class TitleUiModel extends ContactUiModel{
    /**
     * Single shared header entry. It passes null to the base, so code reading that base value must
     * handle null.
     */
    public static final TitleUiModel INSTANCE = new TitleUiModel();

    private TitleUiModel() {
        super(null);
    }
}
