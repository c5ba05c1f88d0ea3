/*
 * Dagger factory for MarketNoteDetailPresenter. It stores five providers, one per constructor
 * argument, and resolves none of them until get. get then pulls one value from each, in
 * constructor order (view, note interactor, error mapper, note mapper, news navigator), and hands
 * them to newInstance. Each call therefore produces a new presenter.
 */
package com.selnozo.soufflet.farmi.app.market.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketNoteMapper;
import com.selnozo.soufflet.farmi.app.market.ui.MarketNoteDetailViewContract;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.core.interactor.market.GetNoteInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketNoteDetailPresenter_Factory implements Factory<MarketNoteDetailPresenter> {
    /**
     * Provider fields follow the MarketNoteDetailPresenter constructor parameter order, which both
     * newInstance and get rely on.
     */
    private final Provider<MarketNoteDetailViewContract> viewProvider;

    private final Provider<GetNoteInteractor> noteInteractorProvider;

    private final Provider<ErrorMapper> errorMapperProvider;

    private final Provider<MarketNoteMapper> marketNoteMapperProvider;

    private final Provider<NewsNavigator> navigatorProvider;

    public MarketNoteDetailPresenter_Factory(
        Provider<MarketNoteDetailViewContract> viewProvider,
        Provider<GetNoteInteractor> noteInteractorProvider,
        Provider<ErrorMapper> errorMapperProvider,
        Provider<MarketNoteMapper> marketNoteMapperProvider,
        Provider<NewsNavigator> navigatorProvider
    ) {
        this.viewProvider = viewProvider;
        this.noteInteractorProvider = noteInteractorProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.marketNoteMapperProvider = marketNoteMapperProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static counterpart of the constructor; it only wraps the five providers.
     */
    public static MarketNoteDetailPresenter_Factory create(
        Provider<MarketNoteDetailViewContract> viewProvider,
        Provider<GetNoteInteractor> noteInteractorProvider,
        Provider<ErrorMapper> errorMapperProvider,
        Provider<MarketNoteMapper> marketNoteMapperProvider,
        Provider<NewsNavigator> navigatorProvider
    ) {
        return new MarketNoteDetailPresenter_Factory(
            viewProvider,
            noteInteractorProvider,
            errorMapperProvider,
            marketNoteMapperProvider,
            navigatorProvider
        );
    }

    /**
     * Builds a presenter from already resolved dependencies, reaching the package-private
     * constructor because this factory is in the same package.
     */
    public static MarketNoteDetailPresenter newInstance(
        MarketNoteDetailViewContract view,
        GetNoteInteractor noteInteractor,
        ErrorMapper errorMapper,
        MarketNoteMapper marketNoteMapper,
        NewsNavigator navigator
    ) {
        return new MarketNoteDetailPresenter(
            view,
            noteInteractor,
            errorMapper,
            marketNoteMapper,
            navigator
        );
    }

    @Override
    public MarketNoteDetailPresenter get() {
        // Each provider is invoked once per get, so how the view, interactor and navigator are
        // shared between presenters depends on how those providers are scoped.
        return newInstance(
            viewProvider.get(),
            noteInteractorProvider.get(),
            errorMapperProvider.get(),
            marketNoteMapperProvider.get(),
            navigatorProvider.get()
        );
    }
}
