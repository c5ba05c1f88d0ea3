package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers;

import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryAddressResponse;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryInfoResponse;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.LoadingAddressesCustomerWrapperResponse;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.LoadingAddressesResponse;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.LoadingAddressesWrapperResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Maps delivery-info or loading-address responses to OfferDeliveryAddress lists. A null anywhere
 * along the path yields an empty list, never null.
 */
public final class OfferDeliveryAddressListMapper {
    public final List<OfferDeliveryAddress> map(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse != null) {
            List<DeliveryAddressResponse> deliveryAddresses = deliveryInfoResponse.getDeliveryAddresses();
            if (deliveryAddresses != null) {
                // For a List the real size is used. The fallback of 10 applies only to iterables
                // that are not collections.
                List<OfferDeliveryAddress> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deliveryAddresses, 10));
                Iterator<DeliveryAddressResponse> iterator = deliveryAddresses.iterator();

                while(iterator.hasNext()) {
                    DeliveryAddressResponse it = iterator.next();
                    String address = it.getAddress();
                    String city = it.getCity();
                    String priceZone = it.getPriceZone();
                    String proximityPlace = it.getProximityPlace();
                    // Contact fields come from the enclosing response, so every address in the
                    // result carries the same email, relation email and phone.
                    String email = deliveryInfoResponse.getEmail();
                    String customerRelationEmail = deliveryInfoResponse.getCustomerRelationEmail();
                    String mobilePhone = deliveryInfoResponse.getMobilePhone();
                    String idDeliveryAddress = IdDeliveryAddress.constructor_impl(it.getIdDeliveryAddress());
                    // The relation email goes before the customer email. Mask 256 is 1 << 8, so
                    // the ninth argument, passed here as null, takes its default. The other map
                    // fills that slot with priceZoneCountry.
                    destination.add(new OfferDeliveryAddress(address, city, priceZone, proximityPlace, customerRelationEmail, email, mobilePhone, idDeliveryAddress, (String)null, 256, (DefaultConstructorMarker)null));
                }

                return destination;
            }
        }

        // Reached when the response or its address list is null.
        return CollectionsKt.emptyList();
    }

    /**
     * Loading-address counterpart of the map above. It returns an empty list when the wrapper, its
     * customer or the address list is null.
     */
    public final List<OfferDeliveryAddress> map(LoadingAddressesWrapperResponse loadingAddresses) {
        if (loadingAddresses != null) {
            LoadingAddressesCustomerWrapperResponse customer = loadingAddresses.getCustomer();
            if (customer != null) {
                List<LoadingAddressesResponse> addresses = customer.getLoadingAddresses();
                if (addresses != null) {
                    List<OfferDeliveryAddress> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(addresses, 10));
                    Iterator<LoadingAddressesResponse> iterator = addresses.iterator();

                    while(iterator.hasNext()) {
                        LoadingAddressesResponse it = iterator.next();
                        String loadingAddress = it.getLoadingAddress();
                        String loadingCity = it.getLoadingCity();
                        String priceZone = it.getPriceZone();
                        String priceZoneCountry = it.getPriceZoneCountry();
                        // Contact fields come from the customer, so they are identical for every
                        // address in the list.
                        String email = loadingAddresses.getCustomer().getEmail();
                        String emailSalesContact = loadingAddresses.getCustomer().getEmailSalesContact();
                        String mobilePhone = loadingAddresses.getCustomer().getMobilePhone();
                        String loadingAddressId = it.getLoadingAddressId_NkYPaHk();
                        // All nine arguments are given, so no defaults apply. Proximity place is
                        // always "" here, and the relation-email slot receives the sales contact
                        // email.
                        destination.add(new OfferDeliveryAddress(loadingAddress, loadingCity, priceZone, "", emailSalesContact, email, mobilePhone, loadingAddressId, priceZoneCountry, (DefaultConstructorMarker)null));
                    }

                    return destination;
                }
            }
        }

        return CollectionsKt.emptyList();
    }
}
