/*
 * Sealed parent of the delegation rows, so a when over its subtypes can be exhaustive.
 */
package com.selnozo.soufflet.farmi.app.settings.model

sealed class DelegationUiModel
