/*
 * Fills SelectionActivity's presenter field from a provider. injectMembers takes a value from the
 * provider on each call and passes it to the static injectPresenter. injectPresenter can also be
 * called directly with a presenter already at hand.
 */
package com.selnozo.soufflet.farmi.app.selection;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectionActivity_MembersInjector
        implements MembersInjector<SelectionActivity> {
    private final Provider<SelectionPresenter> presenterProvider;

    public SelectionActivity_MembersInjector(Provider<SelectionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SelectionActivity> create(
            Provider<SelectionPresenter> presenterProvider) {
        return new SelectionActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SelectionActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(
            SelectionActivity instance, SelectionPresenter presenter) {
        // Assigns the field directly, so presenter must be reachable from this package and is set
        // only after the activity exists.
        instance.presenter = presenter;
    }
}
