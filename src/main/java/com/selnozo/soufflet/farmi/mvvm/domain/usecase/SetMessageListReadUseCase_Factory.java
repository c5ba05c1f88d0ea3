/*
 * Creates SetMessageListReadUseCase objects for Dagger, resolving a ReadRepository from the stored
 * provider on each get() and passing it to the use case constructor through newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMessageListReadUseCase_Factory implements Factory<SetMessageListReadUseCase> {
  /**
   * Supplies the ReadRepository handed to each SetMessageListReadUseCase this factory builds.
   */
  private final Provider<ReadRepository> userMessagesReadRepositoryProvider;

  public SetMessageListReadUseCase_Factory(
      Provider<ReadRepository> userMessagesReadRepositoryProvider) {
    this.userMessagesReadRepositoryProvider = userMessagesReadRepositoryProvider;
  }

  @Override
  public SetMessageListReadUseCase get() {
    // Each call yields a separate use case object.
    return newInstance(userMessagesReadRepositoryProvider.get());
  }

  public static SetMessageListReadUseCase_Factory create(
      Provider<ReadRepository> userMessagesReadRepositoryProvider) {
    return new SetMessageListReadUseCase_Factory(userMessagesReadRepositoryProvider);
  }

  public static SetMessageListReadUseCase newInstance(
      ReadRepository userMessagesReadRepository) {
    return new SetMessageListReadUseCase(userMessagesReadRepository);
  }
}
