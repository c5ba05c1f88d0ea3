/*
 * Narrows OrderDetailViewModel to a distinct type, adding no members.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderDetailViewModel;

public interface OrderCaptionViewModel extends OrderDetailViewModel {
}
