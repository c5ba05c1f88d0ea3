/*
 * The sealed root of the pro home list entries, so a when over its subclasses can be exhaustive.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

sealed class ProHomeViewModel
