package com.selnozo.soufflet.farmi.mvvm.presentation.appros

/**
 * Delay of 250 ms before the local storage refresh.
 */
private const val REFRESH_LOCAL_STORAGE_DELAY_MS = 250L
private const val TIMBER_TAG_CHROMIUM = "chromium"
