/*
 * Builds a horizontal row that shows a characteristic's name and value, with an optional icon at
 * the end of the value text. XML attributes fill the row once at construction, and the three
 * setters change the name, value and icon later through the same binding.
 */
package com.selnozo.soufflet.farmi.app.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ViewCustomProductCharacteristicBinding

class SouffletProductCharacteristic @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent and attached, so the layout's views become children of
     * this LinearLayout. Property initialisers run before the init block below, so the binding is
     * ready there.
     */
    var binding: ViewCustomProductCharacteristicBinding =
        ViewCustomProductCharacteristicBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = HORIZONTAL
        // Attributes are read only when the view is inflated from XML; a view built in code with
        // null attrs keeps the layout's own defaults.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.custom_product_characteristic_attributes,
                0,
                0
            )

            // The title must be a resource reference, which is resolved through
            // resources.getString; when the attribute is absent, the name is an empty string.
            val characteristicName =
                if (typedArray.hasValue(R.styleable.custom_product_characteristic_attributes_characteristic_title))
                    resources.getString(
                        typedArray.getResourceId(
                            R.styleable.custom_product_characteristic_attributes_characteristic_title,
                            0
                        )
                    )
                else
                    ""

            // Read as a plain string, which is null when the attribute is absent.
            val characteristicValue = typedArray.getString(
                R.styleable.custom_product_characteristic_attributes_characteristic_value
            )

            // Defaults to 0, and a 0 id passed to setCompoundDrawablesRelativeWithIntrinsicBounds
            // leaves that slot without a drawable.
            val characteristicIcon = typedArray.getResourceId(
                R.styleable.custom_product_characteristic_attributes_characteristic_icon,
                0
            )

            binding.productCharacteriticName.text = characteristicName
            binding.productCharacteriticValue.text = characteristicValue
            binding.productCharacteriticValue.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                characteristicIcon,
                0
            )
            // Returns the TypedArray to the system, so it must not be read after this line.
            typedArray.recycle()
        }
    }

    /**
     * Passing 0 removes the end icon; any other id sets it and makes it fully opaque with alpha
     * 255. The drawable is looked up by index in compoundDrawables, which is ordered left, top,
     * right, bottom.
     */
    fun setCharacteristicIcon(characteristicIcon: Int) {
        if (characteristicIcon == 0) {
            binding.productCharacteriticValue.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            binding.productCharacteriticValue.compoundDrawables[END_DRAWABLE_POSITION]?.alpha = 0
        } else {
            binding.productCharacteriticValue.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                characteristicIcon,
                0
            )
            binding.productCharacteriticValue.compoundDrawables[END_DRAWABLE_POSITION]?.alpha = 255
        }
    }

    fun setCharacteristicName(characteristicName: String) {
        binding.productCharacteriticName.text = characteristicName
    }

    fun setCharacteristicValue(characteristicValue: String) {
        binding.productCharacteriticValue.text = characteristicValue
    }

    companion object {
        /**
         * Index 2 is the right slot in the left, top, right, bottom array from compoundDrawables.
         */
        private const val END_DRAWABLE_POSITION = 2
    }
}
