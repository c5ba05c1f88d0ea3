/*
 * Holds a single shared ObservationViewModel built with a null constructor argument, and the
 * private constructor keeps INSTANCE as the only one.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter;

public final class ObservationImagePlaceHolderViewModel extends ObservationViewModel {

    public static final ObservationImagePlaceHolderViewModel INSTANCE = new ObservationImagePlaceHolderViewModel();

    private ObservationImagePlaceHolderViewModel() {
        super(null);
    }
}
