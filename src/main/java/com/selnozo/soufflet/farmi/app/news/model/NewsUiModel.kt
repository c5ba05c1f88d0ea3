/*
 * Concrete news item implementing BaseNewsUiModel through constructor properties. As a data class
 * it is equal only when every field matches, so the news DiffCallback rebinds a row when any
 * field, isRead included, changes.
 */
package com.selnozo.soufflet.farmi.app.news.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum

data class NewsUiModel(
    override val broadcast: NewsBroadcastUiEnum,
    override val category: String?,
    override val date: String,
    @DrawableRes
    override val exclusivityLogo: Int,
    override val id: String,
    override val isRead: Boolean,
    override val newsChannel: String,
    @DrawableRes
    override val picture: Int,
    override val pictureUrl: String?,
    @ColorRes
    override val sourceColor: Int,
    @DrawableRes
    override val sourceLogo: Int,
    override val title: String,
) : BaseNewsUiModel
