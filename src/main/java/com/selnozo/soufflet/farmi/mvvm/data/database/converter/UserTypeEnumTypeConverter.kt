/*
 * Lets Room store UserTypeEnum as its type string and restore it through UserTypeEnum.findByType.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.converter

import androidx.room.TypeConverter
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum

object UserTypeEnumTypeConverter {
    @TypeConverter
    fun fromUserTypeEnum(value: UserTypeEnum): String = value.type

    @TypeConverter
    fun toUserTypeEnum(value: String) = UserTypeEnum.findByType(value)
}
