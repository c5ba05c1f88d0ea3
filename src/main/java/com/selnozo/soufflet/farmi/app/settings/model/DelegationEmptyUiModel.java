package com.selnozo.soufflet.farmi.app.settings.model;

public final class DelegationEmptyUiModel extends DelegationUiModel {

    /**
     * Single shared placeholder row for a farm with no users; built with null.
     */
    public static final DelegationEmptyUiModel INSTANCE = new DelegationEmptyUiModel();

    private DelegationEmptyUiModel() {
        super(null);
    }
}
