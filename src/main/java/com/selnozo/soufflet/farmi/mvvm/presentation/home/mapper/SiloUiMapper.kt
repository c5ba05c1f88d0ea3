/*
 * Turns a domain Silo into the UI model for one silo item on the home screen, and resolves every
 * displayed string through the Android Context. map is the only public entry point, and each
 * private helper derives one field. The status label, the colour and the marker icon all switch
 * over the same OpeningStatus. Because each switch is used as an expression, a new status variant
 * needs a branch in all three. The marker also depends on the silo owner.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.Address
import com.selnozo.soufflet.farmi.mvvm.domain.model.OpeningStatus
import com.selnozo.soufflet.farmi.mvvm.domain.model.OpeningStatus.AllDayOpened
import com.selnozo.soufflet.farmi.mvvm.domain.model.OpeningStatus.Closed
import com.selnozo.soufflet.farmi.mvvm.domain.model.OpeningStatus.Holiday
import com.selnozo.soufflet.farmi.mvvm.domain.model.OpeningStatus.NoData
import com.selnozo.soufflet.farmi.mvvm.domain.model.OpeningStatus.OnDemand
import com.selnozo.soufflet.farmi.mvvm.domain.model.OpeningStatus.Opened
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloOwnerEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.SiloOwnerUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.SiloStatusColorUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.SiloStatusLabelUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.CountryUiEnum
import com.selnozo.soufflet.farmi.utils.DateUtils
import com.selnozo.soufflet.farmi.utils.extensions.titleCase
import java.util.Locale

class SiloUiMapper(private val context: Context) {

    /**
     * The name and the address lines go through titleCase. The location is copied unchanged, and
     * todayStatus feeds three separate helpers.
     */
    fun map(silo: Silo) =
        HomeItemUi.Silos.SiloUi(
            location = silo.location,
            nameLabel = silo.name.titleCase(),
            distanceLabel = mapDistanceLabel(silo.distance),
            addressLabel = mapAddressLabel(silo.address),
            statusLabel = mapStatusLabel(silo.todayStatus),
            statusColor = mapStatusColor(silo.todayStatus),
            markerIcon = mapMarker(siloOwner = silo.siloOwner, status = silo.todayStatus),
        )

    /**
     * Builds a three-line label: the street, then "zipCode city", then an optional region prefix
     * followed by the localized country name. Each line is title-cased separately. A null or blank
     * region adds nothing, so the third line is then just the country name.
     */
    private fun mapAddressLabel(address: Address) =
        StringBuilder().append(
            address.address.titleCase()
        ).append(
            "\n"
        ).append(
            "${address.zipCode} ${address.city}".titleCase()
        ).append(
            "\n"
        ).append(
            "${address.region?.takeIf { it.isNotBlank() }?.run { "$this ," }.orEmpty()}${
                context.getString(
                    // Matched by enum name, falling back to OTHER
                    (CountryUiEnum.values().find {
                        it.name.uppercase(Locale.ROOT) == address.countryEnum.name.uppercase(Locale.ROOT)
                    } ?: CountryUiEnum.OTHER).countryName
                )
            }".titleCase()
        ).toString()

    /**
     * A null distance gives an empty label. Only an exact 0f is shown as "< 1". Any other value is
     * formatted with Float.toString, so 2.5f becomes "2.5".
     */
    private fun mapDistanceLabel(distance: Float?) =
        when (distance) {
            null -> EMPTY_STRING
            0f -> context.getString(R.string.silo_distance, SMALLER_THAN_1)
            else -> context.getString(R.string.silo_distance, distance.toString())
        }

    /**
     * The owner selects one UI enum entry that holds one icon per status group. The status then
     * picks among its opened, closed, noTimetable and onDemand icons. Opened and AllDayOpened
     * share an icon, and so do Closed and Holiday.
     */
    private fun mapMarker(siloOwner: SiloOwnerEnum, status: OpeningStatus) =
        // Matched by enum name, falling back to EXTERNAL
        (SiloOwnerUiEnum.values().find {
            it.name.uppercase(Locale.ROOT) == siloOwner.name.uppercase(Locale.ROOT)
        } ?: SiloOwnerUiEnum.EXTERNAL).run {
            when (status) {
                is Opened, is AllDayOpened -> opened
                is Closed, Holiday -> closed
                is NoData -> noTimetable
                is OnDemand -> onDemand
            }
        }

    /**
     * The colour groups match the marker groups: Opened and AllDayOpened map to OPENED, and Closed
     * and Holiday map to CLOSED.
     */
    private fun mapStatusColor(status: OpeningStatus) =
        when (status) {
            is Opened, AllDayOpened -> SiloStatusColorUiEnum.OPENED
            is Closed, Holiday -> SiloStatusColorUiEnum.CLOSED
            NoData -> SiloStatusColorUiEnum.NO_DATA
            OnDemand -> SiloStatusColorUiEnum.ON_DEMAND
        }.color

    /**
     * Only Opened and Closed carry a time. Opened formats openedUntil into its label through
     * DateUtils, and every other status maps to a fixed string resource.
     */
    private fun mapStatusLabel(status: OpeningStatus) =
        when (status) {
            is Opened -> context.getString(
                SiloStatusLabelUiEnum.OPENED.label,
                DateUtils.formatLocalTime(context, status.openedUntil),
            )
            AllDayOpened ->
                context.getString(SiloStatusLabelUiEnum.ALL_DAY_OPENED.label)
            OnDemand ->
                context.getString(SiloStatusLabelUiEnum.ON_DEMAND.label)
            is Closed ->
                status.nextOpening?.let {
                    // If Closed has a nextOpening, that time is formatted into CLOSED_BEFORE. If
                    // nextOpening is null, the ?: falls back to the plain CLOSED label.
                    context.getString(
                        SiloStatusLabelUiEnum.CLOSED_BEFORE.label,
                        DateUtils.formatLocalTime(context, it),
                    )
                } ?: context.getString(SiloStatusLabelUiEnum.CLOSED.label)
            NoData ->
                context.getString(SiloStatusLabelUiEnum.NO_DATA.label)
            Holiday ->
                context.getString(SiloStatusLabelUiEnum.HOLIDAY.label)
        }

    companion object {
        /**
         * This is the format argument for silo_distance when the distance is exactly 0f.
         */
        private const val SMALLER_THAN_1 = "< 1"
        private const val EMPTY_STRING = ""
    }
}
