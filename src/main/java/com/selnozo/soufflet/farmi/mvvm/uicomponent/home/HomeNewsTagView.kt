/*
 * A ConstraintLayout that inflates one news tag button. On bindData it shows the tag's title,
 * marks the button selected or not, and picks its text style from that state. Throttled clicks on
 * the root are reported as a TagButtonClick that carries the tag id.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ViewHomeNewsTagBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class HomeNewsTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ViewHomeNewsTagBinding

    init {
        binding = ViewHomeNewsTagBinding.inflate(LayoutInflater.from(context), this)
    }

    fun bindData(
        tag: HomeItemUi.News.Loaded.Tag,
        onClick: (HomeItemEvent) -> Unit,
    ) {
        // The listener is replaced on every bind, so a rebound view reports the id of its current
        // tag rather than an earlier one.
        binding.root.setOnThrottleClickListener {
            onClick(HomeItemEvent.News.TagButtonClick(tag.id))
        }
        // Selected tags get the medium Neutral_100 style and all others get Main_400, so the text
        // style follows isSelected.
        val textAppearance =
            if (tag.isSelected) {
                R.style.TextAppearance_P1_Medium_Neutral_100
            } else {
                R.style.TextAppearance_P1_Main_400
            }

        with(binding.tagButton) {
            text = tag.title
            isSelected = tag.isSelected
            setTextAppearance(textAppearance)
        }
    }
}
