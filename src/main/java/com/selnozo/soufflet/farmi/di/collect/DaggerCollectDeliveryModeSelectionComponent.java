/*
 * Builds the delivery-mode selection component and uses it to fill a delivery-mode selection
 * activity's fields. The builder collects the module and the application component, and build
 * checks that both were given before creating the private implementation. On each inject call the
 * implementation creates a new presenter, joining the module's view contract with two new
 * interactors that each get the price zone repository from the application component, then sets
 * the logger, presenter and tracker on the activity. No presenter is cached, so two inject calls
 * give two separate presenters.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.presenter.CollectDeliveryModeSelectionPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectDeliveryModeSelectionActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectDeliveryModeSelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliverySilosInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliverySiloInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;

import dagger.internal.Preconditions;

public final class DaggerCollectDeliveryModeSelectionComponent {
  private DaggerCollectDeliveryModeSelectionComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order, and each rejects null at once with a NullPointerException.
   */
  public static final class Builder {
    private CollectDeliveryModeSelectionModule collectDeliveryModeSelectionModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    @Deprecated
    public Builder contextModule(ContextModule contextModule) {
      Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder collectDeliveryModeSelectionModule(
        CollectDeliveryModeSelectionModule collectDeliveryModeSelectionModule) {
      this.collectDeliveryModeSelectionModule = Preconditions.checkNotNull(collectDeliveryModeSelectionModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public CollectDeliveryModeSelectionComponent build() {
      // Throws an IllegalStateException naming the missing class if
      // collectDeliveryModeSelectionModule or applicationComponent was never called, so both are
      // required before build.
      Preconditions.checkBuilderRequirement(collectDeliveryModeSelectionModule, CollectDeliveryModeSelectionModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CollectDeliveryModeSelectionComponentImpl(collectDeliveryModeSelectionModule, applicationComponent);
    }
  }

  private static final class CollectDeliveryModeSelectionComponentImpl implements CollectDeliveryModeSelectionComponent {
    private final ApplicationComponent applicationComponent;

    private final CollectDeliveryModeSelectionComponentImpl collectDeliveryModeSelectionComponentImpl = this;

    private final CollectDeliveryModeSelectionModule collectDeliveryModeSelectionModule;

    private CollectDeliveryModeSelectionComponentImpl(
        CollectDeliveryModeSelectionModule collectDeliveryModeSelectionModule,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.collectDeliveryModeSelectionModule = collectDeliveryModeSelectionModule;
    }

    @Override
    public void inject(CollectDeliveryModeSelectionActivity collectDeliveryModeSelectionActivity) {
      injectCollectDeliveryModeSelectionActivity(collectDeliveryModeSelectionActivity);
    }

    /**
     * Asks the application component for the price zone repository on each call; a null result
     * throws a NullPointerException instead of building the interactor.
     */
    private GetDeliverySilosInteractor getDeliverySilosInteractor() {
      return new GetDeliverySilosInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    private SaveDeliverySiloInteractor saveDeliverySiloInteractor() {
      return new SaveDeliverySiloInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    private CollectDeliveryModeSelectionPresenter collectDeliveryModeSelectionPresenter() {
      // The view contract is passed first, then the get and save silo interactors; each argument
      // is created anew for this presenter.
      return new CollectDeliveryModeSelectionPresenter(CollectDeliveryModeSelectionModule_GetViewContractFactory.getViewContract(collectDeliveryModeSelectionModule), getDeliverySilosInteractor(), saveDeliverySiloInteractor());
    }

    /**
     * Sets the logger declared by the base activity, then the activity's own presenter and
     * tracker; inject ignores the returned instance.
     */
    private CollectDeliveryModeSelectionActivity injectCollectDeliveryModeSelectionActivity(
        CollectDeliveryModeSelectionActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CollectDeliveryModeSelectionActivity_MembersInjector.injectPresenter(instance, collectDeliveryModeSelectionPresenter());
      CollectDeliveryModeSelectionActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }
}
