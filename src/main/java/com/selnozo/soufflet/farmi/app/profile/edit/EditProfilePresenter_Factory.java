/*
 * Supplies EditProfilePresenter instances built from eleven collaborators: the view contract,
 * three interactors, an error mapper, four other mappers, a validator and a tracker. Each
 * dependency is held as a Provider and resolved only when get() runs, so building the factory
 * creates none of them. get() forwards the resolved values to newInstance, which calls the
 * presenter constructor in one fixed order.
 */
package com.selnozo.soufflet.farmi.app.profile.edit;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.contacts.global.model.GlobalContactUiModelMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfileMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfilePropositionsMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfileValidator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetNewUserInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdateProfileInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  // Resolved anew on each get(), so a presenter built later receives whatever view the provider
  // returns at that moment.
  private final Provider<EditProfileViewContract> viewProvider;

  private final Provider<GetNewUserInteractor> getUserInteractorProvider;

  private final Provider<UpdateProfileInteractor> updateInteractorProvider;

  private final Provider<GetGlobalContactsInteractor> getGlobalContactsInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<ProfilePropositionsMapper> propositionsMapperProvider;

  // Holds the same type that EditProfileMapper_Factory builds; the presenter receives it under the
  // name contentMapper.
  private final Provider<EditProfileMapper> contentMapperProvider;

  private final Provider<GlobalContactUiModelMapper> contactMapperProvider;

  private final Provider<ProfileValidator> validatorProvider;

  // Distinct from contentMapperProvider: this one holds a ProfileMapper, which the presenter
  // receives as mapper.
  private final Provider<ProfileMapper> mapperProvider;

  private final Provider<Tracker> trackerProvider;

  // Only stores the providers without calling them, so an error inside a provider surfaces later,
  // when get() is invoked.
  public EditProfilePresenter_Factory(Provider<EditProfileViewContract> viewProvider,
      Provider<GetNewUserInteractor> getUserInteractorProvider,
      Provider<UpdateProfileInteractor> updateInteractorProvider,
      Provider<GetGlobalContactsInteractor> getGlobalContactsInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ProfilePropositionsMapper> propositionsMapperProvider,
      Provider<EditProfileMapper> contentMapperProvider,
      Provider<GlobalContactUiModelMapper> contactMapperProvider,
      Provider<ProfileValidator> validatorProvider, Provider<ProfileMapper> mapperProvider,
      Provider<Tracker> trackerProvider) {
    this.viewProvider = viewProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.updateInteractorProvider = updateInteractorProvider;
    this.getGlobalContactsInteractorProvider = getGlobalContactsInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.propositionsMapperProvider = propositionsMapperProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.contactMapperProvider = contactMapperProvider;
    this.validatorProvider = validatorProvider;
    this.mapperProvider = mapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // Calls every provider once per get(), in declaration order, so each presenter gets its own
    // resolution of all eleven dependencies; if any provider throws, no presenter is built and the
    // exception propagates to the caller.
    return newInstance(viewProvider.get(), getUserInteractorProvider.get(), updateInteractorProvider.get(), getGlobalContactsInteractorProvider.get(), errorMapperProvider.get(), propositionsMapperProvider.get(), contentMapperProvider.get(), contactMapperProvider.get(), validatorProvider.get(), mapperProvider.get(), trackerProvider.get());
  }

  // Gives the same result as calling the constructor with the same eleven providers.
  public static EditProfilePresenter_Factory create(
      Provider<EditProfileViewContract> viewProvider,
      Provider<GetNewUserInteractor> getUserInteractorProvider,
      Provider<UpdateProfileInteractor> updateInteractorProvider,
      Provider<GetGlobalContactsInteractor> getGlobalContactsInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ProfilePropositionsMapper> propositionsMapperProvider,
      Provider<EditProfileMapper> contentMapperProvider,
      Provider<GlobalContactUiModelMapper> contactMapperProvider,
      Provider<ProfileValidator> validatorProvider, Provider<ProfileMapper> mapperProvider,
      Provider<Tracker> trackerProvider) {
    return new EditProfilePresenter_Factory(viewProvider, getUserInteractorProvider, updateInteractorProvider, getGlobalContactsInteractorProvider, errorMapperProvider, propositionsMapperProvider, contentMapperProvider, contactMapperProvider, validatorProvider, mapperProvider, trackerProvider);
  }

  // Builds a presenter from values that are already resolved. The argument order must match the
  // EditProfilePresenter constructor exactly, because several mapper parameters sit next to each
  // other and only their types keep them apart.
  public static EditProfilePresenter newInstance(EditProfileViewContract view,
      GetNewUserInteractor getUserInteractor, UpdateProfileInteractor updateInteractor,
      GetGlobalContactsInteractor getGlobalContactsInteractor, ErrorMapper errorMapper,
      ProfilePropositionsMapper propositionsMapper, EditProfileMapper contentMapper,
      GlobalContactUiModelMapper contactMapper, ProfileValidator validator, ProfileMapper mapper,
      Tracker tracker) {
    return new EditProfilePresenter(view, getUserInteractor, updateInteractor, getGlobalContactsInteractor, errorMapper, propositionsMapper, contentMapper, contactMapper, validator, mapper, tracker);
  }
}
