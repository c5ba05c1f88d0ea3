/*
 * Base for the Firebase messaging service that injects its dependencies through a lazily built
 * Hilt component manager before the service starts. onCreate calls inject before super.onCreate,
 * inject asks generatedComponent for the injector, and that creates the component manager on first
 * use.
 */
package com.selnozo.soufflet.farmi.app.main.service;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SouffletMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
  Hilt_SouffletMessagingService() {

  }

  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Double-checked locking: the volatile field lets later calls skip the lock, and the second null
   * check inside the lock stops two threads from each creating a manager.
   */
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Inject only once.
      injected = true;
      SouffletMessagingService_GeneratedInjector injector = (SouffletMessagingService_GeneratedInjector) generatedComponent();
      SouffletMessagingService souffletMessagingService = UnsafeCasts.<SouffletMessagingService>unsafeCast(this);
      injector.injectSouffletMessagingService(souffletMessagingService);
    }
  }

  @Override
  public void onCreate() {

    // Injection runs first so fields are set before super.onCreate and anything it triggers.
    inject();

    super.onCreate();
  }
}
