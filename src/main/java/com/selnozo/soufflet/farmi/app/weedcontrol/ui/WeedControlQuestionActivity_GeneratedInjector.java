/*
 * Declares the one method through which a component fills a WeedControlQuestionActivity's members.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

public interface WeedControlQuestionActivity_GeneratedInjector {
  void injectWeedControlQuestionActivity(WeedControlQuestionActivity weedControlQuestionActivity);
}
