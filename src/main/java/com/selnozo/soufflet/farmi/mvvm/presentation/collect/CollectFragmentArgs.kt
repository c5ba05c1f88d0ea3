/*
 * Carries three optional string arguments for the collect screen and converts them to and from a
 * Bundle or a SavedStateHandle. The writers store each field under a fixed string key, and the
 * readers look up the same keys, so a key renamed on one side must be renamed on the other. Every
 * field defaults to null, so an empty container reads back as all-null arguments.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Each field is nullable and defaults to null, so callers may pass any subset, for example only a
 * tab name.
 */
data class CollectFragmentArgs(
    val selectedTabNameArg: String? = null,
    val quotationMarketIdUiEnumNameArg: String? = null,
    val quotationCommodityIdArg: String? = null
) : NavArgs {
    /**
     * All three keys are written even when their value is null, so a bundle built here always
     * reports them as present, and reading one back still yields null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("selected_tab_name_arg", this.selectedTabNameArg)
        result.putString("quotation_market_id_ui_enum_name_arg", this.quotationMarketIdUiEnumNameArg)
        result.putString("quotation_commodity_id_arg", this.quotationCommodityIdArg)
        return result
    }

    /**
     * This mirrors toBundle with the same keys, so a handle built here can be passed straight to
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selected_tab_name_arg", this.selectedTabNameArg)
        result.set("quotation_market_id_ui_enum_name_arg", this.quotationMarketIdUiEnumNameArg)
        result.set("quotation_commodity_id_arg", this.quotationCommodityIdArg)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectFragmentArgs::class.java.classLoader
            // A missing key and a key stored with a null value both give null here, which matches
            // the constructor default.
            val __selectedTabNameArg : String?
            if (bundle.containsKey("selected_tab_name_arg")) {
                __selectedTabNameArg = bundle.getString("selected_tab_name_arg")
            } else {
                __selectedTabNameArg = null
            }
            val __quotationMarketIdUiEnumNameArg : String?
            if (bundle.containsKey("quotation_market_id_ui_enum_name_arg")) {
                __quotationMarketIdUiEnumNameArg = bundle.getString("quotation_market_id_ui_enum_name_arg")
            } else {
                __quotationMarketIdUiEnumNameArg = null
            }
            val __quotationCommodityIdArg : String?
            if (bundle.containsKey("quotation_commodity_id_arg")) {
                __quotationCommodityIdArg = bundle.getString("quotation_commodity_id_arg")
            } else {
                __quotationCommodityIdArg = null
            }
            return CollectFragmentArgs(__selectedTabNameArg, __quotationMarketIdUiEnumNameArg,
                __quotationCommodityIdArg)
        }

        /**
         * This has the same key-by-key fallback as fromBundle; each value comes from the handle's
         * generic get, typed by the declared String? variable.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectFragmentArgs {
            val __selectedTabNameArg : String?
            if (savedStateHandle.contains("selected_tab_name_arg")) {
                __selectedTabNameArg = savedStateHandle["selected_tab_name_arg"]
            } else {
                __selectedTabNameArg = null
            }
            val __quotationMarketIdUiEnumNameArg : String?
            if (savedStateHandle.contains("quotation_market_id_ui_enum_name_arg")) {
                __quotationMarketIdUiEnumNameArg = savedStateHandle["quotation_market_id_ui_enum_name_arg"]
            } else {
                __quotationMarketIdUiEnumNameArg = null
            }
            val __quotationCommodityIdArg : String?
            if (savedStateHandle.contains("quotation_commodity_id_arg")) {
                __quotationCommodityIdArg = savedStateHandle["quotation_commodity_id_arg"]
            } else {
                __quotationCommodityIdArg = null
            }
            return CollectFragmentArgs(__selectedTabNameArg, __quotationMarketIdUiEnumNameArg,
                __quotationCommodityIdArg)
        }
    }
}
