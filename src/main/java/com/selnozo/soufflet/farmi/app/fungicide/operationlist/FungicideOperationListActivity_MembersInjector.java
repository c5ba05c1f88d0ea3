/*
 * Fills the presenter field of a FungicideOperationListActivity from a Dagger Provider.
 * injectMembers asks the provider once per call and passes the result to the static
 * injectPresenter.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideOperationListActivity_MembersInjector implements MembersInjector<FungicideOperationListActivity> {
    private final Provider<FungicideOperationListPresenter> presenterProvider;

    public FungicideOperationListActivity_MembersInjector(Provider<FungicideOperationListPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<FungicideOperationListActivity> create(Provider<FungicideOperationListPresenter> provider) {
        return new FungicideOperationListActivity_MembersInjector(provider);
    }

    /**
     * Writes the field directly, so the activity's presenter field must stay visible to this
     * package. Callers can use this method without an injector instance.
     */
    public static void injectPresenter(FungicideOperationListActivity fungicideOperationListActivity, FungicideOperationListPresenter fungicideOperationListPresenter) {
        fungicideOperationListActivity.presenter = fungicideOperationListPresenter;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(FungicideOperationListActivity fungicideOperationListActivity) {
        injectPresenter(fungicideOperationListActivity, this.presenterProvider.get());
    }
}
