/*
 * Assembles ContactManager objects for Dagger from seven providers: the dashboard view contract,
 * contact and global contact interactors, a ContactsNavigator, contact and global contact view
 * model mappers, and a Context. create keeps the providers, get resolves them all, and newInstance
 * passes them positionally to the ContactManager constructor. Nothing is resolved when the factory
 * is created.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.contacts.ContactViewModelMapper;
import com.selnozo.soufflet.farmi.app.contacts.global.model.GlobalContactViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContactsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactManager_Factory implements Factory<ContactManager> {
  private final Provider<DashboardViewContract> viewProvider;

  private final Provider<GetContactsInteractor> getContactsInteractorProvider;

  private final Provider<GetGlobalContactsInteractor> getGlobalContactsInteractorProvider;

  /**
   * ContactsNavigator comes from the settings navigator package rather than the dashboard one, so
   * this manager depends on that package's navigation type.
   */
  private final Provider<ContactsNavigator> contactsNavigatorProvider;

  private final Provider<ContactViewModelMapper> contactViewModelMapperProvider;

  /**
   * There is one mapper type for each of the plain and global contact sources, matching the two
   * interactors. Each has a distinct type, so swapping the positional arguments gives a compile
   * error.
   */
  private final Provider<GlobalContactViewModelMapper> globalContactViewModelMapperProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores each provider without calling it, so the factory can be built before any contacts data
   * or the view exists.
   */
  public ContactManager_Factory(Provider<DashboardViewContract> viewProvider,
      Provider<GetContactsInteractor> getContactsInteractorProvider,
      Provider<GetGlobalContactsInteractor> getGlobalContactsInteractorProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider,
      Provider<ContactViewModelMapper> contactViewModelMapperProvider,
      Provider<GlobalContactViewModelMapper> globalContactViewModelMapperProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.getContactsInteractorProvider = getContactsInteractorProvider;
    this.getGlobalContactsInteractorProvider = getGlobalContactsInteractorProvider;
    this.contactsNavigatorProvider = contactsNavigatorProvider;
    this.contactViewModelMapperProvider = contactViewModelMapperProvider;
    this.globalContactViewModelMapperProvider = globalContactViewModelMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactManager get() {
    // Every call yields a new ContactManager, with the seven values fetched in constructor order,
    // view first and Context last.
    return newInstance(viewProvider.get(), getContactsInteractorProvider.get(), getGlobalContactsInteractorProvider.get(), contactsNavigatorProvider.get(), contactViewModelMapperProvider.get(), globalContactViewModelMapperProvider.get(), contextProvider.get());
  }

  public static ContactManager_Factory create(Provider<DashboardViewContract> viewProvider,
      Provider<GetContactsInteractor> getContactsInteractorProvider,
      Provider<GetGlobalContactsInteractor> getGlobalContactsInteractorProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider,
      Provider<ContactViewModelMapper> contactViewModelMapperProvider,
      Provider<GlobalContactViewModelMapper> globalContactViewModelMapperProvider,
      Provider<Context> contextProvider) {
    return new ContactManager_Factory(viewProvider, getContactsInteractorProvider, getGlobalContactsInteractorProvider, contactsNavigatorProvider, contactViewModelMapperProvider, globalContactViewModelMapperProvider, contextProvider);
  }

  /**
   * Builds directly from resolved values, and its parameters must keep the constructor's order. It
   * adds no checks of its own, so nulls pass straight into the ContactManager constructor.
   */
  public static ContactManager newInstance(DashboardViewContract view,
      GetContactsInteractor getContactsInteractor,
      GetGlobalContactsInteractor getGlobalContactsInteractor,
      ContactsNavigator contactsNavigator, ContactViewModelMapper contactViewModelMapper,
      GlobalContactViewModelMapper globalContactViewModelMapper, Context context) {
    return new ContactManager(view, getContactsInteractor, getGlobalContactsInteractor, contactsNavigator, contactViewModelMapper, globalContactViewModelMapper, context);
  }
}
