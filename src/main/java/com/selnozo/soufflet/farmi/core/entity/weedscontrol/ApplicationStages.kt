/*
 * Stage range whose from and to bounds each hold an id and label.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class ApplicationStages(
    val to: CommonData,
    val from: CommonData
)
