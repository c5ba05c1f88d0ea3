/*
 * Lets callers attach a plain lambda, run on each swipe-triggered refresh.
 */
@file:JvmName("SwipeRefreshLayoutUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

fun SwipeRefreshLayoutUiComponent.setOnRefresh(callback: () -> Unit) =
    setOnRefreshListener {
        callback()
    }
