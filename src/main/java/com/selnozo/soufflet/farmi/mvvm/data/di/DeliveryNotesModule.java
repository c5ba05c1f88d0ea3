/*
 * Pairs the delivery note list source interface and the delivery note repository interface with
 * their implementations, through two abstract methods with no bodies that take the implementation
 * and return the interface.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes.DeliveryNoteListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes.DeliveryNoteListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.DeliveryNoteRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.DeliveryNoteRepository;

/**
 * Abstract and stateless; it cannot be instantiated directly.
 */
public abstract class DeliveryNotesModule {

    public abstract DeliveryNoteListRemoteDataSource bindDeliveryNoteListRemoteDataSource(
            DeliveryNoteListRemoteDataSourceImpl deliveryNoteListRemoteDataSource
    );

    public abstract DeliveryNoteRepository bindDeliveryNoteRepository(
            DeliveryNoteRepositoryImpl deliveryNoteRepositoryImpl
    );
}
