package com.selnozo.soufflet.farmi.app.news.navigator

import android.content.Context
import android.content.Intent

/**
 * Hands a news item's link to the system share sheet.
 */
class NewsDetailNavigator(private val context: Context) {

    fun shareContent(title: String?, link: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, link)
        context.startActivity(Intent.createChooser(intent, title))
    }
}
