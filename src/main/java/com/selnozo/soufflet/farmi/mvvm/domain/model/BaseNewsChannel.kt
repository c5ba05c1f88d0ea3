/*
 * A news channel reduced to its numeric id and its name.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

interface BaseNewsChannel {
    val id: Int

    val name: String
}
