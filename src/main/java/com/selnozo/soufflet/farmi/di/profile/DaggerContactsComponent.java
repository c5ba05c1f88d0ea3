/*
 * Builds the object graph for ContactsActivity: the Builder takes a ContactsModule, a
 * ContextModule and an ApplicationComponent, and inject() sets the activity's logger, presenter
 * and tracker. The presenter is built from the module's view contract, an interactor that reads
 * the contact and farm repositories, a view-model mapper and a navigator. The mapper and the
 * navigator are created from the Context supplied by ContextModule. No instance is cached, so each
 * injection builds its own presenter graph.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contacts.ContactViewModelMapper;
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity;
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contacts.ContactsPresenter;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContactsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerContactsComponent {

  private DaggerContactsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores the builder inputs and builds each dependency on demand. The only entry point is
   * inject().
   */
  private static final class ContactsComponentImpl implements ContactsComponent {

    private final ContactsComponentImpl contactsComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final ContactsModule contactsModule;

    private final ContextModule contextModule;

    private ContactsComponentImpl(ContactsModule contactsModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.contactsModule = contactsModuleParam;
      this.contextModule = contextModuleParam;
    }

    private ContactViewModelMapper contactViewModelMapper() {
      return new ContactViewModelMapper(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ContactsNavigator contactsNavigator() {
      return ContactsNavigator_Factory.newInstance(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The presenter gets the logger directly as well as through the interactor, and both calls
     * read the same ApplicationComponent getter. A null logger fails with a NullPointerException
     * at whichever call reads it first.
     */
    private ContactsPresenter contactsPresenter() {
      return new ContactsPresenter(
          ContactsModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(contactsModule),
          getContactsInteractor(),
          contactViewModelMapper(),
          contactsNavigator(),
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    }

    /**
     * Receives the contact repository before the farm repository, together with a new AppExecutors
     * object. The order has to match the GetContactsInteractor constructor.
     */
    private GetContactsInteractor getContactsInteractor() {
      return new GetContactsInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.contactRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    /**
     * Unlike the collect component, this one builds and injects the presenter before reading the
     * tracker. A null tracker therefore throws only after the logger and presenter are already set
     * on the activity.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      ContactsActivity_MembersInjector.injectPresenter(instance, contactsPresenter());
      ContactsActivity_MembersInjector.injectTracker(instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(ContactsActivity contactsActivity) {
      injectContactsActivity(contactsActivity);
    }
  }

  public static final class Builder {
    private ContactsModule contactsModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public Builder contactsModule(ContactsModule contactsModule) {
      this.contactsModule = Preconditions.checkNotNull(contactsModule);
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
     * Throws IllegalStateException for the first unset input, checked in the order contacts
     * module, context module, application component. The setters have already rejected null
     * values.
     */
    public ContactsComponent build() {
      Preconditions.checkBuilderRequirement(contactsModule, ContactsModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ContactsComponentImpl(contactsModule, contextModule, applicationComponent);
    }
  }
}
