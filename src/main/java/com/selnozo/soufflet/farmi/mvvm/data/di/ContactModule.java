/*
 * Maps contact interfaces to implementations through three abstract methods with no bodies. Each
 * takes the implementation type as its parameter and returns the interface, covering the French
 * and the international contact list sources and the contact repository.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.FrenchContactListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.FrenchContactListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.InternationalContactListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.InternationalContactListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.ContactRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ContactRepository;

/**
 * Cannot be instantiated directly; it holds only the three declarations below and no state.
 */
public abstract class ContactModule {

    public abstract FrenchContactListRemoteDataSource bindFrenchContactListRemoteDataSource(
            FrenchContactListRemoteDataSourceImpl frenchContactListRemoteDataSource
    );

    public abstract InternationalContactListRemoteDataSource bindInternationalContactListRemoteDataSource(
            InternationalContactListRemoteDataSourceImpl internationalContactListRemoteDataSource
    );

    public abstract ContactRepository bindContactRepository(
            ContactRepositoryImpl contactRepositoryImpl
    );
}
