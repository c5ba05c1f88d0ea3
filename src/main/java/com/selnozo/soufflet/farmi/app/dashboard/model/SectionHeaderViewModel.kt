/*
 * Section header with a plain text title, usable wherever an OrderDetailViewModel is expected.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderDetailViewModel

data class SectionHeaderViewModel(val title: String) : OrderDetailViewModel
