/*
 * Sealed root of favorite rows; subclasses here include headers, spraying rows and entries.
 */
package com.selnozo.soufflet.farmi.app.weather.model

sealed class FavoriteViewModel
