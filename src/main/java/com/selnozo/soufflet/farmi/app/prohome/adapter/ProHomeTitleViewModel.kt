/*
 * A pro home entry with one message Int, which has no string resource annotation.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

data class ProHomeTitleViewModel(
    val message: Int
) : ProHomeViewModel()
