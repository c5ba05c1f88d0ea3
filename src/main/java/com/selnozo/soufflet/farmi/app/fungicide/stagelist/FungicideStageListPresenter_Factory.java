package com.selnozo.soufflet.farmi.app.fungicide.stagelist;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FungicideStageListPresenter_Factory implements Factory<FungicideStageListPresenter> {
  private final Provider<FungicideStageListViewContract> viewProvider;

  private final Provider<GetFungicideParcelDetailInteractor> getDetailInteractorProvider;

  private final Provider<FungicideStageListMapper> stageListMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<FungicideForResultNavigator> fungicideNavigatorProvider;

  public FungicideStageListPresenter_Factory(
      Provider<FungicideStageListViewContract> viewProvider,
      Provider<GetFungicideParcelDetailInteractor> getDetailInteractorProvider,
      Provider<FungicideStageListMapper> stageListMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FungicideForResultNavigator> fungicideNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getDetailInteractorProvider = getDetailInteractorProvider;
    this.stageListMapperProvider = stageListMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.fungicideNavigatorProvider = fungicideNavigatorProvider;
  }

  @Override
  public FungicideStageListPresenter get() {
    return newInstance(viewProvider.get(), getDetailInteractorProvider.get(), stageListMapperProvider.get(), errorMapperProvider.get(), fungicideNavigatorProvider.get());
  }

  public static FungicideStageListPresenter_Factory create(
      Provider<FungicideStageListViewContract> viewProvider,
      Provider<GetFungicideParcelDetailInteractor> getDetailInteractorProvider,
      Provider<FungicideStageListMapper> stageListMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FungicideForResultNavigator> fungicideNavigatorProvider) {
    return new FungicideStageListPresenter_Factory(viewProvider, getDetailInteractorProvider, stageListMapperProvider, errorMapperProvider, fungicideNavigatorProvider);
  }

  public static FungicideStageListPresenter newInstance(FungicideStageListViewContract view,
      GetFungicideParcelDetailInteractor getDetailInteractor,
      FungicideStageListMapper stageListMapper, ErrorMapper errorMapper,
      FungicideForResultNavigator fungicideNavigator) {
    return new FungicideStageListPresenter(view, getDetailInteractor, stageListMapper, errorMapper, fungicideNavigator);
  }
}
