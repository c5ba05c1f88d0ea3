/*
 * Cast target that Hilt_NewsDetailActivity.inject() uses to inject the activity.
 */
package com.selnozo.soufflet.farmi.app.news.ui.activity;

public interface NewsDetailActivity_GeneratedInjector {
  void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity);
}
