package com.selnozo.soufflet.farmi.app.cropobserver.adapter;

public final class ObservationImagePlaceHolderUiModel extends ObservationUiModel {
    /**
     * Only instance, since the private constructor allows no others. It passes null upward.
     */
    public static final ObservationImagePlaceHolderUiModel INSTANCE = new ObservationImagePlaceHolderUiModel();

    private ObservationImagePlaceHolderUiModel() {
        super(null);
    }
}
