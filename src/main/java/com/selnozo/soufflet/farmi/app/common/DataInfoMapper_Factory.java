/*
 * Creates DataInfoMapper instances from a Context provider; get reads the provider and builds a
 * new mapper each time, while newInstance builds one from a given Context, reaching the
 * package-private constructor from inside the package.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataInfoMapper_Factory implements Factory<DataInfoMapper> {
  private final Provider<Context> contextProvider;

  public DataInfoMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataInfoMapper get() {
    return newInstance(contextProvider.get());
  }

  public static DataInfoMapper_Factory create(Provider<Context> contextProvider) {
    return new DataInfoMapper_Factory(contextProvider);
  }

  public static DataInfoMapper newInstance(Context context) {
    return new DataInfoMapper(context);
  }
}
