/*
 * Marker type for order-detail view models, declaring no methods.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter;

public interface OrderDetailViewModel {

}
