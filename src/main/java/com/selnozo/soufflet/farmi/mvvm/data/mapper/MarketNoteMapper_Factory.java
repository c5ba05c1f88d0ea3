/*
 * Hands out MarketNoteMapper objects, which have no dependencies; get makes a new one on each call
 * and create returns one shared factory.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketNoteMapper_Factory implements Factory<MarketNoteMapper> {
  @Override
  public MarketNoteMapper get() {
    return newInstance();
  }

  public static MarketNoteMapper_Factory create() {
    // Same object every time, built on first use.
    return InstanceHolder.INSTANCE;
  }

  public static MarketNoteMapper newInstance() {
    return new MarketNoteMapper();
  }

  private static final class InstanceHolder {
    private static final MarketNoteMapper_Factory INSTANCE = new MarketNoteMapper_Factory();
  }
}
