/*
 * Converts a summary collect response into a FrenchSummaryCollect. map sends each crop through
 * mapCrop, which converts that crop's contracts and agreements with mapContract and mapAgreement,
 * and the harvest is wrapped in a HarvestYear. Each list keeps its order.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.mvvm.data.api.model.AgreementResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectCropResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.ContractResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.SummaryCollectResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.Agreement
import com.selnozo.soufflet.farmi.mvvm.domain.model.Contract
import com.selnozo.soufflet.farmi.mvvm.domain.model.ContractTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.Crop
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum

class FrenchSummaryCollectMapper {
    fun map(summaryCollectResponse: SummaryCollectResponse) =
        FrenchSummaryCollect(
            summaryCollectResponse.crops.map(::mapCrop),
            HarvestYear(summaryCollectResponse.harvest)
        )

    /**
     * The raw crop code is used twice: once wrapped as CropCode and once looked up with
     * FrenchVarietyTypeEnum.findByCode.
     */
    private fun mapCrop(crop: CollectCropResponse) =
        Crop(
            crop.contracts.map(::mapContract),
            CropCode(crop.cropCode),
            FrenchVarietyTypeEnum.findByCode(crop.cropCode),
            crop.cropLabel,
            crop.agreements.map(::mapAgreement)
        )

    /**
     * Copies amount, type and typeLabel unchanged.
     */
    private fun mapAgreement(agreement: AgreementResponse): Agreement =
        Agreement(
            amount = agreement.amount,
            type = agreement.type,
            typeLabel = agreement.typeLabel
        )

    /**
     * The amounts pass through by constructor position. The type is matched to a ContractTypeEnum
     * constant by name, ignoring case, and no match gives null.
     */
    private fun mapContract(contract: ContractResponse): Contract =
        Contract(
            contract.amount,
            contract.amountToDeliver,
            contract.deliveredAmount,
            contract.depositedAmount,
            ContractTypeEnum.values().firstOrNull {
                it.name.uppercase() == contract.type.uppercase()
            },
            contract.typeLabel
        )
}
