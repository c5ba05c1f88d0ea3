/*
 * Dagger Factory that builds a WeedsControlQuestionPresenter from nine providers: the view, three
 * question interactors, an advice interactor, a HerbicidesIndexNavigator, a LocaleHelper, an
 * ErrorMapper and a Context. The constructor and create only store the providers. get() resolves
 * all nine and hands the results to newInstance, which calls the presenter constructor. Unlike the
 * herbicides index factory, this one passes no Provider through unresolved, so the presenter
 * receives ready objects.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.HerbicidesIndexNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionViewContract;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlAdviceInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsFirstInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsSecondInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsThirdInteractor;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeedsControlQuestionPresenter_Factory implements Factory {
  private final Provider viewProvider;

  private final Provider interactorProvider;

  private final Provider interactorSecondProvider;

  private final Provider interactorThirdProvider;

  private final Provider adviceInteractorProvider;

  private final Provider herbicidesIndexNavigatorProvider;

  private final Provider localeHelperProvider;

  private final Provider errorMapperProvider;

  private final Provider contextProvider;

  /**
   * Arguments are stored by position. Every field has the raw Provider type, so the compiler will
   * not notice if two providers are swapped here or in create. Such a swap only shows up as a
   * failed cast in get().
   */
  public WeedsControlQuestionPresenter_Factory(Provider viewProvider,
      Provider interactorProvider, Provider interactorSecondProvider,
      Provider interactorThirdProvider, Provider adviceInteractorProvider,
      Provider herbicidesIndexNavigatorProvider, Provider localeHelperProvider,
      Provider errorMapperProvider, Provider contextProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.interactorSecondProvider = interactorSecondProvider;
    this.interactorThirdProvider = interactorThirdProvider;
    this.adviceInteractorProvider = adviceInteractorProvider;
    this.herbicidesIndexNavigatorProvider = herbicidesIndexNavigatorProvider;
    this.localeHelperProvider = localeHelperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contextProvider = contextProvider;
  }

  public static WeedsControlQuestionPresenter_Factory create(Provider viewProvider,
      Provider interactorProvider, Provider interactorSecondProvider,
      Provider interactorThirdProvider, Provider adviceInteractorProvider,
      Provider herbicidesIndexNavigatorProvider, Provider localeHelperProvider,
      Provider errorMapperProvider, Provider contextProvider) {
    return new WeedsControlQuestionPresenter_Factory(viewProvider, interactorProvider, interactorSecondProvider, interactorThirdProvider, adviceInteractorProvider, herbicidesIndexNavigatorProvider, localeHelperProvider, errorMapperProvider, contextProvider);
  }

  /**
   * These parameters take the resolved interactor, navigator, helper, mapper and context objects,
   * and forward them to the presenter in the order they are declared.
   */
  public static WeedsControlQuestionPresenter newInstance(WeedControlQuestionViewContract view,
      WeedsControlQuestionsFirstInteractor interactorProvider,
      WeedsControlQuestionsSecondInteractor interactorSecondProvider,
      WeedsControlQuestionsThirdInteractor interactorThirdProvider,
      WeedsControlAdviceInteractor adviceInteractorProvider,
      HerbicidesIndexNavigator herbicidesIndexNavigatorProvider, LocaleHelper localeHelperProvider,
      ErrorMapper errorMapperProvider, Context contextProvider) {
    return new WeedsControlQuestionPresenter(view, interactorProvider, interactorSecondProvider, interactorThirdProvider, adviceInteractorProvider, herbicidesIndexNavigatorProvider, localeHelperProvider, errorMapperProvider, contextProvider);
  }

  @Override
  public WeedsControlQuestionPresenter get() {
    // Calls get() once on each of the nine providers per call, in parameter order, and casts each
    // result. One wrong type throws ClassCastException before the presenter is built. Every call
    // yields a new presenter.
    return newInstance((WeedControlQuestionViewContract) viewProvider.get(), (WeedsControlQuestionsFirstInteractor) interactorProvider.get(), (WeedsControlQuestionsSecondInteractor) interactorSecondProvider.get(), (WeedsControlQuestionsThirdInteractor) interactorThirdProvider.get(), (WeedsControlAdviceInteractor) adviceInteractorProvider.get(), (HerbicidesIndexNavigator) herbicidesIndexNavigatorProvider.get(), (LocaleHelper) localeHelperProvider.get(), (ErrorMapper) errorMapperProvider.get(), (Context) contextProvider.get());
  }
}
