/*
 * Declares what the crop-observation map screen must offer its caller: captions, errors, a detail
 * title, loading, the adding state, observation lists in detail or preview form, unauthenticated
 * and unauthorized states, zooming to a location, plotted observations and filter information.
 * Screen tracking and dispose complete the contract, on top of ViewContract.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import android.app.Activity;
import android.location.Location;

import com.selnozo.soufflet.farmi.app.captiondialog.CaptionUiModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationUiModel;
import com.selnozo.soufflet.farmi.utils.analytics.Screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface CropObserverViewContract extends ViewContract {
    void showCaption(List<? extends CaptionUiModel> captionUiModels);

    void showError(String message);
    void showDetailTitle(String title);

    void showLoading();

    /**
     * The flag chooses whether the adding state shows its placeholder.
     */
    void showObservationAdding(boolean showPlaceHolder);

    void showObservationDetail(List<? extends ObservationUiModel> observationUiModels);

    void showObservationPreview(List<? extends ObservationUiModel> observationUiModels);

    void showUnauthenticated();

    void showUnauthorized();

    void zoomOnLocation(Location location);

    /**
     * Unlike the detail and preview methods, this one takes an exact List of CropObserverUiModel
     * rather than a wildcard list.
     */
    void showObservations(List<CropObserverUiModel> plotWithObservations);

    void updateFilterInformation(CropObserverPresenter.FilterUiModel filterUiModel);

    /**
     * eventBlock makes the screen to log from this view's activity.
     */
    void trackScreen(Function1<? super Activity, ? extends Screen> eventBlock);

    /**
     * Declared in addition to whatever ViewContract already asks of the view.
     */
    void dispose();
}
