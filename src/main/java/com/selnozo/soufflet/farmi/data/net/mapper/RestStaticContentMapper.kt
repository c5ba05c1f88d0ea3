/*
 * Builds an Information entity from a static content detail. A null detail, or any null field, is
 * passed through TextUtils.emptyIfNull, so missing data still produces an Information instead of
 * throwing here.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.Information
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestStaticContentDetail
import com.selnozo.soufflet.farmi.utils.TextUtils

class RestStaticContentMapper {
    fun map(detail: RestStaticContentDetail?): Information {
        return Information(
            TextUtils.emptyIfNull(detail?.sid),
            TextUtils.emptyIfNull(detail?.country),
            TextUtils.emptyIfNull(detail?.culture),
            TextUtils.emptyIfNull(detail?.content),
            TextUtils.emptyIfNull(detail?.title)
        )
    }
}
