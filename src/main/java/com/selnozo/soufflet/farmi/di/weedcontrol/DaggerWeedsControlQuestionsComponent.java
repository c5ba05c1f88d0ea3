/*
 * Assembles the WeedControlQuestionActivity's presenter and injects it, along with the activity's
 * logger and tracker. The Builder collects a ContextModule, a WeedsControlQuestionsModule and an
 * ApplicationComponent, and the component only stores them. Everything else is built on demand
 * inside each inject call. That includes four interactors, each with its own AppExecutors plus the
 * ApplicationComponent's logger and repository, and a navigator, a LocaleHelper, an ErrorMapper
 * and the context, all passed to one new presenter.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.HerbicidesIndexNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.WeedsControlQuestionPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlAdviceInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsFirstInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsSecondInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsThirdInteractor;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerWeedsControlQuestionsComponent {
  private DaggerWeedsControlQuestionsComponent() {
  }

  /**
   * Start here; all three inputs are required before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final class WeedsControlQuestionsComponentImpl implements WeedsControlQuestionsComponent {
    private final WeedsControlQuestionsComponentImpl weedsControlQuestionsComponentImpl = this;

    private final ContextModule contextModule;

    private final WeedsControlQuestionsModule weedsControlQuestionsModule;

    private final ApplicationComponent applicationComponent;

    private WeedsControlQuestionsComponentImpl(ContextModule contextModuleParam,
        WeedsControlQuestionsModule weedsControlQuestionsModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.weedsControlQuestionsModule = weedsControlQuestionsModuleParam;
      // There is no initialize step: this component keeps no providers, so nothing besides the
      // inputs is created at construction.
      this.contextModule = contextModuleParam;
    }

    private WeedControlQuestionActivity injectWeedControlQuestionActivity(
        WeedControlQuestionActivity instance) {
      // Each inject call reads the ApplicationComponent's logger five times (once here, once per
      // interactor) and its repository four times. Any null throws NullPointerException and stops
      // the injection.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      WeedControlQuestionActivity_MembersInjector.injectPresenter(instance, weedsControlQuestionPresenter());
      WeedControlQuestionActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(WeedControlQuestionActivity weedControlQuestionActivity) {
      // The activity is filled in place, so the returned reference is not needed.
      injectWeedControlQuestionActivity(weedControlQuestionActivity);
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private HerbicidesIndexNavigator herbicidesIndexNavigator() {
      return new HerbicidesIndexNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private LocaleHelper localeHelper() {
      // A new CountryMapper is created for every LocaleHelper, so nothing is shared between
      // injections.
      return new LocaleHelper(new CountryMapper());
    }

    private WeedsControlAdviceInteractor weedsControlAdviceInteractor() {
      // The logger and repository are fetched now and passed as instances, not providers; a null
      // from the ApplicationComponent throws NullPointerException during presenter construction.
      return new WeedsControlAdviceInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.weedsControlProductRepository()));
    }

    private WeedsControlQuestionPresenter weedsControlQuestionPresenter() {
      // Java evaluates these arguments left to right. The module's view is requested first, and
      // the three question interactors are built before the advice interactor, navigator,
      // LocaleHelper and ErrorMapper. Each call yields a presenter that shares none of these
      // objects.
      return new WeedsControlQuestionPresenter(WeedsControlQuestionsModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(weedsControlQuestionsModule), weedsControlQuestionsFirstInteractor(), weedsControlQuestionsSecondInteractor(), weedsControlQuestionsThirdInteractor(), weedsControlAdviceInteractor(), herbicidesIndexNavigator(), localeHelper(), errorMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The three question interactors and the advice interactor take the same arguments, but each
     * gets its own new AppExecutors.
     */
    private WeedsControlQuestionsFirstInteractor weedsControlQuestionsFirstInteractor() {
      return new WeedsControlQuestionsFirstInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.weedsControlProductRepository()));
    }

    private WeedsControlQuestionsSecondInteractor weedsControlQuestionsSecondInteractor() {
      // Built the same way as the first interactor, with one new instance per presenter.
      return new WeedsControlQuestionsSecondInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.weedsControlProductRepository()));
    }

    private WeedsControlQuestionsThirdInteractor weedsControlQuestionsThirdInteractor() {
      return new WeedsControlQuestionsThirdInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.weedsControlProductRepository()));
    }
  }

  public static final class Builder {
    private ContextModule contextModule;

    private WeedsControlQuestionsModule weedsControlQuestionsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder contextModule(ContextModule contextModule) {
      // Null is refused at once with NullPointerException; a repeated call keeps the last value.
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder weedsControlQuestionsModule(
        WeedsControlQuestionsModule weedsControlQuestionsModule) {
      this.weedsControlQuestionsModule = Preconditions.checkNotNull(weedsControlQuestionsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public WeedsControlQuestionsComponent build() {
      // build throws IllegalStateException for the first unset input, in this order. With all
      // three set, it returns a new component that shares these module instances.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(weedsControlQuestionsModule, WeedsControlQuestionsModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new WeedsControlQuestionsComponentImpl(contextModule, weedsControlQuestionsModule, applicationComponent);
    }
  }
}
