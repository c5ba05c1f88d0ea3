/*
 * Declares the summary-step events a view forwards: picking a date, dismissing the success
 * message, publishing, tapping an interactive information item and editing the description.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationInteractiveInformationUiModel;

import org.joda.time.DateTime;

public interface AddCropObservationSumUpDelegate {

    void onDatePicked(DateTime date);

    void onSuccessDismissed();

    void onPublish();

    void onInteractiveInformation(AddCropObservationInteractiveInformationUiModel.Type interactiveInformation);

    void onDescriptionChanged(String description);

}
