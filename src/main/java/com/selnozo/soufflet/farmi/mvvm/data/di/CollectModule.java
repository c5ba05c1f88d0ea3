/*
 * Pairs collect-summary interfaces with implementations through three abstract methods with no
 * bodies. Each takes the implementation class as its parameter and returns the interface, for the
 * French summary source, the international summary source and the repository.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.FrenchSummaryCollectRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.FrenchSummaryCollectRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.InternationalSummaryCollectRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.InternationalSummaryCollectRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.CollectRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectRepository;

/**
 * Abstract and stateless, so it cannot be instantiated directly; it holds only the declarations
 * below.
 */
public abstract class CollectModule {

    public abstract FrenchSummaryCollectRemoteDataSource bindFrenchSummaryCollectRemoteDataSource(
            FrenchSummaryCollectRemoteDataSourceImpl frenchCollectRemoteDataSource
    );

    public abstract InternationalSummaryCollectRemoteDataSource bindInternationalSummaryCollectRemoteDataSource(
            InternationalSummaryCollectRemoteDataSourceImpl internationalCollectRemoteDataSource
    );

    public abstract CollectRepository bindCollectRepository(
            CollectRepositoryImpl collectRepositoryImpl
    );
}
