/*
 * A marker type with no methods that every model in the order list shares.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter;

public interface OrderDetailUiModel {
}
