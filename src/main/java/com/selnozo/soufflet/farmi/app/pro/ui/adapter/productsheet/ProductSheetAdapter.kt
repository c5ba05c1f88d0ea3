/*
 * Lays out a product sheet as one vertical list of mixed rows, with one row for each
 * SalesProductUiModel entry. getItemViewType maps each subtype to a view type constant, and
 * onCreateViewHolder turns that constant back into a holder. onBindViewHolder then casts the row
 * to the subtype the holder expects, so these three tables have to agree. The two optional
 * listeners go only to the rows that use them. Each advice row holds a nested horizontal list, and
 * all of these lists draw from one view pool. showProduct replaces the whole content and redraws
 * every row.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.Advices
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.BoldComposition
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.Caption
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.Characteristic
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.Composition
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.Contact
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.Header
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.SectionTitle
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.SeeMore
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.SouffletSelection
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.Space
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.Try

class ProductSheetAdapter(
    private val tryClickedListener: TryClickedListener? = null,
    private val seeMoreClickedListener: SeeMoreClickedListener? = null
) : RecyclerView.Adapter<ProductSheetViewHolder<*, *>>() {
    // Shared by the nested horizontal advice lists
    private val viewPool = RecyclerView.RecycledViewPool()

    private val dataSet: MutableList<SalesProductUiModel> = mutableListOf()

    override fun getItemCount(): Int = dataSet.size

    /**
     * The id is the hash of the whole model, so it depends on how each subtype defines hashCode.
     */
    override fun getItemId(position: Int): Long = dataSet[position].hashCode().toLong()

    /**
     * This is an expression with no else, so the compiler requires every subtype to be listed. A
     * new SalesProductUiModel subtype will not build until it gets a view type here.
     */
    override fun getItemViewType(position: Int): Int = when (dataSet[position]) {
        is Header -> HEADER_VIEW_TYPE
        is Characteristic<*> -> CHARACTERISTIC_VIEW_TYPE
        is SectionTitle -> SECTION_TITLE_VIEW_TYPE
        is Composition -> COMPOSITION_VIEW_TYPE
        is Try -> TRY_VIEW_TYPE
        is Caption -> CAPTION_VIEW_TYPE
        is Space -> SPACE_VIEW_TYPE
        is BoldComposition -> BOLD_COMPOSITION_VIEW_TYPE
        is Contact -> CONTACT_VIEW_TYPE
        is SouffletSelection -> SOUFFLET_SELECTION_VIEW_TYPE
        is SeeMore -> SEE_MORE_VIEW_TYPE
        is Advices -> HORIZONTAL_LIST_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: ProductSheetViewHolder<*, *>, position: Int) {
        // Try rows receive tryClickedListener, and both SeeMore and Contact rows receive
        // seeMoreClickedListener. Every other row gets null.
        when (holder) {
            is ProductSheetHeaderViewHolder -> holder.bind(
                dataSet[position] as Header, null
            )
            is ProductSheetCharacteristicViewHolder -> holder.bind(
                dataSet[position] as Characteristic<*>, null
            )
            is ProductSheetCompositionViewHolder -> holder.bind(
                dataSet[position] as Composition, null
            )
            is ProductSheetSectionTitleViewHolder -> holder.bind(
                dataSet[position] as SectionTitle, null
            )
            is ProductSheetTryViewHolder -> holder.bind(
                dataSet[position] as Try, tryClickedListener
            )
            is ProductSheetSouffletSelectionViewHolder -> holder.bind(
                dataSet[position] as SouffletSelection, null
            )
            is ProductSheetSeeMoreViewHolder -> holder.bind(
                dataSet[position] as SeeMore, seeMoreClickedListener
            )
            is ProductSheetAdviceListViewHolder -> holder.bind(
                dataSet[position] as Advices, null
            )
            is ProductSheetBoldCompositionViewHolder -> holder.bind(
                dataSet[position] as BoldComposition, null
            )
            is ProductSheetContactViewHolder -> holder.bind(
                dataSet[position] as Contact, seeMoreClickedListener
            )
        }
    }

    /**
     * Each constant must match the one getItemViewType returns for the same subtype. An unknown
     * value throws IllegalStateException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductSheetViewHolder<*, *> = when (viewType) {
        CHARACTERISTIC_VIEW_TYPE -> ProductSheetCharacteristicViewHolder.makeHolder(parent)
        COMPOSITION_VIEW_TYPE -> ProductSheetCompositionViewHolder.makeHolder(parent)
        SECTION_TITLE_VIEW_TYPE -> ProductSheetSectionTitleViewHolder.makeHolder(parent)
        HEADER_VIEW_TYPE -> ProductSheetHeaderViewHolder.makeHolder(parent)
        TRY_VIEW_TYPE -> ProductSheetTryViewHolder.makeHolder(parent)
        SOUFFLET_SELECTION_VIEW_TYPE -> ProductSheetSouffletSelectionViewHolder.makeHolder(parent)
        SPACE_VIEW_TYPE -> ProductSheetSpaceViewHolder.makeHolder(parent)
        BOLD_COMPOSITION_VIEW_TYPE -> ProductSheetBoldCompositionViewHolder.makeHolder(parent)
        CAPTION_VIEW_TYPE -> ProductSheetCaptionViewHolder.makeHolder(parent)
        CONTACT_VIEW_TYPE -> ProductSheetContactViewHolder.makeHolder(parent)
        SEE_MORE_VIEW_TYPE -> ProductSheetSeeMoreViewHolder.makeHolder(parent)
        // The pool is set right after the holder is created, before its nested list binds any
        // advice.
        HORIZONTAL_LIST_VIEW_TYPE -> ProductSheetAdviceListViewHolder.makeHolder(parent).also {
            it.binding.advicesRecycler.setRecycledViewPool(viewPool)
        }
        else -> throw IllegalStateException()
    }

    /**
     * The items are copied into dataSet, so later changes to the caller's list are not seen until
     * showProduct runs again. notifyDataSetChanged then rebinds every row.
     */
    fun showProduct(product: List<SalesProductUiModel>) {
        dataSet.clear()
        dataSet.addAll(product)
        notifyDataSetChanged()
    }

    /**
     * There are twelve view type constants, one for each SalesProductUiModel subtype. Their values
     * only need to be distinct, and the numbers carry no order on screen.
     */
    companion object {
        const val HEADER_VIEW_TYPE = 0
        const val SECTION_TITLE_VIEW_TYPE = 1
        const val CHARACTERISTIC_VIEW_TYPE = 2
        const val COMPOSITION_VIEW_TYPE = 3
        const val TRY_VIEW_TYPE = 4
        const val CAPTION_VIEW_TYPE = 5
        const val SPACE_VIEW_TYPE = 6
        const val SOUFFLET_SELECTION_VIEW_TYPE = 7
        const val SEE_MORE_VIEW_TYPE = 8
        const val HORIZONTAL_LIST_VIEW_TYPE = 9
        const val BOLD_COMPOSITION_VIEW_TYPE = 10
        const val CONTACT_VIEW_TYPE = 11
    }
}
