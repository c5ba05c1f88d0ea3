/*
 * Order detail UI model subtype that adds no members of its own.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderDetailUiModel;

public interface OrderCaptionUiModel extends OrderDetailUiModel {
}
