/*
 * One shared ObservationViewModel built with null, and the private constructor leaves INSTANCE as
 * its only instance.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter;

public final class ObservationLoadingViewModel extends ObservationViewModel {

    public static final ObservationLoadingViewModel INSTANCE = new ObservationLoadingViewModel();

    private ObservationLoadingViewModel() {
        super(null);
    }
}
