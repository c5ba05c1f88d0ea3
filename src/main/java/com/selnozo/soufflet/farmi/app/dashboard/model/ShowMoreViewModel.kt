/*
 * Sealed base type for the titles and rows the show-more mapper returns.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

sealed class ShowMoreViewModel
