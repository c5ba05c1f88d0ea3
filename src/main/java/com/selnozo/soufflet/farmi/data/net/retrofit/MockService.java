/*
 * Retrofit interface declaring four endpoints. Each method returns a Call that runs only when it
 * is executed or enqueued, and the relative paths resolve against the base URL of the Retrofit
 * instance that implements the interface.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit;

import com.selnozo.soufflet.farmi.core.entity.LoadingAddressesInfo;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransaction;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectionOffersWrapperResponse;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CropWrapperResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface MockService {

    @GET("loadingaddress")
    Call<LoadingAddressesInfo> getLoadingAddresses();

    /**
     * Posts with no request body, because the method takes no parameters.
     */
    @POST("otp/transactions")
    Call<RestOtpTransaction> sendTransaction();

    @GET("offers/collections/crops")
    Call<CropWrapperResponse> getCollectOfferCrops();

    @GET("offers/collections")
    Call<CollectionOffersWrapperResponse> getClassicOffersInternational();
}
