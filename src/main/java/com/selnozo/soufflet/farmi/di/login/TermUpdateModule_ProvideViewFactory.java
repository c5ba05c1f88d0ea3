/*
 * Wraps TermUpdateModule's provideView binding as a Factory. Both get() and the static provideView
 * return the module's stored view, and fail with NullPointerException when the module holds null.
 */
package com.selnozo.soufflet.farmi.di.login;

import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermUpdateModule_ProvideViewFactory implements Factory<TermsUpdateViewContract> {
  private final TermUpdateModule module;

  public TermUpdateModule_ProvideViewFactory(TermUpdateModule module) {
    this.module = module;
  }

  @Override
  public TermsUpdateViewContract get() {
    return provideView(module);
  }

  public static TermUpdateModule_ProvideViewFactory create(TermUpdateModule module) {
    return new TermUpdateModule_ProvideViewFactory(module);
  }

  /**
   * The component calls this static form directly, without creating a factory instance.
   */
  public static TermsUpdateViewContract provideView(TermUpdateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
