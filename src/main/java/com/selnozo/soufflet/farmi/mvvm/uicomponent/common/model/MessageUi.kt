/*
 * Models the message panels a screen can show as a sealed set of three variants sharing icon,
 * title, description, button text and two flags, so a `when` over MessageUi needs no else branch.
 * The variants differ in which fields are required and in their default flag values.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model

sealed interface MessageUi {
    val icon: Int
    val title: String
    val description: String?
    val textButtonAction: String?
    val isButtonActionVisible: Boolean
    val isShadowEnabled: Boolean

    data class EmptyData(
        override val icon: Int,
        override val title: String,
        override val description: String?,
        override val textButtonAction: String? = null,
        override val isButtonActionVisible: Boolean = false,
        override val isShadowEnabled: Boolean = true,
    ) : MessageUi

    /**
     * The only variant whose button is visible by default and whose description and button text
     * must be non-null; the shadow flag has no default.
     */
    data class ErrorData(
        override val icon: Int,
        override val title: String,
        override val description: String,
        override val textButtonAction: String,
        override val isButtonActionVisible: Boolean = true,
        override val isShadowEnabled: Boolean,
    ) : MessageUi

    data class DisabledFeature(
        override val icon: Int,
        override val title: String,
        override val description: String,
        override val textButtonAction: String? = null,
        override val isButtonActionVisible: Boolean = false,
        override val isShadowEnabled: Boolean = true,
    ) : MessageUi
}
