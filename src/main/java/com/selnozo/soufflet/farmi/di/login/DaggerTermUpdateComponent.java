/*
 * Builds the dependency graph for the terms update screen. The builder requires three inputs, and
 * inject creates a TermsUpdatePresenter with its navigator, interactors and error mapper, then
 * assigns it and a logger to the given TermsUpdateActivity. The view contract comes from
 * TermUpdateModule and the context from ContextModule; the logger and repositories come from the
 * ApplicationComponent. Nothing is cached: each helper call creates new objects.
 */
package com.selnozo.soufflet.farmi.di.login;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsNavigator;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdatePresenter;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdateEulaVersionInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerTermUpdateComponent {
  private DaggerTermUpdateComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class TermUpdateComponentImpl implements TermUpdateComponent {
    private final TermUpdateComponentImpl termUpdateComponentImpl = this;

    private final TermUpdateModule termUpdateModule;

    private final ApplicationComponent applicationComponent;

    private final ContextModule contextModule;

    private TermUpdateComponentImpl(TermUpdateModule termUpdateModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.termUpdateModule = termUpdateModuleParam;
      this.contextModule = contextModuleParam;
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Takes a fresh AppExecutors plus the logger, cache repository and new-user repository from
     * the application component, each checked for null.
     */
    private LogoutInteractor logoutInteractor() {
      return new LogoutInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.cacheRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    private TermsNavigator termsNavigator() {
      return new TermsNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Arguments are built left to right, so the view from TermUpdateModule is resolved first. If
     * the module holds null, NullPointerException is thrown before the navigator or any interactor
     * is created.
     */
    private TermsUpdatePresenter termsUpdatePresenter() {
      return new TermsUpdatePresenter(TermUpdateModule_ProvideViewFactory.provideView(termUpdateModule), termsNavigator(), updateEulaVersionInteractor(), logoutInteractor(), errorMapper());
    }

    /**
     * Needs only the logger and new-user repository; logoutInteractor additionally takes the cache
     * repository.
     */
    private UpdateEulaVersionInteractor updateEulaVersionInteractor() {
      return new UpdateEulaVersionInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    /**
     * The logger is assigned first; a second inject call on the same activity builds and assigns a
     * new presenter.
     */
    private TermsUpdateActivity injectTermsUpdateActivity(TermsUpdateActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      TermsUpdateActivity_MembersInjector.injectPresenter(instance, termsUpdatePresenter());
      return instance;
    }

    @Override
    public void inject(TermsUpdateActivity activity) {
      injectTermsUpdateActivity(activity);
    }
  }

  /**
   * Unlike the login builder, this one has no activity module; the navigator here is built from
   * the context alone.
   */
  public static final class Builder {
    private TermUpdateModule termUpdateModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder termUpdateModule(TermUpdateModule termUpdateModule) {
      this.termUpdateModule = Preconditions.checkNotNull(termUpdateModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for the first missing input, checked as TermUpdateModule,
     * ContextModule, ApplicationComponent.
     */
    public TermUpdateComponent build() {
      Preconditions.checkBuilderRequirement(termUpdateModule, TermUpdateModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new TermUpdateComponentImpl(termUpdateModule, contextModule, applicationComponent);
    }
  }
}
