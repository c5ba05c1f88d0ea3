/*
 * Single instance of this FungicideParcelListViewModel subtype, built with null for the parent;
 * the private constructor blocks other instances.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter;

public final class FungicideParcelListAvizioFooterViewModel extends FungicideParcelListViewModel {
    public static final FungicideParcelListAvizioFooterViewModel INSTANCE = new FungicideParcelListAvizioFooterViewModel();

    private FungicideParcelListAvizioFooterViewModel() {
        super(null);
    }
}
