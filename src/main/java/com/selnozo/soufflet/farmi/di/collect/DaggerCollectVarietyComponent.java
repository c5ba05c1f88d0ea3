/*
 * Builds the variety selection component and injects a variety selection activity with its logger,
 * presenter and tracker. The builder takes the variety module and the application component in any
 * order, and build refuses to proceed unless both are set. Each inject call makes a fresh
 * presenter from the module's view contract plus new get and save variety interactors, both fed
 * with the price zone repository taken from the application component. Nothing is kept between
 * calls except the module and the application component.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.presenter.CollectVarietyPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;

import dagger.internal.Preconditions;

public final class DaggerCollectVarietyComponent {
  private DaggerCollectVarietyComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private CollectVarietyModule collectVarietyModule;

    private Builder() {
    }

    @Deprecated
    public Builder contextModule(ContextModule contextModule) {
      Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public CollectVarietyComponent build() {
      // An unset module or application component ends build with an IllegalStateException; the
      // checks run in that order, so a missing module is reported first.
      Preconditions.checkBuilderRequirement(collectVarietyModule, CollectVarietyModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CollectVarietyComponentImpl(collectVarietyModule, applicationComponent);
    }

    public Builder collectVarietyModule(CollectVarietyModule collectVarietyModule) {
      // Declared after build but used like the other setter: null is rejected immediately, and a
      // later call replaces an earlier module.
      this.collectVarietyModule = Preconditions.checkNotNull(collectVarietyModule);
      return this;
    }
  }

  private static final class CollectVarietyComponentImpl implements CollectVarietyComponent {
    private final ApplicationComponent applicationComponent;

    private final CollectVarietyComponentImpl collectVarietyComponentImpl = this;

    private final CollectVarietyModule collectVarietyModule;

    private CollectVarietyComponentImpl(CollectVarietyModule collectVarietyModule,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.collectVarietyModule = collectVarietyModule;
    }

    @Override
    public void inject(CollectVarietySelectionActivity collectVarietySelectionActivity) {
      injectCollectVarietySelectionActivity(collectVarietySelectionActivity);
    }

    private GetDeliveryVarietyInteractor getDeliveryVarietyInteractor() {
      // Each call requests the repository again from the application component and throws a
      // NullPointerException if it returns null.
      return new GetDeliveryVarietyInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    private SaveDeliveryVarietyInteractor saveDeliveryVarietyInteractor() {
      return new SaveDeliveryVarietyInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    private CollectVarietyPresenter collectVarietyPresenter() {
      // Not reused between injections; a second inject call on the same component creates a second
      // presenter with its own interactors.
      return new CollectVarietyPresenter(CollectVarietyModule_GetViewContractFactory.getViewContract(collectVarietyModule), getDeliveryVarietyInteractor(), saveDeliveryVarietyInteractor());
    }

    private CollectVarietySelectionActivity injectCollectVarietySelectionActivity(
        CollectVarietySelectionActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CollectVarietySelectionActivity_MembersInjector.injectPresenter(instance, collectVarietyPresenter());
      CollectVarietySelectionActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }
}
