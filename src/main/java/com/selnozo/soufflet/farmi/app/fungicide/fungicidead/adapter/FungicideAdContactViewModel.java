/*
 * Only instance of this FungicideAdViewModel subtype, built with null passed to the parent
 * constructor.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter;

public final class FungicideAdContactViewModel extends FungicideAdViewModel {
    public static final FungicideAdContactViewModel INSTANCE = new FungicideAdContactViewModel();

    private FungicideAdContactViewModel() {
        super(null);
    }
}
