package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

/**
 * Représente une entrée d'un compte.
 *
 * @property amount Montant de l'entrée
 * @property date Date de l'entrée
 * @property id Identifiant de l'entrée
 * @property label Libellé de l'entrée
 * @property maturityDate Date d'échéance de l'entrée
 * @property isSettled Est-ce que l'entrée est déjà réglée
 */
data class AccountEntry(
    val amount: Float,
    val date: DateTime,
    val id: String,
    val label: String,
    val maturityDate: DateTime,
    val isSettled: Boolean
)
