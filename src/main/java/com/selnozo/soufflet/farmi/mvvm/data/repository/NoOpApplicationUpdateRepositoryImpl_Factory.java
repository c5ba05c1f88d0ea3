/*
 * Supplies NoOpApplicationUpdateRepositoryImpl objects that need no dependencies. create() always
 * returns one shared factory, while get() still builds a new repository on each call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import dagger.internal.Factory;

public final class NoOpApplicationUpdateRepositoryImpl_Factory implements Factory<NoOpApplicationUpdateRepositoryImpl> {
  @Override
  public NoOpApplicationUpdateRepositoryImpl get() {
    return newInstance();
  }

  public static NoOpApplicationUpdateRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpApplicationUpdateRepositoryImpl newInstance() {
    return new NoOpApplicationUpdateRepositoryImpl();
  }

  /**
   * INSTANCE is built when this holder class is first loaded, on the first create() call. JVM
   * class initialization makes that one-time setup thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final NoOpApplicationUpdateRepositoryImpl_Factory INSTANCE = new NoOpApplicationUpdateRepositoryImpl_Factory();
  }
}
