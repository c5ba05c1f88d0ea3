/*
 * Builds the object graph that ChooseProviderActivity needs and hands it over through inject().
 * The Builder collects a ChooseProviderModule, a ContextModule and an ApplicationComponent, and
 * build() refuses to continue unless all three are set. inject() then sets the activity's logger
 * and presenter. No object is cached: each factory method builds a new instance on every call, and
 * the Context is fetched from ContextModule once for each consumer. Application-wide services such
 * as the logger and the provider repository are read from the ApplicationComponent and
 * null-checked at the moment they are read.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.mapper.CountryProviderUiMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.ChooseProviderPresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.user.StoreTemporaryProvider;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;

import dagger.internal.Preconditions;

/**
 * The only way in is builder(); the private constructor stops anyone from creating the outer
 * class.
 */
public final class DaggerChooseProviderComponent {

  private DaggerChooseProviderComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the three builder inputs and creates dependencies on demand. The only public method is
   * inject(), so the private factory methods below run only as part of an injection.
   */
  private static final class ChooseProviderComponentImpl implements ChooseProviderComponent {

    private final ChooseProviderComponentImpl chooseProviderComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final ChooseProviderModule chooseProviderModule;

    private final ContextModule contextModule;

    private ChooseProviderComponentImpl(
        ChooseProviderModule chooseProviderModuleParam,
        ContextModule contextModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.chooseProviderModule = chooseProviderModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * Assembles the presenter from the module's view contract, a new StoreTemporaryProvider, a
     * mapper, a navigator and the Context. Every argument is a fresh instance, so two calls
     * produce two independent presenters that share only the module and the ApplicationComponent
     * services.
     */
    private ChooseProviderPresenter chooseProviderPresenter() {
      return new ChooseProviderPresenter(
          ChooseProviderModule_GetViewContractFactory.getViewContract(chooseProviderModule),
          storeTemporaryProvider(),
          countryProviderUiMapper(),
          farmNavigator(),
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private CountryProviderUiMapper countryProviderUiMapper() {
      return new CountryProviderUiMapper(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FarmNavigator farmNavigator() {
      return FarmNavigator_Factory.newInstance(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The logger is injected before the presenter. A null logger from the ApplicationComponent
     * throws before any field is set. A null provider repository throws only while the presenter
     * is being built, which leaves the logger already injected.
     */
    private ChooseProviderActivity injectChooseProviderActivity(
        ChooseProviderActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      ChooseProviderActivity_MembersInjector.injectPresenter(instance, chooseProviderPresenter());
      return instance;
    }

    /**
     * Wraps the provider repository from the ApplicationComponent. If that call returns null,
     * checkNotNullFromComponent throws a NullPointerException here rather than somewhere inside
     * the interactor later.
     */
    private StoreTemporaryProvider storeTemporaryProvider() {
      return new StoreTemporaryProvider(
          Preconditions.checkNotNullFromComponent(applicationComponent.providerRepository()));
    }

    @Override
    public void inject(ChooseProviderActivity chooseProviderActivity) {
      injectChooseProviderActivity(chooseProviderActivity);
    }
  }

  public static final class Builder {
    private ChooseProviderModule chooseProviderModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder chooseProviderModule(ChooseProviderModule chooseProviderModule) {
      this.chooseProviderModule = Preconditions.checkNotNull(chooseProviderModule);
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
     * Null-checks the ActivityModule and then discards it, so build() neither needs nor uses one.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Throws IllegalStateException for the first missing input, checked in the order shown. For
     * example, with only contextModule set, it reports ChooseProviderModule. The setters already
     * reject null with a NullPointerException.
     */
    public ChooseProviderComponent build() {
      Preconditions.checkBuilderRequirement(chooseProviderModule, ChooseProviderModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ChooseProviderComponentImpl(chooseProviderModule, contextModule, applicationComponent);
    }
  }
}
