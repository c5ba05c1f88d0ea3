/*
 * Declares the one method through which a component fills a WeedControlActivity's members.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

public interface WeedControlActivity_GeneratedInjector {
  void injectWeedControlActivity(WeedControlActivity weedControlActivity);
}
