/*
 * The activity component implements this to set TermsUpdateActivity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.profile.terms;

public interface TermsUpdateActivity_GeneratedInjector {
  void injectTermsUpdateActivity(TermsUpdateActivity termsUpdateActivity);
}
