/*
 * Passes an OkHttpClient from clientProvider through InvivoRetrofitModule's provideClient and
 * returns its non-null result. Whether the returned client is the same object or a new one is up
 * to that module method.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class InvivoRetrofitModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  public InvivoRetrofitModule_ProvideClientFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideClient(clientProvider.get());
  }

  public static InvivoRetrofitModule_ProvideClientFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new InvivoRetrofitModule_ProvideClientFactory(clientProvider);
  }

  public static OkHttpClient provideClient(OkHttpClient client) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(InvivoRetrofitModule.INSTANCE.provideClient(client));
  }
}
