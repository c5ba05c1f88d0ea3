/*
 * Builds GetCreatedDeliveryNotesUseCase objects for Dagger from a Logger provider and a
 * DeliveryNoteRepository provider. The factory only keeps the two providers; each get() asks both
 * for a value and passes them through newInstance() to the use case constructor, so every call
 * yields a new use case.
 */
package com.selnozo.soufflet.farmi.core.interactor.deliverynote;

import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
GetCreatedDeliveryNotesUseCase_Factory implements Factory<GetCreatedDeliveryNotesUseCase>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<DeliveryNoteRepository> deliveryNoteRepositoryProvider;

	public GetCreatedDeliveryNotesUseCase_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<DeliveryNoteRepository> pDeliveryNoteRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		deliveryNoteRepositoryProvider = pDeliveryNoteRepositoryProvider;
	}

	public static GetCreatedDeliveryNotesUseCase_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<DeliveryNoteRepository> pDeliveryNoteRepositoryProvider)
	{
		return new GetCreatedDeliveryNotesUseCase_Factory(pLoggerProvider, pDeliveryNoteRepositoryProvider);
	}

	/**
	 * Builds the use case straight from dependencies already in hand and never touches the
	 * providers. get() also goes through here, so this is the one place where the use case
	 * constructor is called.
	 */
	public static GetCreatedDeliveryNotesUseCase newInstance(
			final Logger pLogger, final DeliveryNoteRepository pDeliveryNoteRepository)
	{
		return new GetCreatedDeliveryNotesUseCase(pLogger, pDeliveryNoteRepository);
	}

	@Override
	public GetCreatedDeliveryNotesUseCase get()
	{
		return newInstance(loggerProvider.get(), deliveryNoteRepositoryProvider.get());
	}
}
