/*
 * Holds the terms update view passed in at construction and offers it as a binding, returning that
 * same instance on every request.
 */
package com.selnozo.soufflet.farmi.di.login;

import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateViewContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TermUpdateModule {
    private final TermsUpdateViewContract viewContract;

    public TermUpdateModule(TermsUpdateViewContract viewContract) {
        this.viewContract = viewContract;
    }

    @Provides
    TermsUpdateViewContract provideView() {
        return viewContract;
    }

}
