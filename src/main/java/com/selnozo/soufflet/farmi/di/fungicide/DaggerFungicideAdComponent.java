/*
 * Wires the fungicide advertisement screen. The Builder gathers a FungicideAdModule, a
 * ContextModule and the ApplicationComponent, and build passes them to FungicideAdComponentImpl.
 * On inject, the activity receives a logger and tracker from the parent component. It also gets a
 * new FungicideAdPresenter built from the module's view and a ContactsNavigator over the
 * module-supplied context. Nothing is cached, so each inject creates a new presenter and
 * navigator.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdPresenter;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;

import dagger.internal.Preconditions;

public final class DaggerFungicideAdComponent {
  private DaggerFungicideAdComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class FungicideAdComponentImpl implements FungicideAdComponent {
    private final ApplicationComponent applicationComponent;

    private final FungicideAdModule fungicideAdModule;

    private final ContextModule contextModule;

    private final FungicideAdComponentImpl fungicideAdComponentImpl = this;

    private FungicideAdComponentImpl(FungicideAdModule fungicideAdModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.fungicideAdModule = fungicideAdModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * Built with ContactsNavigator_Factory.newInstance over the context from contextModule rather
     * than an Activity; this component takes no ActivityModule.
     */
    private ContactsNavigator contactsNavigator() {
      return ContactsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideAdPresenter fungicideAdPresenter() {
      return new FungicideAdPresenter(FungicideAdModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideAdModule), contactsNavigator());
    }

    /**
     * Order is logger, presenter, tracker. A null logger or tracker from the parent fails through
     * checkNotNullFromComponent and stops the remaining assignments, leaving earlier fields set.
     */
    private FungicideAdActivity injectFungicideAdActivity(FungicideAdActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideAdActivity_MembersInjector.injectPresenter(instance, fungicideAdPresenter());
      FungicideAdActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(FungicideAdActivity fungicideAdActivity) {
      injectFungicideAdActivity(fungicideAdActivity);
    }
  }

  /**
   * Each setter rejects null when called and overwrites any earlier value. All three inputs are
   * required: build fails through checkBuilderRequirement at the first one missing, checked in the
   * order shown, and no module gets a default here.
   */
  public static final class Builder {
    private FungicideAdModule fungicideAdModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder fungicideAdModule(FungicideAdModule fungicideAdModule) {
      this.fungicideAdModule = Preconditions.checkNotNull(fungicideAdModule);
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

    public FungicideAdComponent build() {
      Preconditions.checkBuilderRequirement(fungicideAdModule, FungicideAdModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideAdComponentImpl(fungicideAdModule, contextModule, applicationComponent);
    }
  }
}
