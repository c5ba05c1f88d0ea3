/*
 * Loads the fungicide detail for one field and date, shows it through the view and sends user taps
 * to other screens. onViewReady starts the interactor only while nothing is cached. The listener
 * then either stores the result and passes the mapped UI models to the view, or shows the mapped
 * error message. The click handlers read that cached detail and do nothing until it has arrived.
 * dispose releases the interactor.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk

import androidx.activity.result.ActivityResult
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigator
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator
import com.selnozo.soufflet.farmi.app.images.ImageNavigator
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor
import javax.inject.Inject
import org.joda.time.DateTime

class FungicideDayRiskPresenter @Inject constructor(
    view: FungicideDayRiskViewContract,
    private val getDetailInteractor: GetFungicideParcelDetailInteractor,
    private val dayRiskMapper: FungicideDayRiskMapper,
    private val errorMapper: ErrorMapper,
    private val fungicideNavigator: FungicideForResultNavigator,
    private val navigator: CropObserverNavigator,
    private val imageNavigator: ImageNavigator
) : Presenter<FungicideDayRiskViewContract>(view) {

    /**
     * Set only by a successful load; null means nothing has loaded yet, which both blocks the
     * navigation handlers and lets onViewReady start a load.
     */
    private var detail: FungicideParcelDetail? = null

    private fun buildParcelListener() = object : SimpleInteractor.Listener<FungicideParcelDetail> {
        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

        override fun onSuccess(result: FungicideParcelDetail) {
            // Stored before rendering so any tap on the rendered content already finds the detail.
            detail = result
            view.showContent(dayRiskMapper.buildUiModels(result))
        }
    }

    fun dispose() = getDetailInteractor.done()

    /**
     * Does nothing while detail is null; the ActivityResult from the add-operation screen is
     * passed on unchanged to the caller.
     */
    fun onAddOperation(onResult: (ActivityResult) -> Unit) {
        detail?.let { parcelDetail ->
            fungicideNavigator.navigateToAddOperation(parcelDetail.fieldId) { onResult(it) }
        }
    }

    fun onHeaderImageClick() {
        // A null at any step (no detail, no current day risks, no picture URL) means no navigation
        // happens.
        detail?.currentDayRisks?.globalRiskPictureURL?.let { url ->
            imageNavigator.navigateToFullScreenImages(listOf(url))
        }
    }

    /**
     * The target position is forwarded as given, together with the crop of the loaded parcel.
     */
    fun onTargetClick(targetPosition: Int) {
        detail?.let { parcelDetail ->
            navigator.navigateToTargetDetail(parcelDetail.cropId, targetPosition)
        }
    }

    fun onViewReady(fieldId: FieldId, date: DateTime) {
        // Later calls after a successful load do not fetch again; after an error detail is still
        // null, so a later call tries again.
        if (detail == null) {
            view.showLoading()
            getDetailInteractor.execute(
                GetFungicideParcelDetailInteractor.Params(fieldId, date),
                buildParcelListener()
            )
        }
    }
}
