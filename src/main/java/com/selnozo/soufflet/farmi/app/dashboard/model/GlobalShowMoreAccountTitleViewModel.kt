/*
 * Heading entry holding a company label, which GlobalShowMoreMapper uses as the key grouping
 * account rows.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class GlobalShowMoreAccountTitleViewModel(
    val title: String,
) : ShowMoreViewModel()
