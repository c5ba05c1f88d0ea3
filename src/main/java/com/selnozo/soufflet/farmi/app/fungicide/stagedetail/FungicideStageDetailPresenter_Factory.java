/*
 * Builds FungicideStageDetailPresenter objects for Dagger from eight providers: the view contract,
 * interactors that fetch a fungicide parcel's detail, add a new observation and update an
 * observation's date, the stage-detail and observation sum-up mappers, the error mapper and the
 * analytics tracker. create wraps the providers, newInstance passes already-resolved values
 * straight to the presenter constructor, and get resolves every provider and delegates to
 * newInstance. Nothing is cached, so each get call returns a new presenter.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.mapper.ObservationSumUpCreateMapper;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.AddNewObservationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.UpdateObservationDateInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideStageDetailPresenter_Factory implements Factory<FungicideStageDetailPresenter> {
    private final Provider<AddNewObservationInteractor> addNewObservationInteractorProvider;
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider<GetFungicideParcelDetailInteractor> getParcelDetailInteractorProvider;
    private final Provider<FungicideStageDetailMapper> detailMapperProvider;
    private final Provider<ObservationSumUpCreateMapper> observationMapperProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<UpdateObservationDateInteractor> updateObservationDateInteractorProvider;
    private final Provider<FungicideStageDetailViewContract> viewProvider;

    /**
     * Fields are assigned by name, so their declaration order need not match the parameter order;
     * create, newInstance and the presenter constructor share one order: view, parcel detail, add
     * observation, update date, detail mapper, observation mapper, error mapper, tracker.
     */
    public FungicideStageDetailPresenter_Factory(Provider<FungicideStageDetailViewContract> viewProvider, Provider<GetFungicideParcelDetailInteractor> getParcelDetailInteractorProvider, Provider<AddNewObservationInteractor> addNewObservationInteractorProvider, Provider<UpdateObservationDateInteractor> updateObservationDateInteractorProvider, Provider<FungicideStageDetailMapper> detailMapperProvider, Provider<ObservationSumUpCreateMapper> observationMapperProvider, Provider<ErrorMapper> errorMapperProvider, Provider<Tracker> trackerProvider) {
        this.viewProvider = viewProvider;
        this.getParcelDetailInteractorProvider = getParcelDetailInteractorProvider;
        this.addNewObservationInteractorProvider = addNewObservationInteractorProvider;
        this.updateObservationDateInteractorProvider = updateObservationDateInteractorProvider;
        this.detailMapperProvider = detailMapperProvider;
        this.observationMapperProvider = observationMapperProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Only stores the providers; no dependency is resolved until get is called.
     */
    public static FungicideStageDetailPresenter_Factory create(Provider<FungicideStageDetailViewContract> viewProvider, Provider<GetFungicideParcelDetailInteractor> getParcelDetailInteractorProvider, Provider<AddNewObservationInteractor> addNewObservationInteractorProvider, Provider<UpdateObservationDateInteractor> updateObservationDateInteractorProvider, Provider<FungicideStageDetailMapper> detailMapperProvider, Provider<ObservationSumUpCreateMapper> observationMapperProvider, Provider<ErrorMapper> errorMapperProvider, Provider<Tracker> trackerProvider) {
        return new FungicideStageDetailPresenter_Factory(viewProvider, getParcelDetailInteractorProvider, addNewObservationInteractorProvider, updateObservationDateInteractorProvider, detailMapperProvider, observationMapperProvider, errorMapperProvider, trackerProvider);
    }

    /**
     * Every parameter has a distinct type, so passing arguments in the wrong order fails to
     * compile instead of wiring the wrong object.
     */
    public static FungicideStageDetailPresenter newInstance(FungicideStageDetailViewContract view, GetFungicideParcelDetailInteractor getParcelDetailInteractor, AddNewObservationInteractor addNewObservationInteractor, UpdateObservationDateInteractor updateObservationDateInteractor, FungicideStageDetailMapper detailMapper, ObservationSumUpCreateMapper observationMapper, ErrorMapper errorMapper, Tracker tracker) {
        return new FungicideStageDetailPresenter(view, getParcelDetailInteractor, addNewObservationInteractor, updateObservationDateInteractor, detailMapper, observationMapper, errorMapper, tracker);
    }

    public FungicideStageDetailPresenter get() {
        // Each get asks all eight providers afresh, so unscoped bindings give the presenter new
        // interactor and mapper instances every time.
        return newInstance(viewProvider.get(), getParcelDetailInteractorProvider.get(), addNewObservationInteractorProvider.get(), updateObservationDateInteractorProvider.get(), detailMapperProvider.get(), observationMapperProvider.get(), errorMapperProvider.get(), trackerProvider.get());
    }
}
