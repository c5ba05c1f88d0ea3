package com.selnozo.soufflet.farmi.app.collect.global

/**
 * The only object of this type, so it can be compared by identity.
 */
object GlobalValueWarningUiModel : GlobalCollectUiModel()
