/*
 * Entry point the activity component is cast to inside inject.
 */
package com.selnozo.soufflet.farmi.app.silos;

public interface SiloHostActivity_GeneratedInjector {
  void injectSiloHostActivity(SiloHostActivity siloHostActivity);
}
