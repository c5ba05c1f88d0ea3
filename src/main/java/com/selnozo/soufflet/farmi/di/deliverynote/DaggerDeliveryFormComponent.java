/*
 * Builds the object graph for the delivery-note form screen and writes it into a
 * DeliveryFormActivity. A caller gets a Builder, supplies the modules and the
 * ApplicationComponent, and calls build. Build checks the required parts and hands them to
 * DeliveryFormComponentImpl. Calling inject on the result constructs a DeliveryFormPresenter with
 * its interactors, mappers and navigators. Shared services such as the logger, tracker and
 * repositories come from the ApplicationComponent, while the context and activity come from the
 * modules. Nothing is cached, so every inject call, and every provider method call within it,
 * creates fresh instances.
 */
package com.selnozo.soufflet.farmi.di.deliverynote;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.map.LocationManager;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteNavigator;
import com.selnozo.soufflet.farmi.app.deliverynote.form.ChoiceMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteBuilder;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteValidator;
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigator;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.CreateDeliveryNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.farm.GetFarmNameInteractor;
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper;
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSilosInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.LocationManagerModule;
import com.selnozo.soufflet.farmi.di.common.LocationManagerModule_ProvidesLocationManagerFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerDeliveryFormComponent {
  private DaggerDeliveryFormComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the modules and parent component passed from Builder.build and assembles dependencies on
   * demand. It keeps no other state, so two inject calls produce two independent presenters.
   */
  private static final class DeliveryFormComponentImpl implements DeliveryFormComponent {
    private final ApplicationComponent applicationComponent;

    private final DeliveryFormModule deliveryFormModule;

    private final ContextModule contextModule;

    private final ActivityModule activityModule;

    private final LocationManagerModule locationManagerModule;

    private final DeliveryFormComponentImpl deliveryFormComponentImpl = this;

    private DeliveryFormComponentImpl(DeliveryFormModule deliveryFormModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        LocationManagerModule locationManagerModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.deliveryFormModule = deliveryFormModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;
      this.locationManagerModule = locationManagerModuleParam;
    }

    /**
     * Each interactor gets its own new AppExecutors and a logger fetched again from the parent. A
     * null from any ApplicationComponent accessor fails here through checkNotNullFromComponent
     * instead of surfacing later inside the interactor.
     */
    private CreateDeliveryNoteInteractor createDeliveryNoteInteractor() {
      return new CreateDeliveryNoteInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.deliveryNoteRepository()));
    }

    private GetCreatedDeliveryNoteInteractor getCreatedDeliveryNoteInteractor() {
      return new GetCreatedDeliveryNoteInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.deliveryNoteRepository()));
    }

    private GetSilosInteractor getSilosInteractor() {
      return new GetSilosInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.siloRepository()));
    }

    /**
     * Receives the Activity supplied by activityModule rather than the plain context. The module
     * may be the default instance created in build when none was set.
     */
    private LocationManager locationManager() {
      return LocationManagerModule_ProvidesLocationManagerFactory.providesLocationManager(locationManagerModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    }

    /**
     * While one presenter is built this is called four times: directly, and through choiceMapper,
     * deliveryFormMapper and deliveryNoteBuilder. A single inject therefore creates four separate
     * label mappers that share no instance.
     */
    private DeliveryNoteLabelMapper deliveryNoteLabelMapper() {
      return new DeliveryNoteLabelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ChoiceMapper choiceMapper() {
      return new ChoiceMapper(deliveryNoteLabelMapper(), distanceMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * DeliveryFormMapper and deliveryNoteBuilder each receive their own new DeliveryNoteValidator,
     * so one inject creates two validators.
     */
    private DeliveryFormMapper deliveryFormMapper() {
      return new DeliveryFormMapper(new DeliveryNoteValidator(), deliveryNoteLabelMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The selection helper comes from the parent component while the activity comes from
     * activityModule, so this navigator and deliveryNoteNavigator both act on the activity the
     * component was built for.
     */
    private SelectionNavigator selectionNavigator() {
      return new SelectionNavigator(Preconditions.checkNotNullFromComponent(applicationComponent.selectionNavigationHelper()), ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private DeliveryNoteNavigator deliveryNoteNavigator() {
      return new DeliveryNoteNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private GetFarmNameInteractor getFarmNameInteractor() {
      return new GetFarmNameInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    private DeliveryNoteBuilder deliveryNoteBuilder() {
      return new DeliveryNoteBuilder(new DeliveryNoteValidator(), deliveryNoteLabelMapper());
    }

    /**
     * Arguments must follow DeliveryFormPresenter's constructor order. The view comes from
     * deliveryFormModule through the factory's static helper, which rejects a null view. Building
     * the presenter triggers each provider method in this class, so that whole cost is paid again
     * on every inject.
     */
    private DeliveryFormPresenter deliveryFormPresenter() {
      return new DeliveryFormPresenter(DeliveryFormModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(deliveryFormModule), getSilosInteractor(), createDeliveryNoteInteractor(), getCreatedDeliveryNoteInteractor(), getFarmNameInteractor(), choiceMapper(), deliveryFormMapper(), deliveryNoteLabelMapper(), deliveryNoteBuilder(), selectionNavigator(), deliveryNoteNavigator(), errorMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule), Preconditions.checkNotNullFromComponent(applicationComponent.tracker()), locationManager());
    }

    /**
     * Sets the inherited logger field first, then the presenter, then the tracker. If a step
     * throws, for example because the parent returns a null tracker, the activity keeps only the
     * fields set before it. The tracker is fetched separately for the presenter and for the
     * activity field.
     */
    private DeliveryFormActivity injectDeliveryFormActivity(DeliveryFormActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      DeliveryFormActivity_MembersInjector.injectPresenter(instance, deliveryFormPresenter());
      DeliveryFormActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * Also reached through choiceMapper; each call wraps the context from contextModule in a new
     * mapper.
     */
    private DistanceMapper distanceMapper() {
      return new DistanceMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Fills the given activity in place and returns nothing; the activity must already exist
     * before this is called.
     */
    @Override
    public void inject(DeliveryFormActivity deliveryFormActivity) {
      injectDeliveryFormActivity(deliveryFormActivity);
    }
  }

  /**
   * Collects the inputs for build. Each setter rejects null at once, and calling the same setter
   * again replaces the earlier value. Build can be called more than once, each time creating a new
   * component from the current values.
   */
  public static final class Builder {
    private DeliveryFormModule deliveryFormModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private LocationManagerModule locationManagerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder deliveryFormModule(DeliveryFormModule deliveryFormModule) {
      this.deliveryFormModule = Preconditions.checkNotNull(deliveryFormModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder locationManagerModule(LocationManagerModule locationManagerModule) {
      this.locationManagerModule = Preconditions.checkNotNull(locationManagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * deliveryFormModule, contextModule, activityModule and applicationComponent are required, and
     * checkBuilderRequirement stops build at the first unset one in the order shown;
     * locationManagerModule is optional.
     */
    public DeliveryFormComponent build() {
      Preconditions.checkBuilderRequirement(deliveryFormModule, DeliveryFormModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // The default is stored back into the builder field, so a second build call reuses the same
      // LocationManagerModule instance.
      if (locationManagerModule == null) {
        locationManagerModule = new LocationManagerModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DeliveryFormComponentImpl(deliveryFormModule, contextModule, activityModule, locationManagerModule, applicationComponent);
    }
  }
}
