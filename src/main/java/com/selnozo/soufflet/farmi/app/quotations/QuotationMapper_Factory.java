/*
 * Builds QuotationMapper objects for Dagger from four providers: an Android Context, a variety
 * type mapper, a price formatter and a formatter helper. The create method stores the providers,
 * and each get call asks all four for a value and passes them to the mapper constructor through
 * newInstance. No mapper is cached here, so every get returns a new QuotationMapper, though the
 * dependencies inside it may be shared if their providers are scoped.
 */
package com.selnozo.soufflet.farmi.app.quotations;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationMapper_Factory implements Factory<QuotationMapper> {
    private final Provider<Context> contextProvider;

    private final Provider<VarietyTypeMapper> varietyTypeMapperProvider;

    private final Provider<PriceFormatter> priceFormatterProvider;

    private final Provider<FormatterHelper> formatterHelperProvider;

    public QuotationMapper_Factory(
            Provider<Context> contextProvider,
            Provider<VarietyTypeMapper> varietyTypeMapperProvider,
            Provider<PriceFormatter> priceFormatterProvider,
            Provider<FormatterHelper> formatterHelperProvider) {
        this.contextProvider = contextProvider;
        this.varietyTypeMapperProvider = varietyTypeMapperProvider;
        this.priceFormatterProvider = priceFormatterProvider;
        this.formatterHelperProvider = formatterHelperProvider;
    }

    /**
     * Providers are read in context, variety type mapper, price formatter, formatter helper order,
     * which matches the constructor's parameter order.
     */
    @Override
    public QuotationMapper get() {
        return newInstance(
                contextProvider.get(),
                varietyTypeMapperProvider.get(),
                priceFormatterProvider.get(),
                formatterHelperProvider.get());
    }

    public static QuotationMapper_Factory create(
            Provider<Context> contextProvider,
            Provider<VarietyTypeMapper> varietyTypeMapperProvider,
            Provider<PriceFormatter> priceFormatterProvider,
            Provider<FormatterHelper> formatterHelperProvider) {
        return new QuotationMapper_Factory(
                contextProvider,
                varietyTypeMapperProvider,
                priceFormatterProvider,
                formatterHelperProvider);
    }

    /**
     * Builds a mapper straight from ready dependencies; get delegates here, and callers holding
     * the four values can use it without providers.
     */
    public static QuotationMapper newInstance(
            Context context,
            VarietyTypeMapper varietyTypeMapper,
            PriceFormatter priceFormatter,
            FormatterHelper formatterHelper) {
        return new QuotationMapper(context, varietyTypeMapper, priceFormatter, formatterHelper);
    }
}
