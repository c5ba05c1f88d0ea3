/*
 * Common parent of the header and item rows the filters adapter shows.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter

sealed class PestDiseaseFiltersUiModel
