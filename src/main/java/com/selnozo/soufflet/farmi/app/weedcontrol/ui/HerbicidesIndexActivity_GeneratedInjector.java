/*
 * Declares the one method through which a component fills a HerbicidesIndexActivity's members.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

public interface HerbicidesIndexActivity_GeneratedInjector {
  void injectHerbicidesIndexActivity(HerbicidesIndexActivity herbicidesIndexActivity);
}
