/*
 * Carries the detail screen's view contract into the component, set once in the constructor.
 */
package com.selnozo.soufflet.farmi.di.news.detail;

import com.selnozo.soufflet.farmi.app.news.ui.NewsDetailViewContract;

public class DetailModule {

	private final NewsDetailViewContract viewContract;

	/**
	 * Null is accepted here and rejected only when the presenter is built.
	 */
	public DetailModule(NewsDetailViewContract viewContract) {
		this.viewContract = viewContract;
	}

	NewsDetailViewContract viewContract() {
		return this.viewContract;
	}
}
