/*
 * Turns a graph data response into chart input: each stock point becomes an Entry whose x counts
 * days from the response's initial date, with the object built by StockValueMapper attached as the
 * entry's data. The unit is the first point's currency, so an empty response throws
 * IllegalStateException before any entry is built.
 */
package com.selnozo.soufflet.farmi.app.market.model

import com.selnozo.soufflet.farmi.core.entity.StockPoint
import com.selnozo.soufflet.farmi.core.interactor.market.GetGraphDataInteractor
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.utils.EntryXComparator
import org.joda.time.Days

class StockValuesMapper(
    private val mapper: StockValueMapper
) {

    fun map(data: GetGraphDataInteractor.Response): StockValuesUiModel {
        val currency = mapCurrency(data.data)
        val values = mapValues(data)
        return StockValuesUiModel(
            initialDate = data.initialDate,
            unit = currency,
            values = values
        )
    }

    private fun mapCurrency(list: List<StockPoint>): String {
        if (list.isEmpty()) {
            throw IllegalStateException()
        }
        return list[0].currency
    }

    private fun mapValues(response: GetGraphDataInteractor.Response): List<Entry> {
        return response.data
            .map { point -> createEntry(response, point) }
            .sortedWith(EntryXComparator())
    }

    // The x value is the number of days elapsed since the initial date
    private fun createEntry(
        graphData: GetGraphDataInteractor.Response,
        point: StockPoint,
    ): Entry {
        // Example: a point three days after the initial date gives x = 3f; an earlier point gives
        // a negative x.
        val index = Days.daysBetween(graphData.initialDate, point.date).days
        return Entry(index.toFloat(), point.value, mapper.map(point, point.currency))
    }
}
