/*
 * A header row in the provider choice list, given as a string resource.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import androidx.annotation.StringRes

data class TitleViewModel(@StringRes val title: Int) : ChooseProviderViewModel()
