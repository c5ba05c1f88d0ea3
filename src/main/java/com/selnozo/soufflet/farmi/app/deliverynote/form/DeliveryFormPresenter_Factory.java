/*
 * Dagger factory for DeliveryFormPresenter, holding one provider per constructor parameter,
 * fifteen in all. They cover the view contract, the silo, delivery-note and farm-name interactors,
 * the choice, content and label mappers, the note builder, two navigators, the error mapper, the
 * Context, the analytics Tracker and the LocationManager. get resolves all fifteen providers in
 * declaration order and forwards them to newInstance, which calls the presenter constructor.
 * create builds the factory from providers, and newInstance serves callers that already hold
 * resolved instances.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.map.LocationManager;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteNavigator;
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigator;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.CreateDeliveryNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.farm.GetFarmNameInteractor;
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSilosInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryFormPresenter_Factory implements Factory<DeliveryFormPresenter> {
  /**
   * The view contract is itself taken from the graph, so whatever the component binds to
   * DeliveryFormViewContract is the view this presenter drives.
   */
  private final Provider<DeliveryFormViewContract> viewProvider;

  private final Provider<GetSilosInteractor> getSilosInteractorProvider;

  private final Provider<CreateDeliveryNoteInteractor> createDeliveryNoteInteractorProvider;

  private final Provider<GetCreatedDeliveryNoteInteractor> getCreatedDeliveryNoteInteractorProvider;

  private final Provider<GetFarmNameInteractor> getFarmNameInteractorProvider;

  private final Provider<ChoiceMapper> choiceMapperProvider;

  /**
   * This provider supplies a DeliveryFormMapper, which the presenter constructor receives as its
   * contentMapper argument.
   */
  private final Provider<DeliveryFormMapper> contentMapperProvider;

  private final Provider<DeliveryNoteLabelMapper> labelMapperProvider;

  /**
   * The builder takes the same DeliveryNoteValidator and DeliveryNoteLabelMapper types as
   * DeliveryFormMapper. Whether they share instances depends on how those bindings are scoped.
   */
  private final Provider<DeliveryNoteBuilder> deliveryNoteBuilderProvider;

  private final Provider<SelectionNavigator> selectionNavigatorProvider;

  private final Provider<DeliveryNoteNavigator> deliveryNoteNavigatorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Which Context the component binds here decides what the presenter receives. It is not taken
   * from the view.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * To add a presenter dependency, add a provider field here and a matching parameter in the
   * constructor, create, get and newInstance, all at the same position.
   */
  private final Provider<LocationManager> locationManagerProvider;

  /**
   * The constructor only stores the providers and resolves nothing, so building the factory never
   * constructs any interactor or mapper.
   */
  public DeliveryFormPresenter_Factory(Provider<DeliveryFormViewContract> viewProvider,
      Provider<GetSilosInteractor> getSilosInteractorProvider,
      Provider<CreateDeliveryNoteInteractor> createDeliveryNoteInteractorProvider,
      Provider<GetCreatedDeliveryNoteInteractor> getCreatedDeliveryNoteInteractorProvider,
      Provider<GetFarmNameInteractor> getFarmNameInteractorProvider,
      Provider<ChoiceMapper> choiceMapperProvider,
      Provider<DeliveryFormMapper> contentMapperProvider,
      Provider<DeliveryNoteLabelMapper> labelMapperProvider,
      Provider<DeliveryNoteBuilder> deliveryNoteBuilderProvider,
      Provider<SelectionNavigator> selectionNavigatorProvider,
      Provider<DeliveryNoteNavigator> deliveryNoteNavigatorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Context> contextProvider,
      Provider<Tracker> trackerProvider, Provider<LocationManager> locationManagerProvider) {
    this.viewProvider = viewProvider;
    this.getSilosInteractorProvider = getSilosInteractorProvider;
    this.createDeliveryNoteInteractorProvider = createDeliveryNoteInteractorProvider;
    this.getCreatedDeliveryNoteInteractorProvider = getCreatedDeliveryNoteInteractorProvider;
    this.getFarmNameInteractorProvider = getFarmNameInteractorProvider;
    this.choiceMapperProvider = choiceMapperProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.labelMapperProvider = labelMapperProvider;
    this.deliveryNoteBuilderProvider = deliveryNoteBuilderProvider;
    this.selectionNavigatorProvider = selectionNavigatorProvider;
    this.deliveryNoteNavigatorProvider = deliveryNoteNavigatorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public DeliveryFormPresenter get() {
    // Resolves all fifteen providers left to right on every call and then builds a new presenter.
    // If one provider throws, the values already resolved are dropped and no presenter is made.
    return newInstance(viewProvider.get(), getSilosInteractorProvider.get(), createDeliveryNoteInteractorProvider.get(), getCreatedDeliveryNoteInteractorProvider.get(), getFarmNameInteractorProvider.get(), choiceMapperProvider.get(), contentMapperProvider.get(), labelMapperProvider.get(), deliveryNoteBuilderProvider.get(), selectionNavigatorProvider.get(), deliveryNoteNavigatorProvider.get(), errorMapperProvider.get(), contextProvider.get(), trackerProvider.get(), locationManagerProvider.get());
  }

  /**
   * Static entry point the component uses to get the factory. It is equivalent to calling the
   * constructor with the same providers.
   */
  public static DeliveryFormPresenter_Factory create(
      Provider<DeliveryFormViewContract> viewProvider,
      Provider<GetSilosInteractor> getSilosInteractorProvider,
      Provider<CreateDeliveryNoteInteractor> createDeliveryNoteInteractorProvider,
      Provider<GetCreatedDeliveryNoteInteractor> getCreatedDeliveryNoteInteractorProvider,
      Provider<GetFarmNameInteractor> getFarmNameInteractorProvider,
      Provider<ChoiceMapper> choiceMapperProvider,
      Provider<DeliveryFormMapper> contentMapperProvider,
      Provider<DeliveryNoteLabelMapper> labelMapperProvider,
      Provider<DeliveryNoteBuilder> deliveryNoteBuilderProvider,
      Provider<SelectionNavigator> selectionNavigatorProvider,
      Provider<DeliveryNoteNavigator> deliveryNoteNavigatorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Context> contextProvider,
      Provider<Tracker> trackerProvider, Provider<LocationManager> locationManagerProvider) {
    return new DeliveryFormPresenter_Factory(viewProvider, getSilosInteractorProvider, createDeliveryNoteInteractorProvider, getCreatedDeliveryNoteInteractorProvider, getFarmNameInteractorProvider, choiceMapperProvider, contentMapperProvider, labelMapperProvider, deliveryNoteBuilderProvider, selectionNavigatorProvider, deliveryNoteNavigatorProvider, errorMapperProvider, contextProvider, trackerProvider, locationManagerProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, bypassing the providers. The
   * parameter list mirrors the presenter constructor one to one.
   */
  public static DeliveryFormPresenter newInstance(DeliveryFormViewContract view,
      GetSilosInteractor getSilosInteractor,
      CreateDeliveryNoteInteractor createDeliveryNoteInteractor,
      GetCreatedDeliveryNoteInteractor getCreatedDeliveryNoteInteractor,
      GetFarmNameInteractor getFarmNameInteractor, ChoiceMapper choiceMapper,
      DeliveryFormMapper contentMapper, DeliveryNoteLabelMapper labelMapper,
      DeliveryNoteBuilder deliveryNoteBuilder, SelectionNavigator selectionNavigator,
      DeliveryNoteNavigator deliveryNoteNavigator, ErrorMapper errorMapper, Context context,
      Tracker tracker, LocationManager locationManager) {
    return new DeliveryFormPresenter(view, getSilosInteractor, createDeliveryNoteInteractor, getCreatedDeliveryNoteInteractor, getFarmNameInteractor, choiceMapper, contentMapper, labelMapper, deliveryNoteBuilder, selectionNavigator, deliveryNoteNavigator, errorMapper, context, tracker, locationManager);
  }
}
