/*
 * Converts network RestPicture models into domain Picture values field by field; mapList treats a
 * null list as empty.
 */
package com.selnozo.soufflet.farmi.core.mapper

import com.selnozo.soufflet.farmi.core.entity.Picture
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPicture

class RestPictureMapper {
    fun map(toMap: RestPicture): Picture =
        Picture(
            caption = toMap.caption,
            idPicture = toMap.idPicture,
            title = toMap.title,
            url = toMap.url
        )

    fun mapList(list: List<RestPicture>?): List<Picture> =
        list?.map(this::map) ?: listOf()
}
