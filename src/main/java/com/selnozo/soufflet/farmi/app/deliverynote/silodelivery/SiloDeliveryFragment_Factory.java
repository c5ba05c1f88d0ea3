/*
 * Builds a SiloDeliveryFragment for Dagger in two steps. get() first passes a
 * SiloDeliveryViewModel.Factory to the fragment's constructor through newInstance, then sets the
 * Logger through BaseFragment_MembersInjector. create() only wraps the two providers.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiloDeliveryFragment_Factory implements Factory<SiloDeliveryFragment> {
   private final Provider<SiloDeliveryViewModel.Factory> viewModelFactoryProvider;
   private final Provider<Logger> loggerProvider;

   public SiloDeliveryFragment_Factory(Provider<SiloDeliveryViewModel.Factory> viewModelFactoryProvider, Provider<Logger> loggerProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.loggerProvider = loggerProvider;
   }

   @Override
   public SiloDeliveryFragment get() {
      SiloDeliveryFragment instance = newInstance(this.viewModelFactoryProvider.get());
      // The logger is set only after construction, so the fragment constructor cannot use it.
      // newInstance alone leaves the logger unset.
      BaseFragment_MembersInjector.injectLogger(instance, this.loggerProvider.get());
      return instance;
   }

   public static SiloDeliveryFragment_Factory create(
         Provider<SiloDeliveryViewModel.Factory> viewModelFactoryProvider,
         Provider<Logger> loggerProvider) {
      return new SiloDeliveryFragment_Factory(viewModelFactoryProvider, loggerProvider);
   }

   public static SiloDeliveryFragment newInstance(SiloDeliveryViewModel.Factory viewModelFactory) {
      return new SiloDeliveryFragment(viewModelFactory);
   }
}
