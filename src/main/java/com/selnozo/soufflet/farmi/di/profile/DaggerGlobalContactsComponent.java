/*
 * Builds the objects GlobalContactsActivity needs from a GlobalContactsModule, a ContextModule and
 * an ApplicationComponent, all supplied through Builder and required by build(). inject() sets the
 * activity's logger, presenter and tracker. Each factory method creates new instances whenever it
 * is called, so every injection gets its own presenter, interactor, mappers, navigator and
 * AppExecutors. The logger, repositories and tracker come from the ApplicationComponent.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.contacts.global.model.GlobalContactViewModelMapper;
import com.selnozo.soufflet.farmi.app.contacts.global.presenter.GlobalContactsPresenter;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerGlobalContactsComponent {
  private DaggerGlobalContactsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores only its three inputs; nothing built from them is kept between calls.
   */
  private static final class GlobalContactsComponentImpl implements GlobalContactsComponent {
    private final ApplicationComponent applicationComponent;

    private final GlobalContactsComponentImpl globalContactsComponentImpl = this;

    private final GlobalContactsModule globalContactsModule;

    private final ContextModule contextModule;

    private GlobalContactsComponentImpl(GlobalContactsModule globalContactsModule,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.globalContactsModule = globalContactsModule;
      this.contextModule = contextModuleParam;
    }

    /**
     * Delegates to injectGlobalContactsActivity; a second call for the same activity replaces its
     * presenter with a newly built one.
     */
    @Override
    public void inject(GlobalContactsActivity globalContactsActivity) {
      injectGlobalContactsActivity(globalContactsActivity);
    }

    /**
     * Obtained through ContactsNavigator_Factory.newInstance with the module's context rather than
     * a direct constructor call.
     */
    private ContactsNavigator contactsNavigator() {
      return ContactsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Takes three repositories in positional order (new user, farm, global contact) and, unlike
     * the interactors in the other components here, also the context itself. A null from any
     * ApplicationComponent getter throws a NullPointerException.
     */
    private GetGlobalContactsInteractor getGlobalContactsInteractor() {
      return new GetGlobalContactsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.globalContactRepository()), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GlobalContactViewModelMapper globalContactViewModelMapper() {
      return new GlobalContactViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The view contract comes from globalContactsModule; the interactor, view-model mapper, error
     * mapper and navigator are created fresh for this presenter.
     */
    private GlobalContactsPresenter globalContactsPresenter() {
      return new GlobalContactsPresenter(GlobalContactsModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(globalContactsModule), getGlobalContactsInteractor(), globalContactViewModelMapper(), errorMapper(), contactsNavigator());
    }

    /**
     * Sets the BaseActivity logger, then the presenter, then the tracker; a failure while building
     * the presenter leaves the tracker unset.
     */
    private GlobalContactsActivity injectGlobalContactsActivity(GlobalContactsActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      GlobalContactsActivity_MembersInjector.injectPresenter(instance, globalContactsPresenter());
      GlobalContactsActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }

  /**
   * Setters throw a NullPointerException on null, and a later call replaces an earlier value.
   */
  public static final class Builder {
    private GlobalContactsModule globalContactsModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder globalContactsModule(GlobalContactsModule globalContactsModule) {
      this.globalContactsModule = Preconditions.checkNotNull(globalContactsModule);
      return this;
    }

    /**
     * Throws an IllegalStateException naming the first unset input, in the order module, context,
     * application component.
     */
    public GlobalContactsComponent build() {
      Preconditions.checkBuilderRequirement(globalContactsModule, GlobalContactsModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new GlobalContactsComponentImpl(globalContactsModule, contextModule, applicationComponent);
    }
  }
}
