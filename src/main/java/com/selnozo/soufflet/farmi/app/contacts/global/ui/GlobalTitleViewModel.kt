/*
 * A stateless singleton subtype of GlobalContactViewModel, so every reference shares one instance.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui

object GlobalTitleViewModel : GlobalContactViewModel()
