/*
 * Keeps the view contract passed to its constructor and returns that same reference from
 * provideView for the generated factory.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryDetailViewContract;

public class ProductTryDetailModule {

	private final ProductTryDetailViewContract viewContract;

	public ProductTryDetailModule(ProductTryDetailViewContract viewContract) {
		this.viewContract = viewContract;
	}

	ProductTryDetailViewContract provideView() {
		return viewContract;
	}
}
