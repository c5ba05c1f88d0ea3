package com.selnozo.soufflet.farmi.app.settings.model;

public final class DelegationEmptyViewModel extends DelegationViewModel {
    /**
     * The only empty placeholder row; the private constructor keeps it unique.
     */
    public static final DelegationEmptyViewModel INSTANCE = new DelegationEmptyViewModel();

    private DelegationEmptyViewModel() {
        super(null);
    }
}
