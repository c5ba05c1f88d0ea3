/*
 * Declares the one call Hilt_FarmiApplication makes to fill a FarmiApplication's dependency
 * fields.
 */
package com.selnozo.soufflet.farmi.app;

public interface FarmiApplication_GeneratedInjector {
  void injectFarmiApplication(FarmiApplication farmiApplication);
}
