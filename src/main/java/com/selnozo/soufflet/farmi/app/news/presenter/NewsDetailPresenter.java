/*
 * Drives the news detail screen. onStart shows progress and asks the interactor for the item by
 * id. The listener then shows either the mapped detail, a locked state, or an error message from
 * ErrorMapper. The last loaded response is kept so that onShare can pass its title and share link
 * to the detail navigator. onStop releases the interactor. Cancel and login both dismiss the view,
 * and login then opens the login screen.
 */
package com.selnozo.soufflet.farmi.app.news.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.news.model.NewsDetailMapper;
import com.selnozo.soufflet.farmi.app.news.model.NewsDetailUiModel;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsDetailNavigator;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.app.news.ui.NewsDetailViewContract;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.core.entity.NewsDetailResponse;
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.GetNewsDetailInteractor;

public class NewsDetailPresenter {

    private final NewsDetailViewContract view;
    private final NewsDetailNavigator navigator;
    private final GetNewsDetailInteractor interactor;
    private final NewsDetailMapper mapper;
    private final ErrorMapper errorMapper;
    private final LoginNavigator loginNavigator;
    private final NewsNavigator newsNavigator;

    /**
     * Null until the first successful load, and replaced by each later success.
     */
    private NewsDetailResponse detail;

    NewsDetailPresenter(NewsDetailViewContract view,
                        NewsDetailNavigator navigator,
                        GetNewsDetailInteractor interactor,
                        NewsDetailMapper mapper,
                        ErrorMapper errorMapper,
                        LoginNavigator loginNavigator,
                        NewsNavigator newsNavigator) {
        this.view = view;
        this.navigator = navigator;
        this.interactor = interactor;
        this.mapper = mapper;
        this.errorMapper = errorMapper;
        this.loginNavigator = loginNavigator;
        this.newsNavigator = newsNavigator;
    }

    private SimpleInteractor.Listener<NewsDetailResponse> buildNewsDetailListener() {
        return new SimpleInteractor.Listener<NewsDetailResponse>() {
            @Override
            public void onSuccess(NewsDetailResponse detail) {
                NewsDetailPresenter.this.detail = detail;
                // Mapping happens before the lock check, so the mapper runs even when only the
                // locked state is shown.
                NewsDetailUiModel uiModel = mapper.map(NewsDetailPresenter.this.detail);

                if (NewsDetailPresenter.this.detail.isLocked()) {
                    view.showLocked();
                } else {
                    view.showDetail(uiModel);
                }
            }

            @Override
            public void onError(int code) {
                // On failure the stored detail keeps its earlier value, so sharing can still use
                // an older successful load.
                String message = errorMapper.getMessage(code);
                view.showError(message);
            }
        };
    }

    public void onStart(String newsId) {
        view.showProgress();
        // A new listener is built for each call. Its success callback writes the detail field.
        interactor.execute(newsId, buildNewsDetailListener());
    }

    public void onStop() {
        interactor.done();
    }

    public void showImageClicked(String path) {
        // An image path is opened the same way as an external news link, in a Custom Tab with an
        // empty title.
        newsNavigator.navigateToExternalNews("", path);
    }

    public void onShare() {
        // Sharing does nothing before a load has succeeded, or when the response has no share
        // link.
        if (detail != null && detail.getShareLink() != null) {
            navigator.shareContent(detail.getTitle(), detail.getShareLink());
        }
    }

    public void onCancel() {
        view.dismiss();
    }

    public void onLogin() {
        view.dismiss();
        loginNavigator.navigateToLogin();
    }
}
