package com.selnozo.soufflet.farmi.app.contacts

/**
 * Single shared header entry.
 */
object TitleUiModel : ContactUiModel()
