/*
 * Declares an empty sealed root for silo delivery actions.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery

sealed class Action
