/*
 * Builds FilterPresenter instances for Dagger from five providers: the FilterViewContract, the
 * interactors that get news channels and set the selected ones, the ErrorMapper and the
 * FilterMapper. get resolves every provider on each call and passes the results to newInstance in
 * constructor order, so a new presenter is built each time. Because the view also comes from a
 * provider, the presenter receives whatever FilterViewContract the component binds.
 */
package com.selnozo.soufflet.farmi.app.filter.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.filter.ui.FilterViewContract;
import com.selnozo.soufflet.farmi.core.interactor.newschannel.GetNewsChannelsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.newschannel.SetSelectedNewsChannelsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterPresenter_Factory implements Factory<FilterPresenter> {
  /**
   * Supplies the FilterViewContract. Unlike SiloDeliveryViewModel's Params, it comes from the
   * component, not from the caller.
   */
  private final Provider<FilterViewContract> viewProvider;

  private final Provider<GetNewsChannelsInteractor> sourcesInteractorProvider;

  private final Provider<SetSelectedNewsChannelsInteractor> selectedInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<FilterMapper> filterMapperProvider;

  public FilterPresenter_Factory(Provider<FilterViewContract> viewProvider,
      Provider<GetNewsChannelsInteractor> sourcesInteractorProvider,
      Provider<SetSelectedNewsChannelsInteractor> selectedInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FilterMapper> filterMapperProvider) {
    this.viewProvider = viewProvider;
    this.sourcesInteractorProvider = sourcesInteractorProvider;
    this.selectedInteractorProvider = selectedInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.filterMapperProvider = filterMapperProvider;
  }

  @Override
  public FilterPresenter get() {
    // Arguments must stay in FilterPresenter's constructor order. All five types differ, so a
    // swapped pair would fail to compile instead of wiring the wrong dependency.
    return newInstance(viewProvider.get(), sourcesInteractorProvider.get(), selectedInteractorProvider.get(), errorMapperProvider.get(), filterMapperProvider.get());
  }

  public static FilterPresenter_Factory create(Provider<FilterViewContract> viewProvider,
      Provider<GetNewsChannelsInteractor> sourcesInteractorProvider,
      Provider<SetSelectedNewsChannelsInteractor> selectedInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FilterMapper> filterMapperProvider) {
    return new FilterPresenter_Factory(viewProvider, sourcesInteractorProvider, selectedInteractorProvider, errorMapperProvider, filterMapperProvider);
  }

  /**
   * Static entry used by get and by callers that hold ready-made dependencies. It does nothing
   * beyond calling the constructor.
   */
  public static FilterPresenter newInstance(FilterViewContract view,
      GetNewsChannelsInteractor sourcesInteractor,
      SetSelectedNewsChannelsInteractor selectedInteractor, ErrorMapper errorMapper,
      FilterMapper filterMapper) {
    return new FilterPresenter(view, sourcesInteractor, selectedInteractor, errorMapper, filterMapper);
  }
}
