/*
 * Wraps a RecyclerView built in code that lays out the adapter's items on a two-column grid with
 * the tunnel item decoration. The private constructor leaves makeHolder as the only way to create
 * it. makeHolder creates one adapter and shares it with the span lookup and the RecyclerView, so
 * spans and items come from the same list. bind then hands each new list to that adapter.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelAdapter
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelItemDecoration
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelUiModel

internal class OfferAlertTunnelViewHolder private constructor(
    private val adapter: OfferAlertTunnelAdapter,
    val rootView: View,
) {

    companion object {

        private fun buildLayoutManager(
            recyclerView: RecyclerView,
            adapter: OfferAlertTunnelAdapter,
        ) {
            // Two columns, so a span size of 2 fills a whole row and 1 fills half a row.
            recyclerView.layoutManager = GridLayoutManager(
                recyclerView.context,
                2
            ).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // The adapter decides each position's width, so item kinds can mix
                        // full-width and half-width cells.
                        return adapter.getItemSpanSize(position)
                    }
                }
            }
        }

        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            listener: OfferAlertTunnelAdapter.Listener,
        ): OfferAlertTunnelViewHolder {
            // Created first so that the same instance feeds both the span lookup and setAdapter.
            val adapter = OfferAlertTunnelAdapter(listener)
            val recyclerView = RecyclerView(parent.context).apply {
                buildLayoutManager(this, adapter)
                addItemDecoration(
                    OfferAlertTunnelItemDecoration(context)
                )
                setAdapter(adapter)
            }
            return OfferAlertTunnelViewHolder(
                adapter,
                recyclerView,
            )
        }
    }

    /**
     * Replaces the shown items with uiModels through the adapter's submitList.
     */
    fun bind(uiModels: List<OfferAlertTunnelUiModel>) {
        adapter.submitList(uiModels)
    }
}
