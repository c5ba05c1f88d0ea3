package com.selnozo.soufflet.farmi.app.contacts.global.ui;

public final class GlobalTitleUiModel extends GlobalContactUiModel {
    /**
     * Single shared header entry. It passes null to the base, so code reading that base value must
     * handle null.
     */
    public static final GlobalTitleUiModel INSTANCE = new GlobalTitleUiModel();

    private GlobalTitleUiModel() {
        super(null);
    }
}
