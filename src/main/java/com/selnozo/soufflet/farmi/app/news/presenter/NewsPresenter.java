/*
 * Drives the news list. start asks GetFilteredNewsInteractor for the news, keeps the list for
 * later lookups, shows it grouped by type, and shows or hides an info banner based on the returned
 * metadata. displayedMetaData tells whether data is on screen: while it is null, start shows a
 * spinner and an error replaces the screen. Otherwise an error only updates the banner. Tapping an
 * item marks it read, then opens either its external link or the in-app detail. onStart also opens
 * a push-supplied detail the first time it is given one.
 */
package com.selnozo.soufflet.farmi.app.news.presenter;

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.Presenter;
import com.selnozo.soufflet.farmi.app.news.model.BaseNewsUiModel;
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.app.news.ui.NewsViewContract;
import com.selnozo.soufflet.farmi.core.boundary.MetaData;
import com.selnozo.soufflet.farmi.core.entity.NewsResponse;
import com.selnozo.soufflet.farmi.core.entity.Type;
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.GetFilteredNewsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.SetNewsReadInteractor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NewsPresenter extends Presenter<NewsViewContract> {

    private final GetFilteredNewsInteractor getFilteredNewsInteractor;
    private final SetNewsReadInteractor setNewsReadInteractor;
    private final NewsNavigator navigator;
    private final NewsMapper mapper;
    private final ErrorMapper errorMapper;
    private final DataInfoMapper infoMapper;

    /**
     * Read-only view of the last successful list, used by findNews. It is null before the first
     * success.
     */
    private List<NewsResponse> news;
    /**
     * Metadata of the data on screen. Null means nothing has loaded yet, or retry has cleared it.
     */
    private MetaData displayedMetaData;
    /**
     * Set once a push id has been followed, so later onStart calls do not open the same detail
     * again.
     */
    private boolean hasAlreadyConsumedPush;

    NewsPresenter(NewsViewContract view,
                  GetFilteredNewsInteractor getFilteredNewsInteractor,
                  SetNewsReadInteractor setNewsReadInteractor,
                  NewsNavigator navigator,
                  NewsMapper mapper,
                  ErrorMapper errorMapper,
                  DataInfoMapper infoMapper) {
        super(view);
        this.getFilteredNewsInteractor = getFilteredNewsInteractor;
        this.setNewsReadInteractor = setNewsReadInteractor;
        this.navigator = navigator;
        this.mapper = mapper;
        this.errorMapper = errorMapper;
        this.infoMapper = infoMapper;
    }

    private GetFilteredNewsInteractor.Listener buildNewsInteractor() {
        return new GetFilteredNewsInteractor.Listener() {
            @Override
            public void onSuccess(GetFilteredNewsInteractor.Response response) {
                handleNews(response.getNews());
                handleMetaData(response.getMetaData());
            }

            @Override
            public void onError(int code) {
                // Nothing is on screen yet, so the error message replaces the content.
                if (displayedMetaData == null) {
                    String message = errorMapper.getMessage(code);
                    view.showError(message);
                } else {
                    // Keep the displayed data; with error code 1 it is shown as offline
                    boolean isForcedOffline = code == 1;
                    // Example: with cached data shown, code 1 rebuilds the banner as offline,
                    // while any other code shows the banner from the stored metadata unchanged.
                    showInfo(isForcedOffline);
                }
            }
        };
    }

    private void handleNews(List<NewsResponse> news) {
        // The list is wrapped so it cannot be changed through this field. The mapper below still
        // receives the incoming list.
        this.news = Collections.unmodifiableList(news);
        Map<Type, List<BaseNewsUiModel>> uiModels = mapper.mapWithTypes(news);
        view.showNews(uiModels);
    }

    private void handleMetaData(MetaData metaData) {
        // Stored before the check so that a later error can rebuild the banner from it.
        displayedMetaData = metaData;

        if (displayedMetaData.isOffline()) {
            showInfo(false);
        } else {
            view.hideInfo();
        }
    }

    private void showInfo(boolean forcedOffline) {
        // Only reached with displayedMetaData set. When forced, a copy is made with the same date
        // and cached flag and true as the third argument. Otherwise the stored metadata is mapped
        // unchanged.
        MetaData forcedMetaData = displayedMetaData;

        if (forcedOffline) {
            forcedMetaData = new MetaData(forcedMetaData.getDate(), forcedMetaData.isCached(), true);
        }
        DataInfoUiModel uiModel = infoMapper.map(forcedMetaData);
        view.showInfo(uiModel);
    }

    /**
     * Marking an item read is fire-and-forget: success and error are both ignored.
     */
    private SimpleInteractor.Listener<String> buildNewsReadListener() {
        return new SimpleInteractor.Listener<String>() {
            @Override
            public void onSuccess(String value) { }

            @Override
            public void onError(int code) { }
        };
    }

    private void start() {
        // A refresh over data already shown keeps that data visible instead of showing a spinner.
        if (displayedMetaData == null) {
            view.showProgress();
        }
        getFilteredNewsInteractor.execute(null, buildNewsInteractor());
    }

    public void onStart(String urlNews) {
        // A push id is followed at most once per presenter. The empty channel name is passed
        // because no list entry is looked up for a push id.
        if (urlNews != null && !hasAlreadyConsumedPush) {
            hasAlreadyConsumedPush = true;
            view.trackNavigateToNewsDetail(urlNews);
            navigator.navigateToNewsDetail(urlNews, "");
        }
        // The list still loads after following a push, so it is ready behind the detail screen.
        start();
    }

    public void onStop() {
        getFilteredNewsInteractor.done();
        setNewsReadInteractor.done();
    }

    public void onNews(String newsId) {
        // Runs before the lookup, so an id that is missing from the list is still marked read.
        setNewsReadInteractor.execute(newsId, buildNewsReadListener());

        NewsResponse newsResponse = findNews(newsId);

        // Nothing opens if the id is unknown or no list has loaded yet.
        if (newsResponse == null) {
            return;
        }
        if (newsResponse.isExternal()) {
            navigator.navigateToExternalNews(newsResponse.getTitle(), newsResponse.getLink());
        } else {
            // Internal items are expected to carry a channel, and its name goes to the detail
            // screen.
            String channelName = newsResponse.getNewsChannel().getName();
            navigator.navigateToNewsDetail(newsId, channelName);
        }
    }

    public void onRefresh() {
        start();
    }

    public void onRetry() {
        retry();
    }

    public void onNotifications() {
        navigator.navigateToNotifications();
    }

    public void onFilter() {
        navigator.navigateToFilter();
    }

    private void retry() {
        // Clearing the metadata makes start show the spinner and makes a failure show the full
        // error. onRefresh, by contrast, keeps the current data.
        displayedMetaData = null;
        start();
    }

    private NewsResponse findNews(String newsId) {
        if (news == null) {
            return null;
        }
        for (NewsResponse newsResponse : news) {
            // Linear search by id in list order; if ids repeat, the first match wins. Every stored
            // id must be non-null.
            if (newsResponse.getId().equals(newsId)) {
                return newsResponse;
            }
        }
        return null;
    }
}
