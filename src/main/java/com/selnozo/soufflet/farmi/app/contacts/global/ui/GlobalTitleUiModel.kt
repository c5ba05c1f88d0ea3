package com.selnozo.soufflet.farmi.app.contacts.global.ui

/**
 * Single shared header entry.
 */
object GlobalTitleUiModel : GlobalContactUiModel()
