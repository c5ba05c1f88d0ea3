/*
 * Empty sealed base; every subclass must share this package and module.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class OfferParameters
