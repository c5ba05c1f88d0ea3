/*
 * Holds the title and URL of an e-commerce ad shown among an order's detail items.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

data class OrderDetailEcommerceAdViewModel(val title: CharSequence, val url: String) :
    OrderDetailViewModel
