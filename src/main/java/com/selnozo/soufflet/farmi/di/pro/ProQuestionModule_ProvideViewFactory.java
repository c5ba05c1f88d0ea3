/*
 * Supplies the ProQuestionViewContract from a ProQuestionModule through the static provideView or
 * a Factory from create. Since the module returns its stored field, repeated get() calls return
 * one object.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProQuestionViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProQuestionModule_ProvideViewFactory implements Factory<ProQuestionViewContract> {
  private final ProQuestionModule module;

  public ProQuestionModule_ProvideViewFactory(ProQuestionModule module) {
    this.module = module;
  }

  public static ProQuestionModule_ProvideViewFactory create(ProQuestionModule module) {
    return new ProQuestionModule_ProvideViewFactory(module);
  }

  /**
   * A module constructed with null makes each call throw NullPointerException.
   */
  public static ProQuestionViewContract provideView(ProQuestionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }

  @Override
  public ProQuestionViewContract get() {
    return provideView(module);
  }
}
