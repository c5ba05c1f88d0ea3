/*
 * Three singleton ratings; a when over them needs no else branch.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class ProductEvaluation {
    object Lower : ProductEvaluation()
    object Normal : ProductEvaluation()
    object Greater : ProductEvaluation()
}
