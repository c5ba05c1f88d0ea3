/*
 * Common sealed parent of every row model the silo delivery adapter lists.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

sealed class SiloDeliveryUiModel
