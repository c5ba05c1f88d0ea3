package com.selnozo.soufflet.farmi.app.collect.global;

public final class GlobalValueWarningUiModel extends GlobalCollectUiModel {

    /**
     * The constructor is private, so INSTANCE is the only object of this type and can be compared
     * by identity.
     */
    public static final GlobalValueWarningUiModel INSTANCE = new GlobalValueWarningUiModel();

    private GlobalValueWarningUiModel() {
        super(null);
    }

}
