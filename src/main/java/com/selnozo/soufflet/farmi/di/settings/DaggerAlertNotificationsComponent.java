/*
 * Wires the alert notifications screen with Dagger; the only dependency handed to the activity is
 * the logger taken from the parent ApplicationComponent. Of the builder's three setters only
 * applicationComponent is stored, while the other two just reject null and return the builder for
 * chaining.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AlertNotificationsActivity;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;

import dagger.internal.Preconditions;

public final class DaggerAlertNotificationsComponent {
  private DaggerAlertNotificationsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder alertNotificationsModule(AlertNotificationsModule alertNotificationsModule) {
      // Even though the module is discarded, a null argument still throws NullPointerException.
      Preconditions.checkNotNull(alertNotificationsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder contextModule(ContextModule contextModule) {
      Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Only the parent component is required, so leaving out the two deprecated setters does not
     * make build() fail; leaving out applicationComponent throws IllegalStateException.
     */
    public AlertNotificationsComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AlertNotificationsComponentImpl(applicationComponent);
    }
  }

  private static final class AlertNotificationsComponentImpl implements AlertNotificationsComponent {
    private final AlertNotificationsComponentImpl alertNotificationsComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private AlertNotificationsComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;


    }

    private AlertNotificationsActivity injectAlertNotificationsActivity(
        AlertNotificationsActivity instance) {
      // Throws if the parent component returns a null logger; no presenter is injected for this
      // screen.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      return instance;
    }

    @Override
    public void inject(AlertNotificationsActivity target) {
      injectAlertNotificationsActivity(target);
    }
  }
}
