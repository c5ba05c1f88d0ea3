/*
 * The sealed base type of all dashboard entries; its subclasses must be declared in this package
 * and module.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

sealed class DashboardViewModel
