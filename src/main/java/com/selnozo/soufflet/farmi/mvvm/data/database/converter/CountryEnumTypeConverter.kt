/*
 * Lets Room store CountryEnum as its ordinal integer and rebuild it by indexing values().
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.converter

import androidx.room.TypeConverter
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum

object CountryEnumTypeConverter {
    @TypeConverter
    fun fromCountryEnum(value: CountryEnum): Int = value.ordinal

    /**
     * Reordering or inserting constants changes what stored integers mean, and an out-of-range
     * integer throws.
     */
    @TypeConverter
    fun toCountryEnum(value: Int): CountryEnum = CountryEnum.values()[value]
}
