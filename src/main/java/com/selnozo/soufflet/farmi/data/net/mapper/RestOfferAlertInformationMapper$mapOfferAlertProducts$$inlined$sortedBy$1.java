/*
 * Comparator that orders RestOfferAlertProduct items by product label through Kotlin's
 * compareValues, which places null labels before any non-null label.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertProduct;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RestOfferAlertInformationMapper$mapOfferAlertProducts$$inlined$sortedBy$1<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        // Both elements are cast to RestOfferAlertProduct, so comparing any other type fails with
        // ClassCastException.
        return ComparisonsKt.compareValues(((RestOfferAlertProduct) first).getProductLabel(), ((RestOfferAlertProduct) second).getProductLabel());
    }
}
