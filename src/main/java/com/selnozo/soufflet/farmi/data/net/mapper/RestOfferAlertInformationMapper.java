package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.CropCode;
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum;
import com.selnozo.soufflet.farmi.core.entity.OfferAlertDeliveryMode;
import com.selnozo.soufflet.farmi.core.entity.OfferAlertHarvest;
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation;
import com.selnozo.soufflet.farmi.core.entity.OfferAlertPeriod;
import com.selnozo.soufflet.farmi.core.entity.OfferAlertProduct;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferAlertNoProductException;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertDeliveryMode;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertHarvest;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertInformation;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertPeriod;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertProduct;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.OfferDeliverySiloResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Turns the offer-alert API model into domain entities. Products come out sorted by label, and an
 * alert with no products is an error.
 */
public final class RestOfferAlertInformationMapper {
    /**
     * A mode whose code lookup or place mapping throws is dropped silently, so the result may be
     * shorter than the input.
     */
    private final List<OfferAlertDeliveryMode> mapOfferAlertDeliveryModes(List<RestOfferAlertDeliveryMode> restDeliveryModes) {
        ArrayList deliveryModes = new ArrayList();
        Iterator iterator = restDeliveryModes.iterator();
        while (iterator.hasNext()) {
            RestOfferAlertDeliveryMode it = (RestOfferAlertDeliveryMode) iterator.next();
            try {
                deliveryModes.add(new OfferAlertDeliveryMode(DeliveryModeEnum.Companion.findByCode(it.getDeliveryModeCode()), mapOfferAlertDeliveryPlaces(it.getDeliveryPlaces())));
            } catch (Exception unused) {
            }
        }
        return deliveryModes;
    }

    /**
     * A null place list stays null rather than becoming empty.
     */
    private final List<CollectOfferDeliverySilo> mapOfferAlertDeliveryPlaces(List<OfferDeliverySiloResponse> restOfferDeliveryPlaces) {
        ArrayList arrayList;
        if (restOfferDeliveryPlaces != null) {
            // collectionSizeOrDefault uses the list's size as the initial capacity, or 10 if the
            // argument is not a Collection.
            ArrayList places = new ArrayList(CollectionsKt.collectionSizeOrDefault(restOfferDeliveryPlaces, 10));
            for (OfferDeliverySiloResponse it : restOfferDeliveryPlaces) {
                places.add(new CollectOfferDeliverySilo(it.getCode(), CollectOfferDeliverySiloTypeEnum.Companion.findByCode(it.getType()), it.getValue()));
            }
            arrayList = places;
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    private final List<OfferAlertHarvest> mapOfferAlertHarvests(List<RestOfferAlertHarvest> restHarvests) {
        Collection harvests = new ArrayList(CollectionsKt.collectionSizeOrDefault(restHarvests, 10));
        Iterator it = restHarvests.iterator();
        while (it.hasNext()) {
            RestOfferAlertHarvest restHarvest = (RestOfferAlertHarvest) it.next();
            harvests.add(new OfferAlertHarvest(restHarvest.getHarvest(), mapOfferAlertPeriods(restHarvest.getPeriods())));
        }
        return (List) harvests;
    }

    private final List<OfferAlertPeriod> mapOfferAlertPeriods(List<RestOfferAlertPeriod> restPeriods) {
        Collection periods = new ArrayList(CollectionsKt.collectionSizeOrDefault(restPeriods, 10));
        Iterator it = restPeriods.iterator();
        while (it.hasNext()) {
            RestOfferAlertPeriod restPeriod = (RestOfferAlertPeriod) it.next();
            periods.add(new OfferAlertPeriod(restPeriod.getPeriodCode(), restPeriod.getPeriodLabel(), restPeriod.getIncrease()));
        }
        return (List) periods;
    }

    private final List<OfferAlertProduct> mapOfferAlertProducts(List<RestOfferAlertProduct> restProducts) {
        // Null entries are removed before sorting, so they never reach the product mapping or
        // count toward the emptiness check.
        List nonNullProducts = CollectionsKt.filterNotNull(restProducts);
        Collection products = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonNullProducts, 10));
        // Products are sorted by product label, and null labels come first.
        Iterator it = CollectionsKt.sortedWith(nonNullProducts, new RestOfferAlertInformationMapper$mapOfferAlertProducts$$inlined$sortedBy$1()).iterator();
        while (it.hasNext()) {
            RestOfferAlertProduct restProduct = (RestOfferAlertProduct) it.next();
            // Harvests and their periods are mapped eagerly. A failure there propagates out of
            // mapOfferAlertInformation.
            products.add(new OfferAlertProduct(CropCode.constructor_impl(restProduct.getCropCode()), restProduct.getCropLabel(), restProduct.getProductId(), restProduct.getProductLabel(), restProduct.getProductPicture(), restProduct.getProductBase(), mapOfferAlertHarvests(restProduct.getHarvests()), null));
        }
        return (List) products;
    }

    public final OfferAlertInformation mapOfferAlertInformation(RestOfferAlertInformation apiModel) {
        try {
            if (apiModel == null) {
                // A missing model yields an alert with no products and no delivery modes, not an
                // error.
                return new OfferAlertInformation(CollectionsKt.emptyList(), CollectionsKt.emptyList());
            }
            List products = mapOfferAlertProducts(apiModel.getProducts());
            // This also covers a product list that held only nulls. Delivery modes are not mapped
            // in that case.
            if (products.isEmpty()) {
                throw new OfferAlertNoProductException();
            }
            return new OfferAlertInformation(products, mapOfferAlertDeliveryModes(apiModel.getDeliveryModes()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
