/*
 * Entry point through which NewsFragment instances are injected.
 */
package com.selnozo.soufflet.farmi.app.news.ui.fragment;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
