/*
 * Builds RestWheatQuestionMapper instances for Dagger from an Android Context and a Gson Provider.
 * create stores both providers, and each get() asks each of them for a value and passes the pair
 * to newInstance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestWheatQuestionMapper_Factory implements Factory<RestWheatQuestionMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public RestWheatQuestionMapper_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RestWheatQuestionMapper get() {
    // The Context comes first and the Gson second, matching the constructor. A new mapper is
    // created on every call.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static RestWheatQuestionMapper_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new RestWheatQuestionMapper_Factory(contextProvider, gsonProvider);
  }

  public static RestWheatQuestionMapper newInstance(Context context, Gson gson) {
    return new RestWheatQuestionMapper(context, gson);
  }
}
