/*
 * Supplies StationEntryMapper instances built from a Context, a TextUtils and a FormatterHelper.
 * The get method reads all three providers and hands the values to newInstance in constructor
 * order. The create method is the static entry point that captures the providers.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.chart;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.utils.TextUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationEntryMapper_Factory implements Factory<StationEntryMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<TextUtils> textUtilsProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public StationEntryMapper_Factory(Provider<Context> contextProvider,
      Provider<TextUtils> textUtilsProvider, Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.textUtilsProvider = textUtilsProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  /**
   * Calls each provider once per request and returns a new mapper every time. No instance is
   * cached here.
   */
  @Override
  public StationEntryMapper get() {
    return newInstance(contextProvider.get(), textUtilsProvider.get(), formatterHelperProvider.get());
  }

  public static StationEntryMapper_Factory create(Provider<Context> contextProvider,
      Provider<TextUtils> textUtilsProvider, Provider<FormatterHelper> formatterHelperProvider) {
    return new StationEntryMapper_Factory(contextProvider, textUtilsProvider, formatterHelperProvider);
  }

  /**
   * Passes context, text utilities and formatter in that order, matching the StationEntryMapper
   * constructor. Callers that already hold the three values can build a mapper without providers.
   */
  public static StationEntryMapper newInstance(Context context, TextUtils textUtils,
      FormatterHelper formatterHelper) {
    return new StationEntryMapper(context, textUtils, formatterHelper);
  }
}
