/*
 * Holds the display data for one dashboard message: the news fields that BaseNewsViewModel
 * requires, plus an optional message body.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.app.news.model.BaseNewsViewModel
import com.selnozo.soufflet.farmi.core.entity.Broadcast

/**
 * Equality, hashing and copy cover every constructor property, including the message text.
 */
data class MessageViewModel(
    override val broadcast: Broadcast,
    override val category: String?,
    override val date: String,
    override val exclusivityLogo: Int,
    override val id: String,
    override val isRead: Boolean,
    val message: String?,
    override val newsChannel: String,
    override val picture: Int,
    override val pictureUrl: String?,
    override val sourceColor: Int,
    override val sourceLogo: Int,
    override val title: String
) : BaseNewsViewModel()
