/*
 * Dagger factory supplying the WeedControlQuestionViewContract from the
 * WeedsControlQuestionsModule it stores. The static provideView$app_prodRelease lets callers get
 * the view from any module instance without building a factory.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeedsControlQuestionsModule_ProvideView$app_prodReleaseFactory
    implements Factory<WeedControlQuestionViewContract> {
  private final WeedsControlQuestionsModule module;

  public WeedsControlQuestionsModule_ProvideView$app_prodReleaseFactory(
      WeedsControlQuestionsModule module) {
    this.module = module;
  }

  @Override
  public WeedControlQuestionViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static WeedsControlQuestionsModule_ProvideView$app_prodReleaseFactory create(
      WeedsControlQuestionsModule module) {
    return new WeedsControlQuestionsModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static WeedControlQuestionViewContract provideView$app_prodRelease(
      WeedsControlQuestionsModule instance) {
    // The module's result is null-checked here, so a null view surfaces as a NullPointerException
    // at provision time rather than later in the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
