/*
 * Dagger module that captures the map screen's view contract when it is constructed. Its Provides
 * method offers that same reference, unchanged, as the binding for ProductTryMapViewContract.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryMapViewContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductTryMapModule {

	private final ProductTryMapViewContract viewContract;

	public ProductTryMapModule(ProductTryMapViewContract viewContract) {
		this.viewContract = viewContract;
	}

	@Provides
	ProductTryMapViewContract provideView() {
		return viewContract;
	}
}
