/*
 * Declares the one injection point that fills a NewsFragment, under the per-fragment scope
 * annotation.
 */
package com.selnozo.soufflet.farmi.di.news;

import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface NewsComponent {
	void inject(NewsFragment newsFragment);
}
