package com.selnozo.soufflet.farmi.app.cropobserver.adapter;

public final class ObservationNoInformationUiModel extends ObservationUiModel {
    /**
     * Shared sole instance. The constructor is private and hands null to ObservationUiModel.
     */
    public static final ObservationNoInformationUiModel INSTANCE = new ObservationNoInformationUiModel();

    private ObservationNoInformationUiModel() {
        super(null);
    }
}
