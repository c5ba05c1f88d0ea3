/*
 * Declares the single hook through which an SRangeQuestionActivity receives its injected
 * dependencies.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

public interface SRangeQuestionActivity_GeneratedInjector {
  void injectSRangeQuestionActivity(SRangeQuestionActivity sRangeQuestionActivity);
}
