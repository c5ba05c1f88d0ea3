/*
 * Declares the one injection point that fills a NewsDetailActivity, under the per-activity scope
 * annotation.
 */
package com.selnozo.soufflet.farmi.di.news.detail;

import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface DetailComponent {
    void inject(NewsDetailActivity activity);
}
