/*
 * Sealed root for contact entries, so its subclasses must share this package and module.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui

sealed class GlobalContactViewModel
