/*
 * Root of the ad row models; it is sealed so the adapter's whens can cover every subtype.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter

sealed class FungicideAdUiModel
