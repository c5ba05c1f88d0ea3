package com.selnozo.soufflet.farmi.app.collect.global;

public final class GlobalValueWarningViewModel
        extends GlobalCollectViewModel {

    /**
     * The only instance. The private constructor stops other code from creating more, so callers
     * can compare by reference.
     */
    public static final GlobalValueWarningViewModel INSTANCE = new GlobalValueWarningViewModel();

    private GlobalValueWarningViewModel() {
        super(null);
    }
}
