/*
 * Sealed base for contact-list rows, letting the adapter match row types exhaustively.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui

sealed class GlobalContactUiModel
