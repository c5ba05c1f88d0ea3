/*
 * Dagger Factory for TableRowMapper, holding one provider for each constructor dependency:
 * MapperHelper, Context, SprayingUiModelMapper and FormatterHelper. create only stores these
 * providers, and nothing is resolved until get. get resolves all four in constructor order on
 * every call and passes them to newInstance. newInstance calls the package-private constructor, so
 * each get yields a new mapper with whatever instances the providers hand out.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableRowMapper_Factory implements Factory<TableRowMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SprayingUiModelMapper> sprayingUiModelMapperProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public TableRowMapper_Factory(Provider<MapperHelper> mapperHelperProvider,
      Provider<Context> contextProvider,
      Provider<SprayingUiModelMapper> sprayingUiModelMapperProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
    this.contextProvider = contextProvider;
    this.sprayingUiModelMapperProvider = sprayingUiModelMapperProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public TableRowMapper get() {
    // The order of the provider calls matches the constructor's parameters. Changing the
    // TableRowMapper constructor means updating the fields, this constructor, create, get and
    // newInstance together.
    return newInstance(mapperHelperProvider.get(), contextProvider.get(), sprayingUiModelMapperProvider.get(), formatterHelperProvider.get());
  }

  public static TableRowMapper_Factory create(Provider<MapperHelper> mapperHelperProvider,
      Provider<Context> contextProvider,
      Provider<SprayingUiModelMapper> sprayingUiModelMapperProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    // Wraps the providers without calling them, so building the factory has no cost from the
    // dependencies themselves.
    return new TableRowMapper_Factory(mapperHelperProvider, contextProvider, sprayingUiModelMapperProvider, formatterHelperProvider);
  }

  /**
   * Builds a mapper directly from already-resolved dependencies, skipping the providers; get also
   * routes through here.
   */
  public static TableRowMapper newInstance(MapperHelper mapperHelper, Context context,
      SprayingUiModelMapper sprayingUiModelMapper, FormatterHelper formatterHelper) {
    return new TableRowMapper(mapperHelper, context, sprayingUiModelMapper, formatterHelper);
  }
}
