/*
 * A stateless singleton subtype of ContactViewModel, so every reference shares one instance.
 */
package com.selnozo.soufflet.farmi.app.contacts

object TitleViewModel : ContactViewModel()
