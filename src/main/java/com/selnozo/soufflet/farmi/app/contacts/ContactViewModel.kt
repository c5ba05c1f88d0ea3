/*
 * Root of the closed set of contact list row types.
 */
package com.selnozo.soufflet.farmi.app.contacts

sealed class ContactViewModel
