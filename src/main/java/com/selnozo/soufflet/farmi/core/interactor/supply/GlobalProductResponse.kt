/*
 * Holds a global product's id, label, amounts, unit and a list of orders that may be null;
 * delivered defaults to zero.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import com.selnozo.soufflet.farmi.core.entity.GlobalOrder

data class GlobalProductResponse(val id: String,
                                 val label: String,
                                 val remaining: Float,
                                 val delivered: Float = 0f,
                                 val unit: String,
                                 val orders: List<GlobalOrder>?)
