/*
 * Maps account interfaces to implementations through three abstract methods with no bodies, one
 * per interface. Each method takes the implementation type as its parameter and returns the
 * interface type, covering the French and the international account list sources plus the
 * repository.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.FrenchAccountListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.FrenchAccountListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.InternationalAccountListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.InternationalAccountListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.AccountRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.AccountRepository;

/**
 * Abstract and without fields, so it cannot be instantiated directly; it only records the type
 * pairs below.
 */
public abstract class AccountModule {
    public abstract FrenchAccountListRemoteDataSource bindFrenchAccountListRemoteDataSource(
            FrenchAccountListRemoteDataSourceImpl frenchAccountListRemoteDataSource
    );

    public abstract InternationalAccountListRemoteDataSource bindInternationalAccountListRemoteDataSource(
            InternationalAccountListRemoteDataSourceImpl internationalAccountListRemoteDataSource
    );

    public abstract AccountRepository bindAccountRepository(
            AccountRepositoryImpl accountRemoteDataSourceImpl
    );
}
