/*
 * Shows one day's fungicide risk for a field as a list inside a stateful container, and leaves
 * loading and click handling to an injected presenter. The field id and date are stored as
 * serializable arguments by newInstance and read back on every resume to call
 * presenter.onViewReady. The view-contract methods switch the container between progress, error
 * and content. The adapter's listener forwards clicks to the presenter, and the presenter is
 * disposed in onDestroy.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.app.fungicide.risk.adapter.FungicideDayRiskAdapter
import com.selnozo.soufflet.farmi.app.fungicide.risk.adapter.FungicideDayRiskItemDecoration
import com.selnozo.soufflet.farmi.app.fungicide.risk.adapter.FungicideDayRiskUiModel
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.databinding.FragmentFungicideDayRiskBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.joda.time.DateTime

@AndroidEntryPoint
class FungicideDayRiskFragment : Hilt_FungicideDayRiskFragment(), FungicideDayRiskViewContract {

    private lateinit var binding: FragmentFungicideDayRiskBinding

    @Inject
    internal lateinit var presenter: FungicideDayRiskPresenter
    /**
     * The listener is built when the fragment is constructed, before injection, but it reads
     * presenter only when a callback fires.
     */
    private val adapter = FungicideDayRiskAdapter(buildAdapterListener())

    companion object {
        private const val FIELD_ID_EXTRA = "FIELD_ID_EXTRA"
        private const val DATE_EXTRA = "DATE_EXTRA"

        fun newInstance(fieldId: FieldId, dateTime: DateTime): FungicideDayRiskFragment =
            FungicideDayRiskFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(FIELD_ID_EXTRA, fieldId)
                    putSerializable(DATE_EXTRA, dateTime)
                }
            }
    }

    private fun buildAdapterListener() = object : FungicideDayRiskAdapter.Listener {
        override fun onTargetClick(targetId: TargetId) =
            presenter.onTargetClick(targetId.id)

        override fun onHeaderImageClick() = presenter.onHeaderImageClick()

        // The result's code reaches the host activity's presenter only when the host is a
        // FungicideRiskActivity; any other host ignores it.
        override fun onAddOperation() = presenter.onAddOperation {
            if (requireActivity() is FungicideRiskActivity) {
                (requireActivity() as FungicideRiskActivity).presenter.onResult(it.resultCode)
            }
        }
    }

    private fun setupView() {
        binding.fungicideDayRiskRecycler.adapter = adapter
        binding.fungicideDayRiskRecycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.fungicideDayRiskRecycler.addItemDecoration(
            FungicideDayRiskItemDecoration(requireContext())
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding must exist before onViewCreated, because setupView reads it.
        binding = FragmentFungicideDayRiskBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the data reloads when the user returns to the screen. Both
        // casts are non-null, so the fragment must have been created through newInstance or this
        // throws.
        presenter.onViewReady(
            arguments?.getSerializable(FIELD_ID_EXTRA) as FieldId,
            arguments?.getSerializable(DATE_EXTRA) as DateTime,
        )
    }

    override fun onDestroy() {
        // The presenter is released before the fragment's own teardown.
        presenter.dispose()
        super.onDestroy()
    }

    override fun showLoading() = binding.fungicideDayRiskStateful.showProgress()

    override fun showError(errorMessage: String) =
        binding.fungicideDayRiskStateful.showError(errorMessage)

    override fun showContent(uiModels: List<FungicideDayRiskUiModel>) {
        // The list is submitted before the content is revealed, so the container never shows an
        // empty list first.
        adapter.submitList(uiModels)
        binding.fungicideDayRiskStateful.showContent()
    }
}
