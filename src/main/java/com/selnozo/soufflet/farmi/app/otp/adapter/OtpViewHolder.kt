/*
 * Base RecyclerView holder typed to one OtpUiModel subtype, so bind receives that subtype and
 * fills its views.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class OtpViewHolder<V: OtpUiModel>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: V)
}
