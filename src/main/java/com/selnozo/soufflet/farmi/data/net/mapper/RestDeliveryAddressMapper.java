/*
 * Turns the delivery addresses in a RestDeliveryInfo into OfferDeliveryAddress entities, one per
 * address and in source order. Location fields come from each address entry. The email,
 * customer-relation email and mobile phone are copied from the enclosing info into every result. A
 * null info or a null address list yields an empty list.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress;
import com.selnozo.soufflet.farmi.core.entity.OfferDeliveryAddress;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeliveryAddress;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeliveryInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RestDeliveryAddressMapper {
    public final List<OfferDeliveryAddress> mapAddresses(RestDeliveryInfo deliveryInfo) {
        // Guards against a null info, so mapAddresses(null) returns an empty list instead of
        // failing.
        List<RestDeliveryAddress> deliveryAddresses = deliveryInfo != null ? deliveryInfo.getDeliveryAddresses() : null;
        if (deliveryAddresses == null) {
            return CollectionsKt.emptyList();
        }
        List<OfferDeliveryAddress> addresses =
            new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deliveryAddresses, 10));

        for (RestDeliveryAddress address : deliveryAddresses) {
            String street = address.getAddress();
            String city = address.getCity();
            String priceZone = address.getPriceZone();
            String proximityPlace = address.getProximityPlace();
            String email = deliveryInfo.getEmail();
            String customerRelationEmail = deliveryInfo.getCustomerRelationEmail();
            String mobilePhone = deliveryInfo.getMobilePhone();
            String idDeliveryAddress = IdDeliveryAddress.constructor_impl(address.getIdDeliveryAddress());
            // The customer-relation email is passed before the general email. The ninth argument,
            // which the loading-address mapper fills with a price-zone country, is null here.
            OfferDeliveryAddress offerAddress = new OfferDeliveryAddress(street,
                city, priceZone, proximityPlace, customerRelationEmail, email,
                mobilePhone, idDeliveryAddress, (String) null, 256, (DefaultConstructorMarker) null);
            addresses.add(offerAddress);
        }

        return addresses;
    }

}
