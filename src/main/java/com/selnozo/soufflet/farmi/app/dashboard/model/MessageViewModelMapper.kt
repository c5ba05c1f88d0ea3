/*
 * Converts news responses into dashboard message view models and orders them by the year of their
 * date. Each response first goes through NewsMapper for its shared fields, then gets fixed logo,
 * colour and picture values and its own content as the message. mapList applies this to a whole
 * list and sorts it newest year first, using toDate to read the year from each date string.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.os.Build
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper
import com.selnozo.soufflet.farmi.core.entity.NewsResponse
import java.text.SimpleDateFormat
import java.time.ZoneId

class MessageViewModelMapper(private val newsMapper: NewsMapper) {

    /**
     * Field selector for toDate: 0 picks the year.
     */
    private var year = 0
    /**
     * Field selector for toDate: any value other than 0, such as this 1, picks the month.
     */
    val month = 1

    /**
     * The shared fields come from newsMapper's result; only the message is read from the raw
     * response.
     */
    fun map(toMap: NewsResponse) =
        newsMapper.map(toMap).let {
            MessageViewModel(
                broadcast = it.broadcast,
                category = it.category,
                date = it.date,
                exclusivityLogo = R.drawable.ic_exclusive,
                id = it.id,
                isRead = it.isRead,
                message = toMap.content,
                newsChannel = it.newsChannel,
                picture = 0,
                pictureUrl = it.pictureUrl,
                sourceColor = R.color.greeny_blue,
                sourceLogo = it.sourceLogo,
                title = it.title
            )
        }

    fun mapList(toMap: List<NewsResponse>): List<MessageViewModel> {
        // Sized to the input length; an empty input gives an empty list.
        val messageList = ArrayList<MessageViewModel>(toMap.size)
        messageList.addAll(toMap.map(this::map))
        val comparator =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // The result of this sort is not used
                messageList.sortedWith(
                    compareBy<MessageViewModel> { toDate(it.date, year) }
                        .thenBy { toDate(it.date, month) }
                )
                // Sorts by year only, newest first; sortedWith is stable, so messages from the
                // same year keep their input order.
                compareByDescending<MessageViewModel> { toDate(it.date, year) }
            } else {
                // The result of this sort is not used
                messageList.sortedWith(
                    compareBy<MessageViewModel> { toDate(it.date, year) }
                        .thenBy { toDate(it.date, month) }
                )
                compareByDescending<MessageViewModel> { toDate(it.date, year) }
            }

        return messageList.sortedWith(comparator)
    }


    /**
     * An unparseable string makes parse throw ParseException, so a single bad date fails the whole
     * mapList call.
     */
    fun toDate(value: String, field: Int): Int =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            if (field == 0)
                // Before API 26 this uses java.util.Date, whose year counts from 1900. A 2021 date
                // gives 121 here, but the descending order still comes out the same.
                SimpleDateFormat("mm/dd/yyyy").parse(value).year
            else SimpleDateFormat("mm/dd/yyyy").parse(value).month
        } else {
            // From API 26 the parsed instant becomes a LocalDate in the system zone, giving the
            // full year (2021) or a month from 1 to 12.
            SimpleDateFormat("mm/dd/yyyy").parse(value)?.toInstant()
                ?.atZone(ZoneId.systemDefault())?.toLocalDate().let {
                    if (field == 0)
                        it?.year
                    else it?.month?.value
                }!!
        }
}
