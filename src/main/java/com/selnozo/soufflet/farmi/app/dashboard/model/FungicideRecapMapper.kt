/*
 * Turns a FungicideRecap into the ordered list of dashboard entries for the fungicide recap block.
 * buildViewModels creates a fresh list and passes it through the add steps in a fixed order: a
 * title with the total field count, then the risk rows and a missing-observation row, and finally
 * a show-more entry. A risk row appears only for a level with a non-zero field count. The low-risk
 * row appears only when neither high nor medium has any fields. All text comes from the Context's
 * string and plural resources.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.presenter.FungicideRecapManager
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardContent
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRecap
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskLevel
import com.selnozo.soufflet.farmi.utils.Identifier

class FungicideRecapMapper(
    private val context: Context,
) {

    fun buildViewModels(
        recap: FungicideRecap,
    ): List<DashboardViewModel> {
        // A new list is built on every call, and the order of the add calls below sets the order
        // of the returned list.
        val sections = mutableListOf<DashboardViewModel>()
        addTitleSection(recap, sections)
        addContentSection(recap, sections)
        addShowMoreSection(sections)
        return sections
    }

    private fun addTitleSection(
        fungicideRecap: FungicideRecap,
        sections: MutableList<DashboardViewModel>,
    ) {
        // The total is passed to the format resource as a string. For example, 12 fields becomes
        // the argument "12".
        val title = context.getString(
            R.string.dashboard_fungicide_recap_section_title_with_number,
            fungicideRecap.totalNumberOfFields.toString(),
        )
        sections.add(DashboardLoadingTitleViewModel(title, DashboardContent.FUNGICIDE_RECAP, false))
    }

    private fun addContentSection(
        fungicideRecap: FungicideRecap,
        sections: MutableList<DashboardViewModel>,
    ) {
        // High is added before medium, so the higher-risk row comes first in the list.
        addParcelsForRiskIfAvailable(
            fungicideRecap,
            FungicideRiskLevel.HIGH,
            sections,
            R.string.high_vigilance_label,
            R.drawable.img_high_warning_sign,
            FungicideRecapManager.RecapType.HIGH_VIGILANCE,
        )
        addParcelsForRiskIfAvailable(
            fungicideRecap,
            FungicideRiskLevel.MEDIUM,
            sections,
            R.string.medium_vigilance_label,
            R.drawable.img_medium_warning_sign,
            FungicideRecapManager.RecapType.MEDIUM_VIGILANCE,
        )
        // The missing-observation row sits after the medium row and before any low row.
        addMissingObservationIfNeeded(fungicideRecap, sections)
        val hasHighParcels = hasParcelForRisk(fungicideRecap, FungicideRiskLevel.HIGH)
        val hasMediumParcels = hasParcelForRisk(fungicideRecap, FungicideRiskLevel.MEDIUM)
        // Low rows are suppressed whenever high or medium has a field. For example, counts of high
        // 0, medium 3 and low 5 give only the medium row, while 0, 0 and 5 give the low row.
        val isLowVigilanceAllowed = !hasHighParcels && !hasMediumParcels
        if (isLowVigilanceAllowed) {
            addParcelsForRiskIfAvailable(
                fungicideRecap,
                FungicideRiskLevel.LOW,
                sections,
                R.string.low_vigilance_label,
                R.drawable.img_low_warning_sign,
                FungicideRecapManager.RecapType.LOW_VIGILANCE,
            )
        }
    }

    private fun addParcelsForRiskIfAvailable(
        fungicideRecap: FungicideRecap,
        risk: FungicideRiskLevel,
        sections: MutableList<DashboardViewModel>,
        @StringRes labelRes: Int,
        @DrawableRes iconRes: Int,
        recapType: Identifier,
    ) {
        // A level absent from the risks map adds nothing, just as a zero count does.
        val fungicideRecapRisk = fungicideRecap.risks[risk]
        if (fungicideRecapRisk != null && fungicideRecapRisk.numberOfFields != 0) {
            val label = context.getString(labelRes)
            // The count is passed twice: once to select the plural form and once as the format
            // argument.
            val count = context.resources.getQuantityString(
                R.plurals.dashboard_fungicide_recap_parcel_number,
                fungicideRecapRisk.numberOfFields,
                fungicideRecapRisk.numberOfFields,
            )
            sections.add(
                DashboardFungicideRecapViewModel(iconRes, label, count, recapType),
            )
        }
    }

    private fun addMissingObservationIfNeeded(
        fungicideRecap: FungicideRecap,
        sections: MutableList<DashboardViewModel>,
    ) {
        // Any non-zero value adds the row, and only zero skips it.
        if (fungicideRecap.missingObservations != 0) {
            val label = context.getString(R.string.dashboard_fungicide_recap_to_fill)
            val count = context.resources.getQuantityString(
                R.plurals.dashboard_fungicide_recap_parcel_number,
                fungicideRecap.missingObservations,
                fungicideRecap.missingObservations,
            )
            sections.add(
                DashboardFungicideRecapViewModel(
                    R.drawable.img_binoculars,
                    label,
                    count,
                    FungicideRecapManager.RecapType.MISSING_OBSERVATION,
                ),
            )
        }
    }

    private fun addShowMoreSection(
        sections: MutableList<DashboardViewModel>,
    ) {
        // This entry is always appended last, even when no rows were added, so the shortest
        // possible output is the title followed by show-more.
        sections.add(
            DashboardShowMoreViewModel(
                R.string.dashboard_fungicide_recap_parcel_show_more,
                DashboardContent.FUNGICIDE_RECAP,
            ),
        )
    }

    private fun hasParcelForRisk(
        fungicideRecap: FungicideRecap,
        risk: FungicideRiskLevel,
    ): Boolean {
        val fungicideRecapRisk = fungicideRecap.risks[risk]
        // A level missing from the map becomes 0 through the elvis operator, so it counts as
        // having no parcels.
        return (fungicideRecapRisk?.numberOfFields ?: 0) != 0
    }
}
