/*
 * Sole FungicideAdViewModel subtype instance; its private constructor hands null to the parent and
 * permits no copies.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter;

public final class FungicideAdHeaderViewModel extends FungicideAdViewModel {
    public static final FungicideAdHeaderViewModel INSTANCE = new FungicideAdHeaderViewModel();

    private FungicideAdHeaderViewModel() {
        super(null);
    }
}
