/*
 * Lets collaborators pass on a fetched observation summary and share one progress UI model by
 * reading and replacing it.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpGetObject;

public interface AddCropObservationCoordinator {

    void onSumUp(ObservationSumUpGetObject sumUp);

    AddCropObservationPresenter.ProgressUiModel getProgressUiModel();

    void setProgressUiModel(AddCropObservationPresenter.ProgressUiModel progressUiModel);

}
