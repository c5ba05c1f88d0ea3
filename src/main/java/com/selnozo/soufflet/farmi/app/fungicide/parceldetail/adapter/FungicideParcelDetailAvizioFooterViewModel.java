/*
 * One shared instance of this FungicideParcelDetailViewModel subtype, constructed with a null
 * parent argument; the private constructor prevents any other.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter;

public final class FungicideParcelDetailAvizioFooterViewModel extends FungicideParcelDetailViewModel {
    public static final FungicideParcelDetailAvizioFooterViewModel INSTANCE = new FungicideParcelDetailAvizioFooterViewModel();

    private FungicideParcelDetailAvizioFooterViewModel() {
        super(null);
    }
}
