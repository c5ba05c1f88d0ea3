/*
 * Fills the presenter field of a FungicideStageDetailActivity with a presenter taken from a
 * provider, acting as its Dagger MembersInjector.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideStageDetailActivity_MembersInjector implements MembersInjector<FungicideStageDetailActivity> {
    private final Provider<FungicideStageDetailPresenter> presenterProvider;

    public FungicideStageDetailActivity_MembersInjector(Provider<FungicideStageDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FungicideStageDetailActivity> create(Provider<FungicideStageDetailPresenter> presenterProvider) {
        return new FungicideStageDetailActivity_MembersInjector(presenterProvider);
    }

    /**
     * Assigns the field directly from outside the activity, so presenter cannot be private; a
     * later call replaces the earlier value.
     */
    public static void injectPresenter(FungicideStageDetailActivity instance, FungicideStageDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    public void injectMembers(FungicideStageDetailActivity instance) {
        // The provider is asked on every call, so a second injection may give the activity a
        // different presenter.
        injectPresenter(instance, presenterProvider.get());
    }
}
