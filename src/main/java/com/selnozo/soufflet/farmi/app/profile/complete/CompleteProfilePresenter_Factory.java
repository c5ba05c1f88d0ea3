/*
 * Builds CompleteProfilePresenter objects for Dagger from ten stored providers. They cover the
 * view contract, the profile-completion interactor, the error and profile mappers, a validator,
 * two navigators, the access token manager and a tracker. The constructor only records the
 * providers. get() resolves all ten in parameter order and passes them to newInstance, which calls
 * the presenter constructor. create() and the public constructor are interchangeable ways to
 * obtain the factory.
 */
package com.selnozo.soufflet.farmi.app.profile.complete;

import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationNavigator;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfileMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfilePropositionsMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfileValidator;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.CompleteProfileInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteProfilePresenter_Factory implements Factory<CompleteProfilePresenter> {
  /**
   * The view is resolved like any other dependency, so the binding behind
   * CompleteProfileViewContract decides which view instance the presenter talks to.
   */
  private final Provider<CompleteProfileViewContract> viewProvider;

  private final Provider<CompleteProfileInteractor> interactorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<TermsNavigator> termsNavigatorProvider;

  /**
   * Supplies the ProfileMapper passed as the constructor's mapper argument, which is separate from
   * the propositions mapper below.
   */
  private final Provider<ProfileMapper> mapperProvider;

  private final Provider<ProfilePropositionsMapper> propositionsMapperProvider;

  private final Provider<ProfileValidator> validatorProvider;

  private final Provider<AuthenticationNavigator> authenticationNavigatorProvider;

  private final Provider<AccessTokenManager> accessTokenManagerProvider;

  private final Provider<Tracker> trackerProvider;

  public CompleteProfilePresenter_Factory(Provider<CompleteProfileViewContract> viewProvider,
      Provider<CompleteProfileInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<TermsNavigator> termsNavigatorProvider, Provider<ProfileMapper> mapperProvider,
      Provider<ProfilePropositionsMapper> propositionsMapperProvider,
      Provider<ProfileValidator> validatorProvider,
      Provider<AuthenticationNavigator> authenticationNavigatorProvider,
      Provider<AccessTokenManager> accessTokenManagerProvider, Provider<Tracker> trackerProvider) {
    // The constructor simply keeps each provider and calls none of them, so building the factory
    // never resolves the presenter's dependencies.
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.termsNavigatorProvider = termsNavigatorProvider;
    this.mapperProvider = mapperProvider;
    this.propositionsMapperProvider = propositionsMapperProvider;
    this.validatorProvider = validatorProvider;
    this.authenticationNavigatorProvider = authenticationNavigatorProvider;
    this.accessTokenManagerProvider = accessTokenManagerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CompleteProfilePresenter get() {
    // Every call resolves all ten providers in the order view, interactor, errorMapper,
    // termsNavigator, mapper, propositionsMapper, validator, authenticationNavigator,
    // accessTokenManager, tracker, then returns a newly constructed presenter. If any provider
    // throws, construction stops before the presenter exists.
    return newInstance(viewProvider.get(), interactorProvider.get(), errorMapperProvider.get(), termsNavigatorProvider.get(), mapperProvider.get(), propositionsMapperProvider.get(), validatorProvider.get(), authenticationNavigatorProvider.get(), accessTokenManagerProvider.get(), trackerProvider.get());
  }

  /**
   * Static counterpart to the constructor with the same parameters; it stores the providers
   * without resolving them.
   */
  public static CompleteProfilePresenter_Factory create(
      Provider<CompleteProfileViewContract> viewProvider,
      Provider<CompleteProfileInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<TermsNavigator> termsNavigatorProvider, Provider<ProfileMapper> mapperProvider,
      Provider<ProfilePropositionsMapper> propositionsMapperProvider,
      Provider<ProfileValidator> validatorProvider,
      Provider<AuthenticationNavigator> authenticationNavigatorProvider,
      Provider<AccessTokenManager> accessTokenManagerProvider, Provider<Tracker> trackerProvider) {
    return new CompleteProfilePresenter_Factory(viewProvider, interactorProvider, errorMapperProvider, termsNavigatorProvider, mapperProvider, propositionsMapperProvider, validatorProvider, authenticationNavigatorProvider, accessTokenManagerProvider, trackerProvider);
  }

  /**
   * Takes already resolved values in constructor order and builds the presenter directly, without
   * touching any provider.
   */
  public static CompleteProfilePresenter newInstance(CompleteProfileViewContract view,
      CompleteProfileInteractor interactor, ErrorMapper errorMapper,
      TermsNavigator termsNavigator, ProfileMapper mapper, ProfilePropositionsMapper propositionsMapper,
      ProfileValidator validator, AuthenticationNavigator authenticationNavigator,
      AccessTokenManager accessTokenManager, Tracker tracker) {
    return new CompleteProfilePresenter(view, interactor, errorMapper, termsNavigator, mapper, propositionsMapper, validator, authenticationNavigator, accessTokenManager, tracker);
  }
}
