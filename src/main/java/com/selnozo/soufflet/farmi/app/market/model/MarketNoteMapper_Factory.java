/*
 * Dagger factory that builds a MarketNoteMapper from a context provider: get reads the provider on
 * every call and passes the context to newInstance, which generated code can also call directly
 * with a context of its own.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketNoteMapper_Factory implements Factory<MarketNoteMapper> {
  private final Provider<Context> contextProvider;

  public MarketNoteMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketNoteMapper get() {
    return newInstance(contextProvider.get());
  }

  public static MarketNoteMapper_Factory create(Provider<Context> contextProvider) {
    return new MarketNoteMapper_Factory(contextProvider);
  }

  public static MarketNoteMapper newInstance(Context context) {
    return new MarketNoteMapper(context);
  }
}
