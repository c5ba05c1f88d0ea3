package com.selnozo.soufflet.farmi.app.contacts;

/**
 * Only one instance can exist, so == identifies this row type.
 */
public final  class TitleViewModel extends ContactViewModel {

    public static final TitleViewModel INSTANCE = new TitleViewModel();

    private TitleViewModel() {
        // The parent receives null because this row carries no item data.
        super(null);
    }
}
