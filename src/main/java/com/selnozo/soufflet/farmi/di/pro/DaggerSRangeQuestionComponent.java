/*
 * Builds the dependency graph for the range question screen and injects it into an
 * SRangeQuestionActivity. Callers start with builder(), hand over an ApplicationComponent, a
 * ContextModule and an SRangeQuestionModule in any order, then call build(), which will not finish
 * unless all three are set. The resulting SRangeQuestionComponentImpl keeps only those three
 * inputs and caches nothing, so each inject call assembles a fresh presenter along with its
 * interactor, mappers, error mapper and navigator. The logger, tracker and repository come from
 * the ApplicationComponent, and every object needing an Android Context reads it from the
 * ContextModule.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SRangeQuestionViewModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.SRangeQuestionPresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeQuestionsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerSRangeQuestionComponent {
  private DaggerSRangeQuestionComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the three inputs passed on by the Builder and wires objects on demand; none of the
   * private provision methods store their result, so calling one twice yields two separate
   * instances.
   */
  private static final class SRangeQuestionComponentImpl implements SRangeQuestionComponent {
    private final ApplicationComponent applicationComponent;

    private final SRangeQuestionComponentImpl sRangeQuestionComponentImpl = this;

    private final ContextModule contextModule;

    private final SRangeQuestionModule sRangeQuestionModule;

    private SRangeQuestionComponentImpl(SRangeQuestionModule sRangeQuestionModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.sRangeQuestionModule = sRangeQuestionModuleParam;
      this.contextModule = contextModuleParam;
    }

    private CatalogNavigator catalogNavigator() {
      return new CatalogNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each call creates a new AppExecutors; the logger and repository are requested from the
     * ApplicationComponent, and a null from either throws NullPointerException before the
     * interactor is built.
     */
    private GetSRangeQuestionsInteractor getSRangeQuestionsInteractor() {
      return new GetSRangeQuestionsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    /**
     * Sets the logger declared on the base activity first, then the presenter and tracker declared
     * on SRangeQuestionActivity; building the presenter here pulls in the whole chain of view,
     * interactor, mappers and navigator.
     */
    private SRangeQuestionActivity injectSRangeQuestionActivity(SRangeQuestionActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      SRangeQuestionActivity_MembersInjector.injectPresenter(instance, sRangeQuestionPresenter());
      SRangeQuestionActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private RangeMapper rangeMapper() {
      return new RangeMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The view comes from SRangeQuestionModule, and the view model mapper built here needs its own
     * RangeMapper, so one presenter triggers construction of both mappers.
     */
    private SRangeQuestionPresenter sRangeQuestionPresenter() {
      return new SRangeQuestionPresenter(SRangeQuestionModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(sRangeQuestionModule), getSRangeQuestionsInteractor(), sRangeQuestionViewModelMapper(), errorMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule), catalogNavigator());
    }

    private SRangeQuestionViewModelMapper sRangeQuestionViewModelMapper() {
      return new SRangeQuestionViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), rangeMapper());
    }

    @Override
    public void inject(SRangeQuestionActivity activity) {
      injectSRangeQuestionActivity(activity);
    }
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private ContextModule contextModule;

    private SRangeQuestionModule sRangeQuestionModule;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks every input before construction, so a forgotten setter fails here with
     * IllegalStateException naming the missing class rather than later during injection; the
     * setters already reject null arguments.
     */
    public SRangeQuestionComponent build() {
      Preconditions.checkBuilderRequirement(sRangeQuestionModule, SRangeQuestionModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SRangeQuestionComponentImpl(sRangeQuestionModule, contextModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder sRangeQuestionModule(SRangeQuestionModule sRangeQuestionModule) {
      this.sRangeQuestionModule = Preconditions.checkNotNull(sRangeQuestionModule);
      return this;
    }
  }
}
