/*
 * Builds and wires an AddFarmComponent that injects an AddFarmActivity. The Builder takes an
 * AddFarmModule, a ContextModule and an ApplicationComponent, refusing nulls in its setters and
 * throwing at build() if any is absent. On inject, the component sets the activity's logger,
 * presenter and tracker. The presenter graph is assembled fresh on each call from the module's
 * view, the context module's context, and the logger, tracker and repositories exposed by the
 * application component.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmPresenter;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.mapper.CountryProviderUiMapper;
import com.selnozo.soufflet.farmi.app.common.mapper.ProviderToCountryMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator_Factory;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProviderRepository;
import com.selnozo.soufflet.farmi.core.interactor.user.AddFarmInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerAddFarmComponent {
  private DaggerAddFarmComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class AddFarmComponentImpl implements AddFarmComponent {
    private final ContextModule contextModule;

    private final AddFarmModule addFarmModule;

    private final AddFarmComponentImpl addFarmComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private AddFarmComponentImpl(AddFarmModule addFarmModuleParam, ContextModule contextModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.addFarmModule = addFarmModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * Each call makes a new interactor with its own new AppExecutors. The logger, provider
     * repository and farm repository come from the application component, and
     * checkNotNullFromComponent throws if any of them is null.
     */
    private AddFarmInteractor addFarmInteractor() {
      return new AddFarmInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.providerRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    private AddFarmPresenter addFarmPresenter() {
      // The argument order matches the AddFarmPresenter constructor: view, interactor, country
      // mapper, provider-to-country mapper, error mapper, contacts navigator, farm navigator,
      // context and tracker. Every helper here builds new objects, so no mapper or navigator is
      // shared with another injection.
      return new AddFarmPresenter(AddFarmModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(addFarmModule), addFarmInteractor(), countryProviderUiMapper(), new ProviderToCountryMapper(), errorMapper(), contactsNavigator(), farmNavigator(), ContextModule_ProvideContextFactory.provideContext(contextModule), Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
    }

    /**
     * This navigator, and the mappers and farm navigator below, are created per call and take only
     * the context from the context module.
     */
    private ContactsNavigator contactsNavigator() {
      return ContactsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private CountryProviderUiMapper countryProviderUiMapper() {
      return new CountryProviderUiMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FarmNavigator farmNavigator() {
      return FarmNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private AddFarmActivity injectAddFarmActivity(AddFarmActivity instance) {
      // The logger goes in through the BaseActivity injector, then the presenter, then the
      // tracker. tracker() is called twice per injection, once for the presenter and once here, so
      // the two get the same object only if the application component returns the same instance
      // each time.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      AddFarmActivity_MembersInjector.injectPresenter(instance, addFarmPresenter());
      AddFarmActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(AddFarmActivity activity) {
      injectAddFarmActivity(activity);
    }
  }

  public static final class Builder {
    private ContextModule contextModule;

    private AddFarmModule addFarmModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder addFarmModule(AddFarmModule addFarmModule) {
      // checkNotNull throws a NullPointerException on null; calling a setter again replaces the
      // module set earlier.
      this.addFarmModule = Preconditions.checkNotNull(addFarmModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public AddFarmComponent build() {
      // Missing dependencies are checked in the order AddFarmModule, ContextModule,
      // ApplicationComponent, and the first unset one is named in the IllegalStateException. For
      // example, with only the ContextModule set, AddFarmModule is reported.
      Preconditions.checkBuilderRequirement(addFarmModule, AddFarmModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AddFarmComponentImpl(addFarmModule, contextModule, applicationComponent);
    }
  }
}
