/*
 * Builds PhoneNumberPresenter instances for Dagger from three providers: the view contract, the
 * phone-for-alert update interactor and the error mapper. The constructor only stores these
 * providers, so no dependency is resolved until get() asks for a presenter. create() does the same
 * as the constructor, while newInstance() bypasses providers and takes ready values.
 */
package com.selnozo.soufflet.farmi.app.phonenumber;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdatePhoneForAlertInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberPresenter_Factory implements Factory<PhoneNumberPresenter> {
  private final Provider<PhoneNumberViewContract> viewProvider;

  private final Provider<UpdatePhoneForAlertInteractor> updatePhoneForAlertInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public PhoneNumberPresenter_Factory(Provider<PhoneNumberViewContract> viewProvider,
      Provider<UpdatePhoneForAlertInteractor> updatePhoneForAlertInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.updatePhoneForAlertInteractorProvider = updatePhoneForAlertInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public PhoneNumberPresenter get() {
    // Providers are read in parameter order: view, interactor, error mapper. A provider that
    // throws ends the call before any presenter is constructed.
    return newInstance(viewProvider.get(), updatePhoneForAlertInteractorProvider.get(), errorMapperProvider.get());
  }

  public static PhoneNumberPresenter_Factory create(
      Provider<PhoneNumberViewContract> viewProvider,
      Provider<UpdatePhoneForAlertInteractor> updatePhoneForAlertInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new PhoneNumberPresenter_Factory(viewProvider, updatePhoneForAlertInteractorProvider, errorMapperProvider);
  }

  public static PhoneNumberPresenter newInstance(PhoneNumberViewContract view,
      UpdatePhoneForAlertInteractor updatePhoneForAlertInteractor, ErrorMapper errorMapper) {
    return new PhoneNumberPresenter(view, updatePhoneForAlertInteractor, errorMapper);
  }
}
