package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryMapViewContract;

/**
 * Holds the view passed in by the screen and hands it to the graph unchanged.
 */
public class ProductTryMapModule {

	private final ProductTryMapViewContract viewContract;

	public ProductTryMapModule(ProductTryMapViewContract viewContract) {
		this.viewContract = viewContract;
	}

	ProductTryMapViewContract provideView() {
		return viewContract;
	}
}
