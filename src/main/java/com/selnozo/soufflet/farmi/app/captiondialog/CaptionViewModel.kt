/*
 * Closed root for caption entries, so a when over its subclasses can be exhaustive without else.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

sealed class CaptionViewModel
