/*
 * Inflates ViewBinding classes from a LayoutInflater or a parent group; the variants differ in
 * whether the root joins the parent.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * attachToRoot is false, so the container only supplies layout params.
 */
fun <T : ViewBinding> LayoutInflater.inflate(bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T, container: ViewGroup?) = bindingInflater.invoke(this, container, false)

fun <T : ViewBinding> ViewGroup.inflate(bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T): T {
    val inflater = LayoutInflater.from(context)
    return bindingInflater.invoke(inflater, this, false)
}

fun <T : ViewBinding> ViewGroup.inflateAndAttach(bindingInflater: (LayoutInflater, ViewGroup?) -> T): T {
    val inflater = LayoutInflater.from(context)
    // The two-argument form, as generated for merge layouts, attaches to the parent itself.
    return bindingInflater.invoke(inflater, this)
}

fun <T : ViewBinding> ViewGroup.inflateAndAttachDataBinding(bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T): T {
    val inflater = LayoutInflater.from(context)
    // attachToRoot is true, so the root is added to this group at once.
    return bindingInflater.invoke(inflater, this, true)
}
