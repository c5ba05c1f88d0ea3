/*
 * Closed root for global collect items, letting a when over them be exhaustive without else.
 */
package com.selnozo.soufflet.farmi.app.collect.global

sealed class GlobalCollectViewModel
