/*
 * Row data for a section title. Its only field is the text shown.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter

data class PestDiseaseFiltersHeaderUiModel(
    val title: String,
) : PestDiseaseFiltersUiModel()
