/*
 * Constructs StationViewModelMapper from a Context, a FormatterHelper and a TextUtils. The factory
 * stores three providers, and get() resolves them in that order and passes the results to
 * newInstance(). newInstance() is the bare constructor call and can also be used directly when the
 * dependencies are already at hand.
 */
package com.selnozo.soufflet.farmi.app.stations.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.utils.TextUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationViewModelMapper_Factory implements Factory<StationViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<TextUtils> textUtilsProvider;

  public StationViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider, Provider<TextUtils> textUtilsProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.textUtilsProvider = textUtilsProvider;
  }

  @Override
  public StationViewModelMapper get() {
    // Nothing is cached here: two get() calls give two mappers, each built from whatever the
    // providers return at that moment.
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), textUtilsProvider.get());
  }

  public static StationViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider, Provider<TextUtils> textUtilsProvider) {
    return new StationViewModelMapper_Factory(contextProvider, formatterHelperProvider, textUtilsProvider);
  }

  public static StationViewModelMapper newInstance(Context context, FormatterHelper formatterHelper,
      TextUtils textUtils) {
    return new StationViewModelMapper(context, formatterHelper, textUtils);
  }
}
