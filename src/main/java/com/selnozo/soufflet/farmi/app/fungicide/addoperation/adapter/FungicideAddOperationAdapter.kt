/*
 * RecyclerView adapter for the add-operation screen. It extends the shared FungicideAddAdapter
 * with three row kinds: add product, parcel selection and product. Each kind has its own view
 * type, UI model and view holder. getItemViewType maps a model to a type, onCreateViewHolder maps
 * that type to a holder, and onBindViewHolder passes the model to the matching holder. Anything
 * this class does not recognise is handed to the base class at each of those three steps.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter

import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddAdapter
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewHolder
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.ProductId

class FungicideAddOperationAdapter(
    override val listener: Listener,
) : FungicideAddAdapter(
    listener = listener,
    DiffCallback(),
) {
    /**
     * Extends the shared listener with the callbacks the three new view holders invoke. Only the
     * parcel-selection holder is shown calling onParcelSelectionChange.
     */
    interface Listener : FungicideAddAdapter.Listener {
        fun onAddProduct()
        fun onParcelSelectionChange(
            fieldId: FieldId,
            isSelected: Boolean,
        )

        fun onProduct(productId: ProductId)
        /**
         * A null quantity is allowed by this signature.
         */
        fun onProductQuantityChange(
            productId: ProductId,
            quantity: Float?,
        )
    }

    /**
     * The order of the checks does not matter, because the three model classes are separate
     * subclasses of FungicideAddUiModel.
     */
    override fun getItemViewType(position: Int): Int {
        // The cast fails for any item that is not a FungicideAddUiModel. That cannot happen when
        // the list holds only those models.
        val item = getItem(position) as FungicideAddUiModel
        return when {
            item is FungicideAddOperationAddProductUiModel -> ADD_PRODUCT_TYPE
            item is FungicideAddOperationParcelSelectionUiModel -> PARCEL_SELECTION_TYPE
            item is FungicideAddOperationProductUiModel -> PRODUCT_TYPE
            else -> super.getItemViewType(position)
        }
    }

    /**
     * Dispatch goes by the holder's class, not by the view type. Each cast is valid only because
     * getItemViewType and onCreateViewHolder pair each model with its own holder.
     */
    override fun onBindViewHolder(
        holder: FungicideAddViewHolder<*>,
        position: Int,
    ) {
        when {
            holder is FungicideAddOperationAddProductViewHolder -> holder.bind(
                getItem(position) as FungicideAddOperationAddProductUiModel,
            )

            holder is FungicideAddOperationParcelSelectionViewHolder -> holder.bind(
                getItem(position) as FungicideAddOperationParcelSelectionUiModel,
            )

            holder is FungicideAddOperationProductViewHolder -> holder.bind(
                getItem(position) as FungicideAddOperationProductUiModel,
            )

            else -> super.onBindViewHolder(holder, position)
        }
    }

    /**
     * The holders receive this adapter's Listener subtype, which is what their makeHolder
     * functions require.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): FungicideAddViewHolder<*> {
        return when (viewType) {
            ADD_PRODUCT_TYPE -> FungicideAddOperationAddProductViewHolder.makeHolder(parent, listener)
            PARCEL_SELECTION_TYPE -> FungicideAddOperationParcelSelectionViewHolder.makeHolder(
                parent,
                listener,
            )

            PRODUCT_TYPE -> FungicideAddOperationProductViewHolder.makeHolder(parent, listener)
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    /**
     * These view type values must differ from every type the base adapter returns. Otherwise an
     * unmatched type would reach the wrong branch.
     */
    companion object {
        const val ADD_PRODUCT_TYPE = 101
        const val PARCEL_SELECTION_TYPE = 102
        const val PRODUCT_TYPE = 103
    }
}
