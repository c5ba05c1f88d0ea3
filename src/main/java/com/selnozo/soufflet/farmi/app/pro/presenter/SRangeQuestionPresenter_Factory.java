/*
 * Produces SRangeQuestionPresenter objects for Dagger's Factory interface from five providers:
 * view, questions interactor, mapper, error mapper and a CatalogNavigator. The constructor or
 * create stores the providers, and get() turns them into values that newInstance hands to the
 * presenter constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SRangeQuestionUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.app.pro.ui.SRangeQuestionViewContract;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeQuestionsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRangeQuestionPresenter_Factory implements Factory<SRangeQuestionPresenter> {
  private final Provider<SRangeQuestionViewContract> viewProvider;

  private final Provider<GetSRangeQuestionsInteractor> interactorProvider;

  private final Provider<SRangeQuestionUiModelMapper> mapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Supplies the CatalogNavigator that the presenter receives as its last argument.
   */
  private final Provider<CatalogNavigator> navigatorProvider;

  /**
   * Keeps the providers as passed; a null provider shows up only as a NullPointerException once
   * get() calls it.
   */
  public SRangeQuestionPresenter_Factory(
      Provider<SRangeQuestionViewContract> viewProvider,
      Provider<GetSRangeQuestionsInteractor> interactorProvider,
      Provider<SRangeQuestionUiModelMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CatalogNavigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SRangeQuestionPresenter get() {
    // Queries each provider once per call in parameter order, so repeated calls build separate
    // presenters whose collaborators are only as shared as the providers make them.
    return newInstance(
        viewProvider.get(),
        interactorProvider.get(),
        mapperProvider.get(),
        errorMapperProvider.get(),
        navigatorProvider.get());
  }

  public static SRangeQuestionPresenter_Factory create(
      Provider<SRangeQuestionViewContract> viewProvider,
      Provider<GetSRangeQuestionsInteractor> interactorProvider,
      Provider<SRangeQuestionUiModelMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CatalogNavigator> navigatorProvider) {
    return new SRangeQuestionPresenter_Factory(
        viewProvider,
        interactorProvider,
        mapperProvider,
        errorMapperProvider,
        navigatorProvider);
  }

  public static SRangeQuestionPresenter newInstance(
      SRangeQuestionViewContract view,
      GetSRangeQuestionsInteractor interactor,
      SRangeQuestionUiModelMapper mapper,
      ErrorMapper errorMapper,
      CatalogNavigator navigator) {
    // Creates a new presenter on every call; the factory itself caches nothing.
    return new SRangeQuestionPresenter(view, interactor, mapper, errorMapper, navigator);
  }
}
