package com.selnozo.soufflet.farmi.app.contacts.global.ui;

/**
 * Only one shared instance exists, so == comparison identifies this title row.
 */
public final class GlobalTitleViewModel extends GlobalContactViewModel {

    public static final GlobalTitleViewModel INSTANCE = new GlobalTitleViewModel();

    private GlobalTitleViewModel() {
        super(null);
    }
}
