/*
 * Turns a customer's loading addresses into OfferDeliveryAddress entities, one per address in
 * source order. Location fields and the price-zone country come from each address, and the
 * proximity place is always an empty string. The sales-contact email, email and mobile phone are
 * copied from the customer into every result. A null info, null customer or null address list
 * gives an empty list.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.OfferDeliveryAddress;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCustomer;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestLoadingAddress;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestLoadingAddressesInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RestLoadingAddressMapper {
    public final List<OfferDeliveryAddress> mapAddresses(RestLoadingAddressesInfo loadingAddressesInfo) {
        RestCustomer customer = loadingAddressesInfo != null ? loadingAddressesInfo.getCustomer() : null;
        // Both lookups are null-guarded, so a missing customer leads straight to the empty list
        // below without entering the loop.
        List<RestLoadingAddress> loadingAddresses = customer != null ? customer.getLoadingAddresses() : null;
        if (loadingAddresses == null) {
            return CollectionsKt.emptyList();
        }
        List<OfferDeliveryAddress> addresses =
            new ArrayList<>(CollectionsKt.collectionSizeOrDefault(loadingAddresses, 10));

        for (RestLoadingAddress address : loadingAddresses) {
            String loadingAddress = address.getLoadingAddress();
            String loadingCity = address.getLoadingCity();
            String priceZone = address.getPriceZone();
            // No proximity place is read from the loading address; an empty string fills that
            // constructor slot instead.
            String proximityPlace = "";
            // Reads the customer from the info again on each pass. It is the same customer already
            // checked as non-null above.
            String emailSalesContact = loadingAddressesInfo.getCustomer().getEmailSalesContact();
            String email = loadingAddressesInfo.getCustomer().getEmail();
            String mobilePhone = loadingAddressesInfo.getCustomer().getMobilePhone();
            String loadingAddressId = address.getLoadingAddressId_NkYPaHk();
            String priceZoneCountry = address.getPriceZoneCountry();
            OfferDeliveryAddress offerAddress = new OfferDeliveryAddress(loadingAddress,
                loadingCity, priceZone, proximityPlace, emailSalesContact, email,
                mobilePhone, loadingAddressId, priceZoneCountry, (DefaultConstructorMarker) null);
            addresses.add(offerAddress);
        }

        return addresses;
    }

}
