/*
 * Turns a domain Silo into the rows of the silo detail list. Every list starts with a header row
 * built through SiloMapper from the address, contact data, name and today's status. mapPreview
 * stops there. mapDetail adds an optional manager row and then timetable rows, for two to four
 * rows in all. Titles and placeholder texts come from string resources through the context.
 */
package com.selnozo.soufflet.farmi.app.silos.detail

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.silos.SiloMapper
import com.selnozo.soufflet.farmi.app.silos.detail.adapter.SiloDetailHeaderUiModel
import com.selnozo.soufflet.farmi.app.silos.detail.adapter.SiloDetailInformationUiModel
import com.selnozo.soufflet.farmi.app.silos.detail.adapter.SiloDetailUiModel
import com.selnozo.soufflet.farmi.core.entity.SiloId
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo

class SiloDetailMapper(
    private val siloMapper: SiloMapper,
    private val timetableMapper: SiloTimetableMapper,
    private val context: Context
) {

    fun mapPreview(silo: Silo): List<SiloDetailUiModel> =
        listOf(mapHeader(silo))

    fun mapDetail(silo: Silo): List<SiloDetailUiModel> {
        val models = mutableListOf<SiloDetailUiModel>()
        models.add(mapHeader(silo))
        addManagerInformationIfNecessary(models, silo)
        addTimetableInformation(models, silo)
        return models
    }

    /**
     * Adds a titled manager row only when the silo has a manager; with none, the list is left
     * unchanged.
     */
    private fun addManagerInformationIfNecessary(
        list: MutableList<SiloDetailUiModel>,
        silo: Silo
    ) {
        if (silo.manager == null) {
            return
        }
        list.add(
            SiloDetailInformationUiModel(
                context.getString(R.string.silo_detail_manager_title),
                silo.manager!!
            )
        )
    }

    /**
     * An empty schedule adds a single no-data row. Otherwise a row naming the silo's time zone id
     * comes first, followed by one timetable model that holds every scheduled day.
     */
    private fun addTimetableInformation(list: MutableList<SiloDetailUiModel>, silo: Silo) {
        val title = context.getString(R.string.silo_detail_timetable_title)
        if (silo.schedule.isEmpty()) {
            val noDataText = context.getString(R.string.silo_opening_timetable_no_data)
            list.add(SiloDetailInformationUiModel(title, noDataText))
        } else {
            val timezone = context.getString(R.string.silo_detail_timetable_timezone, silo.timeZone.id)
            list.add(SiloDetailInformationUiModel(title, timezone))
            list.add(timetableMapper.map(silo))
        }
    }

    private fun mapHeader(silo: Silo): SiloDetailUiModel {
        // Today's status is computed once and used for both the status text and its color, so the
        // two match.
        val status = siloMapper.getTodayStatus(silo)
        return SiloDetailHeaderUiModel(
            silo.activities,
            siloMapper.createAddress(silo.address),
            silo.address.address,
            silo.email,
            SiloId(silo.id),
            silo.name,
            mapPhoneLabel(silo),
            siloMapper.computeStatus(status),
            siloMapper.mapStatusColor(status)
        )
    }

    /**
     * With one number, that number is the label. With both, the silo_phone string joins them,
     * phone first and mobile second. With neither, the header gets null.
     */
    private fun mapPhoneLabel(silo: Silo): String? = when {
        silo.phoneNumber == null && silo.mobileNumber != null -> silo.mobileNumber
        silo.phoneNumber != null && silo.mobileNumber == null -> silo.phoneNumber
        silo.phoneNumber != null && silo.mobileNumber != null ->
            context.getString(
                R.string.silo_phone,
                silo.phoneNumber,
                silo.mobileNumber
            )
        else -> null
    }
}
