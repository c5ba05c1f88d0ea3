/*
 * Declares the hook a Hilt component implements to fill an AddFarmActivity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.addfarm;

public interface AddFarmActivity_GeneratedInjector {
  void injectAddFarmActivity(AddFarmActivity addFarmActivity);
}
