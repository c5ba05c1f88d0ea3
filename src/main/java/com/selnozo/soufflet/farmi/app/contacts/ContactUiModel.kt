/*
 * Sealed root of the items the contact list can display.
 */
package com.selnozo.soufflet.farmi.app.contacts

sealed class ContactUiModel
