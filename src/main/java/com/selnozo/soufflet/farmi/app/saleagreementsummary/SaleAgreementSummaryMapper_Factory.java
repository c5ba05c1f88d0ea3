/*
 * Builds SaleAgreementSummaryMapper objects for Dagger from four providers: a price formatter, a
 * formatter helper, a delivery mode mapper taken from the sale agreement package, and an Android
 * Context. The create method stores the providers, and each get call asks all four for a value and
 * passes them to the mapper constructor through newInstance. No mapper is cached, so each get
 * returns a new one, and its dependencies are shared only if their providers are scoped.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.saleagreement.OfferAlertDeliveryModeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleAgreementSummaryMapper_Factory implements Factory<SaleAgreementSummaryMapper> {
    private final Provider<PriceFormatter> priceFormatterProvider;

    private final Provider<FormatterHelper> formatterHelperProvider;

    /**
     * The delivery mode mapper's type lives in the saleagreement package, so this summary mapper
     * depends on that package.
     */
    private final Provider<OfferAlertDeliveryModeMapper> deliveryModeMapperProvider;

    private final Provider<Context> contextProvider;

    public SaleAgreementSummaryMapper_Factory(
            Provider<PriceFormatter> priceFormatterProvider,
            Provider<FormatterHelper> formatterHelperProvider,
            Provider<OfferAlertDeliveryModeMapper> deliveryModeMapperProvider,
            Provider<Context> contextProvider) {
        this.priceFormatterProvider = priceFormatterProvider;
        this.formatterHelperProvider = formatterHelperProvider;
        this.deliveryModeMapperProvider = deliveryModeMapperProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Values are requested in price formatter, formatter helper, delivery mode mapper, context
     * order; the Context comes last here, unlike in QuotationMapper_Factory.
     */
    @Override
    public SaleAgreementSummaryMapper get() {
        return newInstance(
                priceFormatterProvider.get(),
                formatterHelperProvider.get(),
                deliveryModeMapperProvider.get(),
                contextProvider.get());
    }

    public static SaleAgreementSummaryMapper_Factory create(
            Provider<PriceFormatter> priceFormatterProvider,
            Provider<FormatterHelper> formatterHelperProvider,
            Provider<OfferAlertDeliveryModeMapper> deliveryModeMapperProvider,
            Provider<Context> contextProvider) {
        return new SaleAgreementSummaryMapper_Factory(
                priceFormatterProvider,
                formatterHelperProvider,
                deliveryModeMapperProvider,
                contextProvider);
    }

    /**
     * Builds a mapper straight from ready dependencies; get delegates here, and callers holding
     * the four values can skip the providers.
     */
    public static SaleAgreementSummaryMapper newInstance(
            PriceFormatter priceFormatter,
            FormatterHelper formatterHelper,
            OfferAlertDeliveryModeMapper deliveryModeMapper,
            Context context) {
        return new SaleAgreementSummaryMapper(
                priceFormatter, formatterHelper, deliveryModeMapper, context);
    }
}
