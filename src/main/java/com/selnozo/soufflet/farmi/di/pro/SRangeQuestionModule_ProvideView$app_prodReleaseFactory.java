/*
 * Adapts SRangeQuestionModule's provideView$app_prodRelease to Dagger's Factory interface. get()
 * and the static method return the same module-held contract, and create() only wraps the
 * constructor.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.SRangeQuestionViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SRangeQuestionModule_ProvideView$app_prodReleaseFactory implements Factory<SRangeQuestionViewContract> {
  private final SRangeQuestionModule module;

  public SRangeQuestionModule_ProvideView$app_prodReleaseFactory(SRangeQuestionModule module) {
    this.module = module;
  }

  @Override
  public SRangeQuestionViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static SRangeQuestionModule_ProvideView$app_prodReleaseFactory create(
      SRangeQuestionModule module) {
    return new SRangeQuestionModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * Static form for generated components that hold the module directly. A null result is turned
   * into a NullPointerException by checkNotNullFromProvides rather than injected.
   */
  public static SRangeQuestionViewContract provideView$app_prodRelease(SRangeQuestionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
