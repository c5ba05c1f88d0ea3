/*
 * Maps the sensor metric names in JSON to enum constants through Gson, so the JSON name Hygrometry
 * becomes HUMIDITY.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model;

import com.google.gson.annotations.SerializedName;

public enum RestSensorMetric {
    @SerializedName("Rain")
    RAIN,
    @SerializedName("Hygrometry")
    HUMIDITY,
    @SerializedName("Wind")
    WIND,
    @SerializedName("Temperature")
    TEMPERATURE;
}
