/*
 * Drives the weather forecast screen. It loads a preview list of favorite cities and, when a
 * device location is known, a local preview, then loads the daily and weekly report for whichever
 * preview page is selected. onStart and onLocation start the two preview requests. Each success
 * callback rebuilds previewTotal through displayPreview, and the first success after a start also
 * calls onPageChange to load a report. onPageChange ends earlier report interactors, takes fresh
 * ones from the providers, and routes page 0 with a location to the local report and favorite
 * pages to the daily report. Metadata from the favorites response decides whether an error
 * replaces the screen or only shows an info banner.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import android.location.Location;

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.Presenter;
import com.selnozo.soufflet.farmi.app.weather.model.AddFavoriteForecastUiModel;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastPreviewUiModel;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastUiModel;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastUiModel;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherPreviewMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModel;
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModelMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherForecastNavigator;
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;
import com.selnozo.soufflet.farmi.core.boundary.MetaData;
import com.selnozo.soufflet.farmi.core.entity.WeatherForecast;
import com.selnozo.soufflet.farmi.core.error.Errors;
import com.selnozo.soufflet.farmi.core.interactor.Interactor;
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetDailyReportInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalReportInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.di.hilt.weather.Forecast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

public class ForecastPresenter extends Presenter<WeatherForecastViewContract> {

    /**
     * This caps the favorites. Once preview holds 10 or more entries, the trailing add item is
     * built with showAddCity false.
     */
    private static final int FAVORITE_MAXIMUM_NUMBER = 10;

    /**
     * This is the list handed to the view: the optional local preview, then the favorites, then
     * one add item. The positions passed to onPageChange index into it.
     */
    private final List<FavoriteForecastUiModel> previewTotal = new ArrayList<>();
    private final WeatherForecastNavigator navigator;

    private FavoriteForecastPreviewUiModel localWeather;

    private final List<FavoriteForecastUiModel> preview = new ArrayList<>();
    /**
     * These raw providers are asked for a report interactor on each real page change. The results
     * are cast to GetDailyReportInteractor and GetLocalReportInteractor.
     */
    private final Provider dailyReportProvider;
    private final Provider localReportProvider;
    private final ErrorMapper errorMapper;
    private final WeatherPreviewMapper weatherPreviewMapper;
    private final WeatherForecastMapper dailyReportMapper;
    private final DataInfoMapper infoMapper;
    private final WeeklyUiModelMapper weeklyMapper;

    private Location location;
    /**
     * Starts true, so until onLocation or onLocationUnavailable says otherwise, a stored
     * localWeather is shown first. The favorites callback also does not reset the current page on
     * this account.
     */
    private boolean isLocationAvailable = true;
    private boolean isPreviewAvailable = false;
    private boolean isLocalWeatherAvailable = false;
    /**
     * Stays null until the first successful favorites response. While it is null, errors are shown
     * as full error messages instead of info banners.
     */
    private MetaData displayedMetadata;

    private final GetWeatherPreviewInteractor weatherPreviewInteractor;
    private GetDailyReportInteractor dailyReportInteractor;
    private final GetLocalWeatherPreviewInteractor localInteractor;
    private GetLocalReportInteractor localReportInteractor;
    private GetLocalWeatherPreviewInteractor.Params params;
    /**
     * onStart clears these flags. Each one lets the first matching preview success after a start
     * trigger one automatic onPageChange.
     */
    private boolean didLoadLocalReport = false;
    private boolean didLoadDailyReport = false;
    /**
     * Holds the page whose report was last requested, or -1 for none. onPageChange ignores a
     * position equal to it, so the callbacks overwrite it when they need a reload.
     */
    private int currentPageLoading = -1;

    ForecastPresenter(@Forecast WeatherForecastViewContract view,
                      ErrorMapper errorMapper,
                      WeatherForecastNavigator navigator,
                      GetWeatherPreviewInteractor weatherPreviewInteractor,
                      GetLocalWeatherPreviewInteractor localInteractor,
                      Provider dailyReportProvider,
                      Provider localReportProvider,
                      WeatherPreviewMapper weatherPreviewMapper,
                      WeatherForecastMapper dailyReportMapper,
                      DataInfoMapper infoMapper,
                      WeeklyUiModelMapper weeklyMapper) {
        super(view);
        this.errorMapper = errorMapper;
        this.navigator = navigator;
        this.weatherPreviewInteractor = weatherPreviewInteractor;
        this.localInteractor = localInteractor;
        this.dailyReportProvider = dailyReportProvider;
        this.localReportProvider = localReportProvider;
        this.weatherPreviewMapper = weatherPreviewMapper;
        this.dailyReportMapper = dailyReportMapper;
        this.infoMapper = infoMapper;
        this.weeklyMapper = weeklyMapper;
    }

    private GetLocalWeatherPreviewInteractor.Listener buildLocalWeatherPreviewListener() {
        return new GetLocalWeatherPreviewInteractor.Listener() {

            @Override
            public void onError(int errorCode) { /* nop */ }

            @Override
            public void onSuccess(GetLocalWeatherPreviewInteractor.Response response) {
                int previousPageLoading = currentPageLoading;
                // The mapped local preview is stored even before favorites arrive. displayPreview
                // places it first only once favorites have been loaded.
                localWeather = weatherPreviewMapper.map(response.getData(), response.getNumberOfFilters());
                isLocalWeatherAvailable = true;
                displayPreview();
                // Only the first local success after a start reselects a page. If page 0 was
                // recorded, it is reset to -1 so that onPageChange(0) is not skipped and page 0 is
                // reloaded now that the local item may sit there. From -1 it also goes to page 0.
                // Any other page, for example 2, is passed as it stands and skipped, because it
                // equals currentPageLoading.
                if (!didLoadLocalReport) {
                    if (currentPageLoading == 0) {
                        currentPageLoading = -1;
                    }
                    onPageChange(currentPageLoading == -1 ? 0 : previousPageLoading);
                    didLoadLocalReport = true;
                }
            }
        };
    }

    private GetWeatherPreviewInteractor.Listener buildWeatherPreviewListener() {
        return new GetWeatherPreviewInteractor.Listener() {
            @Override
            public void onError(int errorCode) {
                // With no metadata, nothing has been displayed yet, so the mapped message replaces
                // the screen.
                if (displayedMetadata == null) {
                    String message = errorMapper.getMessage(errorCode);
                    view.showError(message);
                } else {
                    // error code 1 shows the cached data as offline
                    boolean showOfflineNotification = errorCode == Errors.UNREACHABLE_SERVICE;
                    showInfo(showOfflineNotification);
                }
            }

            @Override
            public void onSuccess(GetWeatherPreviewInteractor.Response response) {
                int previousPageLoading = currentPageLoading;
                preview.clear();
                preview.addAll(weatherPreviewMapper.mapList(response.getWeatherPreviews(), response.getNumberOfFilters()));
                isPreviewAvailable = true;
                displayPreview();
                // This runs after the list is shown. It also sets displayedMetadata, so later
                // errors show a banner instead of a full error.
                handleMetadata(response.getMetaData());
                // On the first favorites success after a start, currentPageLoading is moved away
                // from the target page so that onPageChange does not skip it. Example: a previous
                // page of 0 with three items in previewTotal sets it to 1 and reloads page 0. A
                // previous page of 2 sets it to -1 and reloads page 2. A previous value of -1
                // targets page 0.
                if (!didLoadDailyReport) {
                    if (previewTotal.size() > 1) {
                        currentPageLoading = 1;
                    }
                    if (previousPageLoading > 0 || !isLocationAvailable) {
                        currentPageLoading = -1;
                    }
                    onPageChange(previousPageLoading == -1 ? 0 : previousPageLoading);
                    didLoadDailyReport = true;
                }
            }
        };
    }

    private void displayPreview() {
        // Nothing is shown until favorites have arrived at least once, so a local preview alone
        // waits for them.
        if (!isPreviewAvailable) {
            return;
        }
        previewTotal.clear();
        // Example: a known location, a loaded local preview and three favorites give five items.
        // These are the local preview, the three favorites and an add item with showAddCity true,
        // since 3 < 10.
        if (isLocationAvailable && isLocalWeatherAvailable && localWeather != null) {
            previewTotal.add(localWeather);
        }
        if (preview != null && !preview.isEmpty()) {
            previewTotal.addAll(preview);
        }
        boolean showAddCity = preview != null && preview.size() < FAVORITE_MAXIMUM_NUMBER;
        previewTotal.add(new AddFavoriteForecastUiModel(showAddCity));
        view.showPreviewList(previewTotal);
    }

    private List<WeeklyUiModel> displayWeeklyData(List<WeatherForecastUiModel> reports) {
        return weeklyMapper.mapList(reports);
    }


    /**
     * Used for page 0 when a location is stored. The view gets the mapped daily list with a null
     * second argument, followed by the weekly list built from those same daily models.
     */
    private SimpleInteractor.Listener<WeatherForecast> buildLocalReportListener() {
        return new SimpleInteractor.Listener<WeatherForecast>() {

            @Override
            public void onError(int errorCode) {
                showReportError(errorCode);
            }

            @Override
            public void onSuccess(WeatherForecast response) {
                List<WeatherForecastUiModel> dailyReports = dailyReportMapper.mapList(response.getDailyReports());
                List<WeeklyUiModel> listWeekly = displayWeeklyData(dailyReports);
                view.showForecastDetail(dailyReports, null);
                view.showWeeklyWeather(listWeekly);
            }
        };
    }

    /**
     * Shows the report the same way as the local report listener, except that the daily reports
     * come wrapped in the response's weather forecast.
     */
    private GetDailyReportInteractor.Listener buildDailyReportListener() {
        return new GetDailyReportInteractor.Listener() {

            @Override
            public void onError(int errorCode) {
                showReportError(errorCode);
            }

            @Override
            public void onSuccess(GetDailyReportInteractor.Response response) {
                List<WeatherForecastUiModel> dailyReports = dailyReportMapper.mapList(response.getWeatherForecast().getDailyReports());
                List<WeeklyUiModel> listWeekly = displayWeeklyData(dailyReports);
                view.showForecastDetail(dailyReports, null);
                view.showWeeklyWeather(listWeekly);
            }
        };
    }

    /** A failed report empties the detail; the error replaces the screen only while nothing is shown. */
    private void showReportError(int errorCode) {
        view.showForecastDetail(Collections.emptyList(), null);
        view.showWeeklyWeather(Collections.emptyList());
        if (displayedMetadata == null) {
            view.showError(errorMapper.getMessage(errorCode));
        } else {
            showInfo(errorCode == Errors.UNREACHABLE_SERVICE);
        }
    }

    /**
     * Stores the metadata that later error handling relies on. data must not be null, because
     * isOffline is called on it. Offline data shows the banner without forcing the offline flag,
     * and online data hides the banner.
     */
    private void handleMetadata(MetaData data) {
        displayedMetadata = data;
        if (displayedMetadata.isOffline()) {
            showInfo(false);
        } else {
            view.hideInfo();
        }
    }

    /**
     * Requires displayedMetadata to be set. With the flag, a new MetaData keeps the date and
     * cached state but sets its third argument to true. Without the flag, the stored metadata is
     * mapped unchanged.
     */
    private void showInfo(boolean showOfflineNotification) {
        MetaData infoData = showOfflineNotification
                ? new MetaData(displayedMetadata.getDate(), displayedMetadata.isCached(), true)
                : displayedMetadata;
        DataInfoUiModel infoUiModel = infoMapper.map(infoData);
        view.showInfo(infoUiModel);
    }

    /**
     * Called before new report interactors are fetched and from onStop, so the previous page's
     * request is ended with done() before another one starts.
     */
    public void clearInteractors() {
        if (dailyReportInteractor != null) {
            dailyReportInteractor.done();
        }
        if (localReportInteractor != null) {
            localReportInteractor.done();
        }
    }

    public void onAddCity() {
        navigator.navigateToAddCity();
    }

    /**
     * A null location only clears availability and returns. Unlike onLocationUnavailable, it does
     * not rebuild the preview list.
     */
    public void onLocation(Location location) {
        this.location = location;
        isLocationAvailable = location != null;
        if (location == null) {
            return;
        }
        params = new GetLocalWeatherPreviewInteractor.Params(location.getLatitude(), location.getLongitude());
        localInteractor.execute(params, buildLocalWeatherPreviewListener());
    }

    public void onLocationUnavailable(){
        isLocationAvailable = false;
        displayPreview();
    }

    public void onPageChange(int position) {
        if (position == currentPageLoading) {
            return;
        }
        this.currentPageLoading = position;
        // The position is recorded even when it is out of range, so a repeated call with the same
        // position is ignored.
        if (position >= previewTotal.size()) {
            return;
        }
        FavoriteForecastUiModel previewUiModel = previewTotal.get(position);
        boolean isLastItem = previewUiModel instanceof AddFavoriteForecastUiModel;
        Interactor interactor = null;
        Object params = null;
        SimpleInteractor.Listener listener = null;
        // Earlier report interactors are ended before the page is handled. This includes the add
        // item, which only clears the detail.
        clearInteractors();
        if (isLastItem) {
            view.showForecastDetail(Collections.emptyList(), null);
            view.showWeeklyWeather(Collections.emptyList());
            return;
        }
        // Both interactors are obtained on every real page change even though only one runs. This
        // lets clearInteractors end either one next time.
        localReportInteractor = (GetLocalReportInteractor) localReportProvider.get();
        dailyReportInteractor = (GetDailyReportInteractor) dailyReportProvider.get();
        view.showDetailLoading();
        // Page 0 takes the coordinate route whenever a location is stored. Other pages need a
        // favorite preview model to supply an id. Any other model leaves interactor null and stops
        // after the loading indicator has been shown.
        if (position == 0 && location != null) {
            interactor = localReportInteractor;
            params = new GetLocalReportInteractor.Params(location.getLatitude(), location.getLongitude());
            listener = buildLocalReportListener();
        } else if (previewUiModel instanceof FavoriteForecastPreviewUiModel) {
            interactor = dailyReportInteractor;
            String id = ((FavoriteForecastPreviewUiModel) previewUiModel).getId();
            params = new GetDailyReportInteractor.Params.DailyParams(id);
            listener = buildDailyReportListener();
        }
        if (interactor == null) {
            return;
        }
        interactor.execute(params, listener);
    }

    /**
     * onStart reloads favorites and resets both first-load flags. The local preview is then
     * requested again with the last stored location, so each success can reselect a page once
     * more.
     */
    public void onRefresh() {
        onStart();
        if (location != null) {
            params = new GetLocalWeatherPreviewInteractor.Params(location.getLatitude(), location.getLongitude());
            localInteractor.execute(params, buildLocalWeatherPreviewListener());
        }
    }

    public void onSpraying(FavoriteForecastPreviewUiModel preview) {
        navigator.navigateToSprayingRecap(preview);
    }

    /**
     * Resetting both flags lets the next preview success of each kind trigger one page load. The
     * favorites request runs with null params.
     */
    public void onStart() {
        didLoadDailyReport = false;
        didLoadLocalReport = false;
        view.showProgress();
        weatherPreviewInteractor.execute(null, buildWeatherPreviewListener());
    }

    /**
     * Ends the preview and report interactors. A later onStart starts again with fresh listeners.
     */
    public void onStop() {
        weatherPreviewInteractor.done();
        localInteractor.done();
        clearInteractors();
    }

    public void onWeekly(String cityCode, String cityName, int position) {
        // Comparing with the local preview id picks the coordinate route when a location is
        // known; cityCode must never be null.
        if (localWeather != null && location != null && cityCode.equals(localWeather.getId())) {
            navigator.navigateToLocalSixDayForecast(cityName, position, location.getLatitude(), location.getLongitude());
        } else {
            navigator.navigateToWeeklyDetail(cityCode, cityName, position);
        }
    }

}
