/*
 * Read-only contract for a news item row: texts, read state and flags, with logos and picture
 * given as Android resource ids that the annotations check.
 */
package com.selnozo.soufflet.farmi.app.news.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum

interface BaseNewsUiModel {

    val broadcast: NewsBroadcastUiEnum

    val category: String?

    val date: String

    /**
     * A drawable resource id, not a bitmap.
     */
    @get:DrawableRes
    val exclusivityLogo: Int

    val id: String

    val newsChannel: String

    /**
     * A color resource id, not an ARGB value, so it needs resolving before use.
     */
    @get:ColorRes
    val sourceColor: Int

    @get:DrawableRes
    val sourceLogo: Int

    val title: String

    val isRead: Boolean

    @get:DrawableRes
    val picture: Int

    /**
     * Nullable, unlike the drawable picture id above.
     */
    val pictureUrl: String?
}
