package com.selnozo.soufflet.farmi.app.cropobserver.adapter;

public final class ObservationLoadingUiModel extends ObservationUiModel {
    /**
     * Single shared instance. The private constructor blocks further copies, and null goes to the
     * superclass.
     */
    public static final ObservationLoadingUiModel INSTANCE = new ObservationLoadingUiModel();

    private ObservationLoadingUiModel() {
        super(null);
    }
}
