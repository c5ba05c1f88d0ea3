/*
 * Builds the component that injects CompleteProfileActivity. The Builder collects four required
 * parts: the profile module, the context module, the activity module and the application
 * component. build() rejects any part that was never set before creating the implementation. On
 * inject(), the implementation sets the activity's logger, presenter and tracker, assembling the
 * presenter from mappers, navigators and an interactor. App-wide objects such as the logger,
 * tracker and repositories come from ApplicationComponent, while the Context and the Activity come
 * from the two modules. No provision method stores its result, so each inject builds a new
 * presenter graph.
 */
package com.selnozo.soufflet.farmi.di.login;

import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationNavigator;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.mapper.CountryDisplayableInformationMapper;
import com.selnozo.soufflet.farmi.app.profile.LanguageMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfileMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfilePropositionsMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfileValidator;
import com.selnozo.soufflet.farmi.app.profile.complete.CompleteProfileActivity;
import com.selnozo.soufflet.farmi.app.profile.complete.CompleteProfileActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.complete.CompleteProfilePresenter;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.CompleteProfileInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCompleteProfileComponent {
  private DaggerCompleteProfileComponent() {
  }

  // A new Builder starts with every part unset, so all four setters must be called before build().
  public static Builder builder() {
    return new Builder();
  }

  // Holds the parts until build(). Each field stays null until its setter runs, and build() checks
  // exactly that.
  public static final class Builder {
    private CompleteProfileModule completeProfileModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null immediately and returns the same Builder, so calls chain in any
     * order. Calling a setter twice keeps the last value.
     */
    public Builder completeProfileModule(CompleteProfileModule completeProfileModule) {
      this.completeProfileModule = Preconditions.checkNotNull(completeProfileModule);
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
     * checkBuilderRequirement throws an IllegalStateException naming the missing class before any
     * object is created. For example, omitting contextModule makes build() fail with ContextModule
     * in the message.
     */
    public CompleteProfileComponent build() {
      Preconditions.checkBuilderRequirement(completeProfileModule, CompleteProfileModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CompleteProfileComponentImpl(completeProfileModule, contextModule, activityModule, applicationComponent);
    }
  }

  // Keeps the four parts for its lifetime. Every provision method below constructs new instances
  // from them on each call instead of caching.
  private static final class CompleteProfileComponentImpl implements CompleteProfileComponent {
    private final CompleteProfileModule completeProfileModule;

    private final ActivityModule activityModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final CompleteProfileComponentImpl completeProfileComponentImpl = this;

    private CompleteProfileComponentImpl(CompleteProfileModule completeProfileModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.completeProfileModule = completeProfileModuleParam;
      this.activityModule = activityModuleParam;
      this.contextModule = contextModuleParam;
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public void inject(CompleteProfileActivity completeProfileActivity) {
      injectCompleteProfileActivity(completeProfileActivity);
    }

    /**
     * A new builder is made per call from the application-level authentication settings.
     * checkNotNullFromComponent throws if ApplicationComponent returns null for them.
     */
    private AuthenticationConfigurationBuilder authenticationConfigurationBuilder() {
      return new AuthenticationConfigurationBuilder(Preconditions.checkNotNullFromComponent(applicationComponent.authenticationSettings()));
    }

    private AuthenticationNavigator authenticationNavigator() {
      // Combines the Activity from ActivityModule with the auth state manager, settings and logger
      // from ApplicationComponent. The settings are fetched twice: once inside
      // authenticationConfigurationBuilder() and once directly.
      return new AuthenticationNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.authStateManager()), authenticationConfigurationBuilder(), Preconditions.checkNotNullFromComponent(applicationComponent.authenticationSettings()), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    }

    /**
     * This mapper, the terms navigator and the country and language mappers below are each built
     * around the Context taken from ContextModule.
     */
    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private TermsNavigator termsNavigator() {
      return new TermsNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private CountryDisplayableInformationMapper countryDisplayableInformationMapper(
        ) {
      return new CountryDisplayableInformationMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private LanguageMapper languageMapper() {
      return new LanguageMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ProfilePropositionsMapper profilePropositionsMapper(
        ) {
      // Builds its own country and language mappers. Because profileMapper() also calls this
      // method, one presenter receives two separate ProfilePropositionsMapper instances.
      return new ProfilePropositionsMapper(countryDisplayableInformationMapper(), languageMapper());
    }

    private ProfileMapper profileMapper() {
      return new ProfileMapper(profilePropositionsMapper());
    }

    private CompleteProfileInteractor completeProfileInteractor() {
      // AppExecutors is constructed directly here rather than obtained from ApplicationComponent.
      // The logger and the new-user repository are null-checked as they come from
      // ApplicationComponent.
      return new CompleteProfileInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    private CompleteProfilePresenter completeProfilePresenter() {
      // Arguments must follow the presenter constructor's order. The view contract comes from
      // CompleteProfileModule, ProfileValidator is created directly, and the access token manager
      // and tracker come from ApplicationComponent.
      return new CompleteProfilePresenter(CompleteProfileModule_ViewContractFactory.viewContract(completeProfileModule), completeProfileInteractor(), errorMapper(), termsNavigator(), profileMapper(), profilePropositionsMapper(), new ProfileValidator(), authenticationNavigator(), Preconditions.checkNotNullFromComponent(applicationComponent.accessTokenManager()), Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
    }

    /**
     * Sets fields base class first: the BaseActivity logger is set before the activity's own
     * presenter and tracker.
     */
    private CompleteProfileActivity injectCompleteProfileActivity(
        CompleteProfileActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      // A fresh presenter graph is built on every injection, so injecting the same activity twice
      // replaces its presenter with a new one.
      CompleteProfileActivity_MembersInjector.injectPresenter(instance, completeProfilePresenter());
      // This tracker is fetched separately from the one given to the presenter. Whether the two
      // are the same object depends on ApplicationComponent.
      CompleteProfileActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }
}
