/*
 * Builds FarmSettingsPresenter instances for Dagger from eight providers. They supply the view, a
 * navigator, four user interactors (status, farms, select, delete), a farm UI mapper and an error
 * mapper. The constructor and create only store the providers. get() resolves each one and passes
 * the values to newInstance, which calls the presenter constructor. Nothing is resolved until
 * get() runs, and every call produces a separate presenter.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator;
import com.selnozo.soufflet.farmi.app.settings.ui.FarmSettingsViewContract;
import com.selnozo.soufflet.farmi.core.interactor.user.DeleteFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetFarmsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SelectFarmInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarmSettingsPresenter_Factory implements Factory<FarmSettingsPresenter> {
  private final Provider<FarmSettingsViewContract> viewProvider;

  private final Provider<FarmNavigator> navigatorProvider;

  /**
   * The four interactor providers are resolved together on each get() call, so a presenter
   * receives whatever instances their bindings yield at that moment.
   */
  private final Provider<GetUserStatusInteractor> userStatusInteractorProvider;

  private final Provider<GetFarmsInteractor> farmsInteractorProvider;

  private final Provider<SelectFarmInteractor> selectFarmInteractorProvider;

  private final Provider<DeleteFarmInteractor> deleteFarmInteractorProvider;

  private final Provider<FarmUiModelMapper> farmMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Takes providers rather than values, so building the factory creates none of the dependencies.
   */
  public FarmSettingsPresenter_Factory(Provider<FarmSettingsViewContract> viewProvider,
      Provider<FarmNavigator> navigatorProvider,
      Provider<GetUserStatusInteractor> userStatusInteractorProvider,
      Provider<GetFarmsInteractor> farmsInteractorProvider,
      Provider<SelectFarmInteractor> selectFarmInteractorProvider,
      Provider<DeleteFarmInteractor> deleteFarmInteractorProvider,
      Provider<FarmUiModelMapper> farmMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.userStatusInteractorProvider = userStatusInteractorProvider;
    this.farmsInteractorProvider = farmsInteractorProvider;
    this.selectFarmInteractorProvider = selectFarmInteractorProvider;
    this.deleteFarmInteractorProvider = deleteFarmInteractorProvider;
    this.farmMapperProvider = farmMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * Static counterpart of the constructor; it adds no checks on the providers passed in.
   */
  public static FarmSettingsPresenter_Factory create(
      Provider<FarmSettingsViewContract> viewProvider, Provider<FarmNavigator> navigatorProvider,
      Provider<GetUserStatusInteractor> userStatusInteractorProvider,
      Provider<GetFarmsInteractor> farmsInteractorProvider,
      Provider<SelectFarmInteractor> selectFarmInteractorProvider,
      Provider<DeleteFarmInteractor> deleteFarmInteractorProvider,
      Provider<FarmUiModelMapper> farmMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new FarmSettingsPresenter_Factory(viewProvider, navigatorProvider, userStatusInteractorProvider, farmsInteractorProvider, selectFarmInteractorProvider, deleteFarmInteractorProvider, farmMapperProvider, errorMapperProvider);
  }

  public static FarmSettingsPresenter newInstance(FarmSettingsViewContract view,
      FarmNavigator navigator, GetUserStatusInteractor userStatusInteractor,
      GetFarmsInteractor farmsInteractor, SelectFarmInteractor selectFarmInteractor,
      DeleteFarmInteractor deleteFarmInteractor, FarmUiModelMapper farmMapper,
      ErrorMapper errorMapper) {
    // Passes the values through by position, in the same order as the parameters, with no null
    // checks.
    return new FarmSettingsPresenter(view, navigator, userStatusInteractor, farmsInteractor, selectFarmInteractor, deleteFarmInteractor, farmMapper, errorMapper);
  }

  @Override
  public FarmSettingsPresenter get() {
    // Arguments resolve left to right, from the view provider through to the error mapper
    // provider. If one provider throws, the later ones are not asked and no presenter is built.
    return newInstance(viewProvider.get(), navigatorProvider.get(), userStatusInteractorProvider.get(), farmsInteractorProvider.get(), selectFarmInteractorProvider.get(), deleteFarmInteractorProvider.get(), farmMapperProvider.get(), errorMapperProvider.get());
  }
}
