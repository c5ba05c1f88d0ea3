/*
 * Builds SaleAgreementSummaryViewModel objects from four providers plus an Args value that the
 * caller supplies on each call. It does not implement Dagger's Factory, because its get takes that
 * argument. SaleAgreementSummaryViewModel_Factory_Impl calls get for each Args value, and the
 * values reach the view model constructor through newInstance.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.usecase.GetSaleAgreementSummaryUseCase;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import javax.inject.Provider;

public final class SaleAgreementSummaryViewModel_Factory {
    private final Provider<Logger> loggerProvider;

    private final Provider<GetSaleAgreementSummaryUseCase>
            saleAgreementSummaryUseCaseProvider;

    private final Provider<SaleAgreementSummaryMapper> mapperProvider;

    private final Provider<ErrorMapper> errorMapperProvider;

    public SaleAgreementSummaryViewModel_Factory(
            Provider<Logger> loggerProvider,
            Provider<GetSaleAgreementSummaryUseCase> saleAgreementSummaryUseCaseProvider,
            Provider<SaleAgreementSummaryMapper> mapperProvider,
            Provider<ErrorMapper> errorMapperProvider) {
        this.loggerProvider = loggerProvider;
        this.saleAgreementSummaryUseCaseProvider = saleAgreementSummaryUseCaseProvider;
        this.mapperProvider = mapperProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    /**
     * The caller's args are placed second, between the logger and the use case, to match the
     * constructor's parameter order; the four provided values are fetched anew on each call.
     */
    public SaleAgreementSummaryViewModel get(
            SaleAgreementSummaryViewModel.Args args) {
        return newInstance(
                loggerProvider.get(),
                args,
                saleAgreementSummaryUseCaseProvider.get(),
                mapperProvider.get(),
                errorMapperProvider.get());
    }

    public static SaleAgreementSummaryViewModel_Factory create(
            Provider<Logger> loggerProvider,
            Provider<GetSaleAgreementSummaryUseCase> saleAgreementSummaryUseCaseProvider,
            Provider<SaleAgreementSummaryMapper> mapperProvider,
            Provider<ErrorMapper> errorMapperProvider) {
        return new SaleAgreementSummaryViewModel_Factory(
                loggerProvider,
                saleAgreementSummaryUseCaseProvider,
                mapperProvider,
                errorMapperProvider);
    }

    /**
     * Builds a view model straight from ready values; get delegates here after reading its
     * providers.
     */
    public static SaleAgreementSummaryViewModel newInstance(
            Logger logger,
            SaleAgreementSummaryViewModel.Args args,
            GetSaleAgreementSummaryUseCase saleAgreementSummaryUseCase,
            SaleAgreementSummaryMapper mapper,
            ErrorMapper errorMapper) {
        return new SaleAgreementSummaryViewModel(
                logger, args, saleAgreementSummaryUseCase, mapper, errorMapper);
    }
}
