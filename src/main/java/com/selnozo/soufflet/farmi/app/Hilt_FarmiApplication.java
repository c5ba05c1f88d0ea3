/*
 * Owns the application's singleton component, which the supplier below builds with this
 * application as its context module, and injects the application's fields from that component
 * during onCreate.
 */
package com.selnozo.soufflet.farmi.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FarmiApplication extends Application implements GeneratedComponentManager<Object> {
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          // The builder receives this application wrapped in ApplicationContextModule, so bindings
          // that need the application context get this instance.
          return DaggerFarmiApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_FarmiApplication.this))
              .build();
        }
      });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private boolean injected = false;

  protected void hiltInternalInject() {
    // The injected flag turns repeated calls into no-ops, so the fields are written at most once.
    if (!injected) {
      injected = true;
      ((FarmiApplication_GeneratedInjector) generatedComponent()).injectFarmiApplication(UnsafeCasts.<FarmiApplication>unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the fields are already set when the rest of the
    // onCreate chain runs.
    hiltInternalInject();
    super.onCreate();
  }
}
