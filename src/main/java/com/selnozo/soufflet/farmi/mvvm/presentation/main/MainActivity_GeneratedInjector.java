/*
 * Injection entry point; Hilt_MainActivity casts its component to this type and calls it once.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
