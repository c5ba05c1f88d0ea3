/*
 * Wires the edit-profile screen with Dagger, assembling an EditProfilePresenter from four user
 * interactors, several context-backed mappers, a validator and an authentication navigator. Four
 * inputs are required: the edit-profile module for the view contract, ContextModule for the
 * context, ActivityModule for the activity the navigator drives, and the parent
 * ApplicationComponent. The parent supplies the logger, repositories, tracker and authentication
 * objects. Because the component caches nothing, one injection builds some mappers several times
 * over. inject() can only be reached on a component returned by a successful build().
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationNavigator;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.mapper.CountryDisplayableInformationMapper;
import com.selnozo.soufflet.farmi.app.profile.LanguageMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfileMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfilePropositionsMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfileValidator;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileMapper;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfilePresenter;
import com.selnozo.soufflet.farmi.core.interactor.user.DeleteProfileInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetNewUserInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdateProfileInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerEditProfileComponent {
  private DaggerEditProfileComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class EditProfileComponentImpl implements EditProfileComponent {
    private final EditProfileComponentImpl editProfileComponentImpl = this;

    private final EditProfileModule editProfileModule;

    private final ApplicationComponent applicationComponent;

    private final ContextModule contextModule;

    private final ActivityModule activityModule;

    private EditProfileComponentImpl(EditProfileModule editProfileModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.editProfileModule = editProfileModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;
    }

    private GetNewUserInteractor getNewUserInteractor() {
      // Reading and updating the profile both go through the parent's new-user repository, each
      // interactor with its own executors.
      return new GetNewUserInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    private UpdateProfileInteractor updateProfileInteractor() {
      return new UpdateProfileInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    private DeleteProfileInteractor deleteProfileInteractor() {
      // Deleting the profile also needs the cache repository; logout below takes the same two
      // repositories in the opposite argument order, matching its own constructor.
      return new DeleteProfileInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.cacheRepository()));
    }

    private LogoutInteractor logoutInteractor() {
      return new LogoutInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.cacheRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private CountryDisplayableInformationMapper countryDisplayableInformationMapper(
        ) {
      return new CountryDisplayableInformationMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private LanguageMapper languageMapper() {
      return new LanguageMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ProfilePropositionsMapper profilePropositionsMapper() {
      // Both this mapper and the edit mapper below take a country mapper and a language mapper,
      // built afresh for each.
      return new ProfilePropositionsMapper(countryDisplayableInformationMapper(), languageMapper());
    }

    private EditProfileMapper editProfileMapper() {
      return new EditProfileMapper(countryDisplayableInformationMapper(), languageMapper());
    }

    private ProfileMapper profileMapper() {
      // Wraps another new propositions mapper, so one presenter build creates the propositions
      // mapper twice and the country and language mappers three times each.
      return new ProfileMapper(profilePropositionsMapper());
    }

    private AuthenticationConfigurationBuilder authenticationConfigurationBuilder() {
      // Authentication settings are fetched from the parent here and again for the navigator
      // itself.
      return new AuthenticationConfigurationBuilder(Preconditions.checkNotNullFromComponent(applicationComponent.authenticationSettings()));
    }

    private AuthenticationNavigator authenticationNavigator() {
      // The only consumer of ActivityModule in this component; the parent must also supply
      // non-null auth state manager, settings and logger or injection throws.
      return new AuthenticationNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.authStateManager()), authenticationConfigurationBuilder(), Preconditions.checkNotNullFromComponent(applicationComponent.authenticationSettings()), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    }

    private EditProfilePresenter editProfilePresenter() {
      // Thirteen constructor arguments in a fixed order; ProfileValidator is constructed with no
      // arguments, and the raw context is passed alongside the mappers.
      return new EditProfilePresenter(EditProfileModule_ViewContractFactory.viewContract(editProfileModule), getNewUserInteractor(), updateProfileInteractor(), deleteProfileInteractor(), logoutInteractor(), errorMapper(), profilePropositionsMapper(), editProfileMapper(), new ProfileValidator(), profileMapper(), authenticationNavigator(), ContextModule_ProvideContextFactory.provideContext(contextModule), Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      EditProfileActivity_MembersInjector.injectPresenter(instance, editProfilePresenter());
      // The tracker is fetched from the parent twice per injection: once for the presenter and
      // once for this activity field.
      EditProfileActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(EditProfileActivity target) {
      injectEditProfileActivity(target);
    }
  }

  public static final class Builder {
    private EditProfileModule editProfileModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder editProfileModule(EditProfileModule editProfileModule) {
      this.editProfileModule = Preconditions.checkNotNull(editProfileModule);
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

    public EditProfileComponent build() {
      // All four modules are checked; a missing one throws IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(editProfileModule, EditProfileModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new EditProfileComponentImpl(editProfileModule, contextModule, activityModule, applicationComponent);
    }
  }
}
