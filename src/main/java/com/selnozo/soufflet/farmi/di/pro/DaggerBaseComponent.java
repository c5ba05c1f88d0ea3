/*
 * Injects only a logger, taken from the application component, into any BaseActivity. Builder
 * requires the application component before build creates the component, and each inject call
 * reads the logger again.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Preconditions;

public final class DaggerBaseComponent {
  private DaggerBaseComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class BaseComponentImpl implements BaseComponent {
    private final ApplicationComponent applicationComponent;

    private final BaseComponentImpl baseComponentImpl = this;

    private BaseComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;

    }

    /**
     * checkNotNullFromComponent throws NullPointerException if the application component supplies
     * a null logger.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      return instance;
    }

    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if applicationComponent was never set; the setter itself
     * already rejects null.
     */
    public BaseComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new BaseComponentImpl(applicationComponent);
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
