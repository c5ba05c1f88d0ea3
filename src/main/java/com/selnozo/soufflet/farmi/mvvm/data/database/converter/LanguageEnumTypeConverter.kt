/*
 * Lets Room store LanguageEnum by constant name and read it back ignoring case.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.converter

import androidx.room.TypeConverter
import com.selnozo.soufflet.farmi.mvvm.domain.model.LanguageEnum
import java.util.Locale

object LanguageEnumTypeConverter {
    @TypeConverter
    fun fromLanguageEnum(value: LanguageEnum): String = value.name

    @TypeConverter
    fun toLanguageEnum(value: String): LanguageEnum {
        // Locale.ROOT keeps the case folding the same whatever the device locale is.
        val upperCaseValue = value.uppercase(Locale.ROOT)
        // A stored name matching no constant, such as "FOO", yields ENGLISH instead of throwing.
        return LanguageEnum.values().firstOrNull {
            it.name.uppercase(Locale.ROOT) == upperCaseValue
        } ?: LanguageEnum.ENGLISH
    }
}
