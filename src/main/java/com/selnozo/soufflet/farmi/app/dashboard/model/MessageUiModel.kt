/*
 * Adds a nullable message body to the fields required by the base news model, so messages can be
 * shown through code written for that model.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.app.news.model.BaseNewsUiModel
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum

/**
 * Only exclusivityLogo and sourceColor are annotated as resource IDs, so lint checks just those
 * two values.
 */
data class MessageUiModel(
    override val broadcast: NewsBroadcastUiEnum,
    override val category: String?,
    override val date: String,
    @DrawableRes override val exclusivityLogo: Int,
    override val id: String,
    override val isRead: Boolean,
    val message: String?,
    override val newsChannel: String,
    override val picture: Int,
    override val pictureUrl: String?,
    @ColorRes override val sourceColor: Int,
    override val sourceLogo: Int,
    override val title: String
) : BaseNewsUiModel
