/*
 * Declares the activity-scoped injector that fills the dependencies of a LegalActivity given to
 * inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.legal.LegalActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface LegalComponent {

    void inject(LegalActivity legalActivity);
}
