/*
 * Response body that carries the crop list under the crops key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCropWrapper(
    val crops: List<RestCrop>
)
