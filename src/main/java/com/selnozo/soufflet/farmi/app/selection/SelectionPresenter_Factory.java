/*
 * Builds a SelectionPresenter from three providers: the view contract, the navigation helper and a
 * Context. get() pulls one value from each provider on every call and hands them to newInstance,
 * so each call yields a new presenter. Whether its dependencies are shared follows the providers'
 * own scoping. create() only wraps the providers in a new factory, and newInstance can be used
 * directly when the three values are already at hand.
 */
package com.selnozo.soufflet.farmi.app.selection;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectionPresenter_Factory implements Factory<SelectionPresenter> {
    private final Provider<SelectionViewContract> viewProvider;

    private final Provider<SelectionNavigationHelper> selectionNavigationHelperProvider;

    private final Provider<Context> contextProvider;

    public SelectionPresenter_Factory(Provider<SelectionViewContract> viewProvider,
                                      Provider<SelectionNavigationHelper> selectionNavigationHelperProvider,
                                      Provider<Context> contextProvider) {
        this.viewProvider = viewProvider;
        this.selectionNavigationHelperProvider = selectionNavigationHelperProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public SelectionPresenter get() {
        // Providers are asked in the order view, helper, context, which is the parameter order of
        // the SelectionPresenter constructor.
        return newInstance(viewProvider.get(), selectionNavigationHelperProvider.get(), contextProvider.get());
    }

    public static SelectionPresenter_Factory create(Provider<SelectionViewContract> viewProvider,
                                                    Provider<SelectionNavigationHelper> selectionNavigationHelperProvider,
                                                    Provider<Context> contextProvider) {
        return new SelectionPresenter_Factory(viewProvider, selectionNavigationHelperProvider, contextProvider);
    }

    public static SelectionPresenter newInstance(SelectionViewContract view,
                                                 SelectionNavigationHelper selectionNavigationHelper,
                                                 Context context) {
        return new SelectionPresenter(view, selectionNavigationHelper, context);
    }
}
