/*
 * Builds the option lists for a delivery-note form (product, harvest year, production,
 * specificity, subsidiary, transporter, treatment and treatment type), each pairing an id with a
 * label from DeliveryNoteLabelMapper. Silo entries come from a silo list, the chosen transporter
 * and an optional device location. A non-farmer transporter adds an unknown-silo entry first, then
 * French silos follow, ordered by rounded kilometre distance when a location is known and by name
 * otherwise. Which harvest years are offered depends on a June 1 threshold held in the companion
 * object.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form

import android.content.Context
import android.location.Location
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper
import com.selnozo.soufflet.farmi.app.selection.SelectionEntry
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.SiloId
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloChoice
import org.joda.time.DateTime

class ChoiceMapper(
    private val labelMapper: DeliveryNoteLabelMapper,
    private val distanceMapper: DistanceMapper,
    private val context: Context,
) {
    fun getProductEntries(): List<SelectionEntry> =
        BaseDeliveryNote.ProductEnum.entries
            .map { SelectionEntry(it, labelMapper.mapProductLabel(it)) }

    /**
     * Offers the two years from getHarvestYearValues, newest first, each wrapped in a
     * HarvestChoice.
     */
    fun getProductHarvestYearChoices(): List<DeliveryFormActivity.Choice> =
        getHarvestYearValues()
            .sortedByDescending { it }
            .map { DeliveryFormActivity.Choice(
                id = DeliveryFormPresenter.HarvestChoice(HarvestYear(it)),
                displayableLabel = labelMapper.mapProductHarvest(it)
            ) }

    private fun getHarvestYearValues(): List<Int> {
        val currentYear = DateTime.now().year
        // With current year Y, before the June 1 threshold this yields Y-1 and Y-2; from June 1
        // onward it yields Y and Y-1.
        return if (harvestThresholdDatetime.isAfterNow) {
            listOf(currentYear - 1, currentYear - 2)
        } else {
            listOf(currentYear, currentYear - 1)
        }
    }

    fun getProductionChoices(): List<DeliveryFormActivity.Choice> =
        BaseDeliveryNote.ProductionEnum.entries
            .map { DeliveryFormActivity.Choice(
                id = it,
                displayableLabel = labelMapper.mapProductionLabel(it)
            ) }

    fun getSpecificityChoices(): List<DeliveryFormActivity.Choice> =
        BaseDeliveryNote.SpecificityEnum.entries
            .map { DeliveryFormActivity.Choice(
                id = it,
                displayableLabel = labelMapper.mapSpecificityLabel(it)
            ) }

    /**
     * Unlike the other enum-based lists, which keep declaration order, subsidiaries are sorted
     * alphabetically by their displayed label.
     */
    fun getSubsidiaryChoices(): List<DeliveryFormActivity.Choice> =
        BaseDeliveryNote.SubsidiaryEnum.entries
            .map { DeliveryFormActivity.Choice(
                id = it,
                displayableLabel = labelMapper.mapSubsidiaryLabel(it)
            ) }
            .sortedBy { it.displayableLabel }

    fun getTransporterChoices(): List<DeliveryFormActivity.Choice> =
        BaseDeliveryNote.TransporterEnum.entries
            .map { DeliveryFormActivity.Choice(
                id = it,
                displayableLabel = labelMapper.mapTransporterLabel(it)
            ) }

    /**
     * A fixed two-entry list, with the treatment option placed before the no-treatment option.
     */
    fun getTreatmentChoices(): List<DeliveryFormActivity.Choice> =
        listOf(
            DeliveryFormActivity.Choice(
                id = DeliveryFormPresenter.Treatment.WithTreatment,
                displayableLabel = labelMapper.mapHasTreatmentLabel(true)
            ),
            DeliveryFormActivity.Choice(
                id = DeliveryFormPresenter.Treatment.NoTreatment,
                displayableLabel = labelMapper.mapHasTreatmentLabel(false)
            )
        )


    fun getTreatmentTypeChoices(): List<DeliveryFormActivity.Choice> =
        BaseDeliveryNote.TreatmentTypeEnum.entries
            .map { DeliveryFormActivity.Choice(
                id = it,
                displayableLabel = labelMapper.mapTreatmentTypeLabel(it)
            ) }

    fun mapSiloEntries(
        silos: List<Silo>,
        transporter: BaseDeliveryNote.TransporterEnum?,
        location: Location?
    ): List<SelectionEntry> = mutableListOf<SelectionEntry>().apply {
        // Only FARMER skips the unknown-silo entry, so a null transporter still gets it as the
        // first entry.
        if (transporter != BaseDeliveryNote.TransporterEnum.FARMER) {
            add(SelectionEntry(
                identifier = SiloChoice.UnknownSilo(),
                label = context.getString(R.string.delivery_note_transport_silo_unknown)
            ))
        }
        // Without a location no distances can be computed, so the silos are ordered by name
        // instead.
        if (location == null) {
            addSilosWithoutDistance(silos, this)
        } else {
            addSilosWithDistance(silos, this, location)
        }
    }

    companion object {
        /**
         * Computed once, when the companion is first initialized rather than on each call:
         * midnight at the start of June 1 of that year. The time is reset before the month and day
         * are changed.
         */
        private val harvestThresholdDatetime = DateTime
            .now()
            .withTimeAtStartOfDay()
            .withMonthOfYear(6)
            .withDayOfMonth(1)
    }

    private fun addSilosWithDistance(
        silos: List<Silo>,
        entries: MutableList<SelectionEntry>,
        location: Location
    ) {
        // Each silo's distance is computed once and carried in a pair. Non-French silos are
        // dropped, and because sortedBy is stable, silos at equal rounded distances keep their
        // input order.
        silos
            .filter { it.country == CountryEnum.FRANCE }
            .map { it to calculateDistance(location, it.location) }
            .sortedBy { it.second }
            .forEach { (silo, distance) ->
                entries.add(
                    SelectionEntry(
                        identifier = SiloId(silo.id),
                        label = silo.name,
                        information = distanceMapper.mapDistanceLabel(distance)
                    )
                )
            }
    }

    /**
     * Location.distanceTo returns metres, which applyPrecision turns into whole kilometres before
     * they are used for sorting and for the label.
     */
    private fun calculateDistance(location: Location, towards: Location): Float =
        applyPrecision(location.distanceTo(towards))

    // Converts meters to kilometers, rounded to the nearest whole kilometer
    private fun applyPrecision(initialDistance: Float): Float {
        // Math.round on a Float returns an Int, so 12,500 m gives 12.5 and then 13, while 499 m
        // gives 0.
        return Math.round(initialDistance / 1_000).toFloat()
    }

    private fun addSilosWithoutDistance(
        silos: List<Silo>,
        entries: MutableList<SelectionEntry>
    ) {
        // Entries built here carry no distance information, unlike those from
        // addSilosWithDistance.
        silos
            .filter { it.country == CountryEnum.FRANCE }
            .sortedBy { it.name }
            .forEach { silo ->
                entries.add(
                    SelectionEntry(
                        identifier = SiloId(silo.id),
                        label = silo.name
                    )
                )
            }
    }
}
