/*
 * Tells the list diffing whether an old and a new row are the same row and whether that row's
 * content changed.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<OtpUiModel>(){

    override fun areItemsTheSame(oldItem: OtpUiModel, newItem: OtpUiModel): Boolean {
        // Rows match by subtype: titles only when fully equal, descriptions and terms always,
        // information rows by title; comments, headers and mixed subtypes never match.
        return when {
            oldItem is OtpTitleUiModel && newItem is OtpTitleUiModel -> oldItem == newItem
            oldItem is OtpDescriptionUiModel && newItem is OtpDescriptionUiModel -> true
            oldItem is OtpInformationUiModel && newItem is OtpInformationUiModel -> oldItem.title == newItem.title
            oldItem is OtpMultilineInformationUiModel && newItem is OtpMultilineInformationUiModel ->
                oldItem.title == newItem.title
            oldItem is OtpTermsUiModel && newItem is OtpTermsUiModel -> true
            else -> false
        }
    }

    override fun areContentsTheSame(oldItem: OtpUiModel, newItem: OtpUiModel): Boolean {
        // Uses data-class equality, so a change in any field rebinds the row.
        return oldItem == newItem
    }
}
