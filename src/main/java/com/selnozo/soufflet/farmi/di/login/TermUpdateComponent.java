/*
 * Declares the single injection entry point for the terms update activity's dependencies.
 */
package com.selnozo.soufflet.farmi.di.login;

import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface TermUpdateComponent {
  void inject(TermsUpdateActivity activity);
}
