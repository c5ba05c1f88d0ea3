/*
 * Turns news contents into the home news item. Contents are grouped by broadcast type and limited
 * to the types in BROADCAST_TYPE_ENUM_FILTERED_LIST. Each group is keyed by a tab tag from mapTag
 * and holds at most three articles built by mapArticle.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.ImageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getElapsedTime

class HomeNewsItemUiMapper(private val context: Context) {

    fun map(
        newsContentList: List<NewsContent>,
        selectedBroadcastTypeEnum: NewsBroadcastEnum = NewsBroadcastEnum.NEWS
    ): HomeItemUi.News.Loaded {
        // groupBy keeps the order in which broadcast types first appear and the input order within
        // each group, so the first three contents of a type are kept. A type with no contents gets
        // no tag at all. Example: five NEWS contents and one filtered-in other type give two tags,
        // with three articles and one article.
        return newsContentList.groupBy { it.broadcast }
            .filter { BROADCAST_TYPE_ENUM_FILTERED_LIST.contains(it.key) }
            .mapKeys { (newsBroadcastType) -> mapTag(newsBroadcastType, selectedBroadcastTypeEnum) }
            .mapValues { (_, newsContents) ->
                newsContents.map { newsContent -> mapArticle(newsContent) }.take(3)
            }
            .let { HomeItemUi.News.Loaded(it) }
    }

    private fun mapTag(
        newsBroadcastEnum: NewsBroadcastEnum,
        selectedBroadcastTypeEnum: NewsBroadcastEnum
    ): HomeItemUi.News.Loaded.Tag {
        // The UI enum is matched by case-insensitive name and falls back to NEWS when no name
        // matches. Its value is the string resource for the title, while isSelected compares the
        // domain names exactly.
        return HomeItemUi.News.Loaded.Tag(
            id = NewsBroadcastUiEnum.values()
                .firstOrNull { it.name.uppercase() == newsBroadcastEnum.name.uppercase() }
                ?: NewsBroadcastUiEnum.NEWS,
            isSelected = newsBroadcastEnum.name == selectedBroadcastTypeEnum.name,
            title = context.getString(
                (NewsBroadcastUiEnum.values()
                    .firstOrNull { it.name.uppercase() == newsBroadcastEnum.name.uppercase() }
                    ?: NewsBroadcastUiEnum.NEWS).value
            )
        )
    }

    /**
     * A failed image load shows the placeholder drawable. dateLabel is the elapsed time since the
     * article date.
     */
    private fun mapArticle(content: NewsContent): HomeItemUi.News.Loaded.Article {
        return HomeItemUi.News.Loaded.Article(
            id = content.id,
            picture = ImageUi(
                url = content.pictureUrl,
                placeHolder = R.drawable.ic_placeholder_l
            ),
            title = content.title,
            description = content.description,
            dateLabel = content.date.getElapsedTime(),
            newsChannelName = content.newsChannel.name
        )
    }
}
