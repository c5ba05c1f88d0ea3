/*
 * A stateless singleton subtype of DashboardViewModel, so every reference shares one instance.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

object DashboardLoginViewModel : DashboardViewModel()
