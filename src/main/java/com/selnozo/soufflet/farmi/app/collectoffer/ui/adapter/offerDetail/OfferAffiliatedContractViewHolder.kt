/*
 * Renders an offer's affiliation-contract section as a RecyclerView row, with a yes/no choice that
 * reveals or hides the contract details. makeHolder inflates the layout. bind then uses
 * enableEngagementContract to decide whether the section appears and wires its click handlers. The
 * yes/no choice is held only in the two choice views' isSelected flags. refreshUi reads those
 * flags to show the contract's number, product and varietal bonus, a selection prompt, or nothing.
 * Clicks reach the optional listener before refreshUi redraws.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferAffiliationContractBinding
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.utils.NumberUtils

class OfferAffiliatedContractViewHolder(
    private val binding: PartialOfferAffiliationContractBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferAffiliatedContractViewHolder {
            // The parent supplies layout params, but attachToParent stays false because
            // RecyclerView attaches the row itself.
            val binding = PartialOfferAffiliationContractBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return OfferAffiliatedContractViewHolder(binding)
        }
    }

    fun bind(data: OfferUiModel.OfferAffiliatedContract, listener: OfferDetailAdapter.Listener?) {
        val affiliationContract = data.affiliationContract

        with(binding) {
            val radioGroup = assignmentAffiliationContractComponent.yesNoAffiliationContractComponent
            // Every bind hides the detail groups first so a recycled row keeps nothing from a
            // previous item; refreshUi re-shows only what the current choice needs.
            contractAffiliationAttributesGroup.isVisible = false
            engagementContractNumberGroup.isVisible = false
            engagementContractVarietalBonusGroup.isVisible = false

            // Comparing with true treats a null flag like false, so the section is hidden.
            if (data.enableEngagementContract == true) {
                enabledEngagementContractGroup.isVisible = true
                contractEngagementNumberComponent.contractEngagementNumberLayout.setOnClickListener {
                    listener?.onContractAffiliationEngagementNumberClicked()
                }

                // A click on the option already selected returns early, so the listener fires only
                // when the choice changes; each option clears the other's selection, making the
                // pair act like radio buttons.
                radioGroup.contractChoiceYes.setOnClickListener { view ->
                    if (view.isSelected) {
                        return@setOnClickListener
                    }
                    radioGroup.contractChoiceYes.isSelected = true
                    radioGroup.contractChoiceNo.isSelected = false
                    listener?.onAffiliationContractChoiceYesChecked()
                    refreshUi(affiliationContract)
                }
                radioGroup.contractChoiceNo.setOnClickListener { view ->
                    if (view.isSelected) {
                        return@setOnClickListener
                    }
                    radioGroup.contractChoiceYes.isSelected = false
                    radioGroup.contractChoiceNo.isSelected = true
                    listener?.onAffiliationContractChoiceNoChecked()
                    refreshUi(affiliationContract)
                }
                // bind never sets either option's selection, so this uses whatever isSelected
                // state the views already hold; with neither selected, no branch in refreshUi
                // matches and the groups stay hidden from the reset above.
                refreshUi(affiliationContract)
            } else {
                enabledEngagementContractGroup.isVisible = false
            }
        }
    }

    /**
     * Yes with a contract shows its details, Yes without one shows a prompt, and No hides every
     * group.
     */
    private fun refreshUi(affiliationContract: CollectOfferContractAffiliation?) {
        with(binding) {
            val context = binding.root.context
            val contractChoice =
                assignmentAffiliationContractComponent.yesNoAffiliationContractComponent

            if (contractChoice.contractChoiceYes.isSelected) {
                if (affiliationContract != null) {
                    contractEngagementNumberComponent.contractEngagementId.text =
                        affiliationContract.numContract
                    contractEngagementNumberComponent.contractEngagementId.setTextAppearance(R.style.AppTextAppearance_Soufflet_Bold_Dark)
                    productAffiliationComponent.productAffiliation.text =
                        affiliationContract.libProduitContract
                    if (!affiliationContract.primeVarietale.isNullOrBlank()) {
                        // The bonus is parsed by NumberUtils and truncated by toInt, so a parsed
                        // value of 12.7 displays as 12.
                        val number = NumberUtils.parse(affiliationContract.primeVarietale).toInt()
                        varietalBonusComponent.varietalBonus.text = context.getString(
                            R.string.contract_affiliation_varietal_bonus_value,
                            "$number"
                        )
                        engagementContractVarietalBonusGroup.isVisible = true
                    } else {
                        engagementContractVarietalBonusGroup.isVisible = false
                    }
                    // The attribute and number groups are shown only after their texts are filled,
                    // so the row appears with current values.
                    contractAffiliationAttributesGroup.isVisible = true
                    engagementContractNumberGroup.isVisible = true
                } else {
                    // Without a contract the number row stays visible with prompt text, so tapping
                    // it (handled in bind) can lead to picking one.
                    contractEngagementNumberComponent.contractEngagementId.setText(R.string.contract_affiliation_selection_tv)
                    // Body style replaces the bold style set when a contract is shown, since a
                    // recycled view keeps its last appearance.
                    contractEngagementNumberComponent.contractEngagementId.setTextAppearance(R.style.AppTextAppearance_Soufflet_Body)
                    engagementContractNumberGroup.isVisible = true
                    contractAffiliationAttributesGroup.isVisible = false
                }
            } else if (contractChoice.contractChoiceNo.isSelected) {
                engagementContractNumberGroup.isVisible = false
                contractAffiliationAttributesGroup.isVisible = false
                engagementContractVarietalBonusGroup.isVisible = false
            }
        }
    }
}
