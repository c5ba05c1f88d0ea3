/*
 * Channel filter for one language with a read-only selection state.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Filter(val channelId: Int, val language: String, val isSelected: Boolean)
