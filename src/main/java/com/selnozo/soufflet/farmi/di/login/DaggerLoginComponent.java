/*
 * Builds the dependency graph for the login screen. The builder collects four required inputs, and
 * inject then builds a LoginPresenter with all its collaborators and assigns it, along with a
 * logger, to the given LoginActivity. Application-wide services come from the
 * ApplicationComponent: settings, auth state, logger, repositories and tracker. The activity and
 * context come from their modules, and the view contract comes from LoginModule. Nothing is
 * cached, so each helper call creates new objects.
 */
package com.selnozo.soufflet.farmi.di.login;

import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationExceptionManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationNavigator;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.profile.LoginForResultNavigator;
import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity;
import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.login.LoginPresenter;
import com.selnozo.soufflet.farmi.core.interactor.user.GetNewUserInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerLoginComponent {
  private DaggerLoginComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores only the Builder's inputs; each private method below builds one dependency from them on
   * demand instead of keeping it in a field.
   */
  private static final class LoginComponentImpl implements LoginComponent {
    private final LoginComponentImpl loginComponentImpl = this;

    private final LoginModule loginModule;

    private final ApplicationComponent applicationComponent;

    private final ActivityModule activityModule;

    private final ContextModule contextModule;

    private LoginComponentImpl(LoginModule loginModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.loginModule = loginModuleParam;
      this.activityModule = activityModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * checkNotNullFromComponent throws NullPointerException if the application component returns
     * null for the settings.
     */
    private AuthenticationConfigurationBuilder authenticationConfigurationBuilder() {
      return new AuthenticationConfigurationBuilder(Preconditions.checkNotNullFromComponent(applicationComponent.authenticationSettings()));
    }

    /**
     * Reads the authentication settings twice: once directly and once inside the separately built
     * configuration builder. The navigator and that builder each get whatever the application
     * component returns on its own call.
     */
    private AuthenticationNavigator authenticationNavigator() {
      return new AuthenticationNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.authStateManager()), authenticationConfigurationBuilder(), Preconditions.checkNotNullFromComponent(applicationComponent.authenticationSettings()), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each interactor gets its own new AppExecutors; the logger and repository come from the
     * application component and must be non-null.
     */
    private GetNewUserInteractor getNewUserInteractor() {
      return new GetNewUserInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    private LogoutInteractor logoutInteractor() {
      return new LogoutInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.cacheRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    private LoginForResultNavigator loginForResultNavigator() {
      return new LoginForResultNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Arguments are evaluated left to right, so the LoginModule view contract is resolved first. A
     * null view throws NullPointerException before any interactor exists. Each call returns a
     * presenter with entirely new collaborators.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(LoginModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(loginModule), getNewUserInteractor(), logoutInteractor(), new AuthenticationExceptionManager(), authenticationNavigator(), errorMapper(), loginForResultNavigator(), Preconditions.checkNotNullFromComponent(applicationComponent.tracker()), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The logger is set before the presenter is built. If the application component returns a null
     * logger, injection stops with NullPointerException and no presenter is created.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }

    /**
     * Calling this twice on the same activity builds and assigns a second, separate presenter.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  /**
   * Setters may be called in any order, and a later call overwrites the earlier value. Passing
   * null to any setter throws NullPointerException at once.
   */
  public static final class Builder {
    private LoginModule loginModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for the first unset input, checked as LoginModule,
     * ContextModule, ActivityModule, ApplicationComponent. For example, if only loginModule was
     * set, the error names ContextModule.
     */
    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new LoginComponentImpl(loginModule, contextModule, activityModule, applicationComponent);
    }
  }
}
