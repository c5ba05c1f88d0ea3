/*
 * Sealed root shared by the header and category rows on this screen.
 */
package com.selnozo.soufflet.farmi.app.collect.global

sealed class GlobalCollectUiModel
