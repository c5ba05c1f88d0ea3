/*
 * A single ObservationViewModel built with a null argument, and the private constructor keeps
 * INSTANCE the only instance.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter;

public final class ObservationNoInformationViewModel extends ObservationViewModel {

    public static final ObservationNoInformationViewModel INSTANCE = new ObservationNoInformationViewModel();

    private ObservationNoInformationViewModel() {
        super(null);
    }
}
