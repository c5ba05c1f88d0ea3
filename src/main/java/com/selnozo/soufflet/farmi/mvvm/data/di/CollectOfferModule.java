/*
 * Pairs five collect-offer interfaces with implementations through abstract methods with no
 * bodies, each taking the implementation as its parameter and returning the interface. They cover
 * the offer source, two delivery address sources (one suffixed Intl), a variety type list source
 * and the repository.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferVarietyTypeListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferVarietyTypeTypeListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesIntlRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.CollectOfferRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectOfferRepository;

public abstract class CollectOfferModule {

    public abstract CollectOfferRemoteDataSource bindCollectOfferRemoteDataSource(
        CollectOfferRemoteDataSourceImpl collectOffersRemoteDataSource);

    /**
     * This method and the next keep the delivery address sources apart: the Intl interface is a
     * separate type, so each is paired on its own.
     */
    public abstract CollectOffersDeliveryAddressesRemoteDataSource bindCollectOffersDeliveryAddressesRemoteDataSource(
            CollectOffersDeliveryAddressesRemoteDataSourceImpl collectOffersDeliveryAddressesRemoteDataSource);

    public abstract CollectOffersDeliveryAddressesIntlRemoteDataSource bindCollectOffersDeliveryAddressesIntlRemoteDataSource(
        CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl collectOffersDeliveryAddressesIntlRemoteDataSource);

    /**
     * The method name speaks of available varieties, but it pairs
     * CollectOfferVarietyTypeListRemoteDataSource with
     * CollectOfferVarietyTypeTypeListRemoteDataSourceImpl; search by those types when tracing
     * uses.
     */
    public abstract CollectOfferVarietyTypeListRemoteDataSource bindCollectOffersAvailableVarietiesRemoteDataSource(
            CollectOfferVarietyTypeTypeListRemoteDataSourceImpl collectOffersAvailableVarietiesRemoteDataSource);

    public abstract CollectOfferRepository bindCollectOfferRepository(
        CollectOfferRepositoryImpl  collectOffersRepository);

}
