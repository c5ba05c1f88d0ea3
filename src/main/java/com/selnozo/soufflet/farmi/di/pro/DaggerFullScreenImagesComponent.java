/*
 * Supplies the single dependency a FullScreenImagesActivity receives through injection, the base
 * activity logger taken from the parent ApplicationComponent.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.images.FullScreenImagesActivity;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;

import dagger.internal.Preconditions;

public final class DaggerFullScreenImagesComponent {
  private DaggerFullScreenImagesComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Still accepted and null-checked, but the module is not stored. Passing it does not change
     * the built component.
     */
    @Deprecated
    public Builder fullScreenImagesModule(FullScreenImagesModule fullScreenImagesModule) {
      Preconditions.checkNotNull(fullScreenImagesModule);
      return this;
    }

    /**
     * The context module is handled the same way: checked for null, then dropped.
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
     * The application component is the only required input, and the only one kept.
     */
    public FullScreenImagesComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FullScreenImagesComponentImpl(applicationComponent);
    }
  }

  private static final class FullScreenImagesComponentImpl implements FullScreenImagesComponent {
    private final FullScreenImagesComponentImpl fullScreenImagesComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private FullScreenImagesComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;

    }

    @Override
    public void inject(FullScreenImagesActivity fullScreenImagesActivity) {
      injectFullScreenImagesActivity(fullScreenImagesActivity);
    }

    /**
     * Injects only the logger. The value from the parent component is checked for null before it
     * is set.
     */
    private FullScreenImagesActivity injectFullScreenImagesActivity(
        FullScreenImagesActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      return instance;
    }
  }
}
