/*
 * Declares no members, so nothing here can be called beyond the implicit constructor.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

public final class FungicideParcelFilteringKt {
}
