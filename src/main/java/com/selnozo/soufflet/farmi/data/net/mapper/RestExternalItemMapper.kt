/*
 * Converts external item REST details into ExternalAccountItem entities, including their sensors
 * and metrics. mapList is the lenient entry point: it goes through safeMap, which drops items that
 * fail with certain exceptions. map is the strict entry point and throws MappingException for a
 * null item or a null id.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.ExternalAccountItem
import com.selnozo.soufflet.farmi.core.entity.StationMetrics
import com.selnozo.soufflet.farmi.core.entity.StationSensor
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestExternalItemDetail
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSensorMetric
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.selnozo.soufflet.farmi.utils.logging.Logger

class RestExternalItemMapper(private val logger: Logger) {
    companion object {
        private const val ERROR_MESSAGE = "Error during external item mapping"
    }

    /**
     * The when covers every RestSensorMetric value and maps each one to exactly one StationMetrics
     * value. Adding an enum value therefore forces a change here.
     */
    private fun RestExternalItemDetail.mapSensors(): List<StationSensor> =
        this.sensors.map { restSensor ->
            StationSensor(
                commercialId = restSensor.commercialId,
                metrics = restSensor.metrics.map {
                    when (it) {
                        RestSensorMetric.TEMPERATURE -> StationMetrics.Temperature
                        RestSensorMetric.HUMIDITY -> StationMetrics.Humidity
                        RestSensorMetric.RAIN -> StationMetrics.Rain
                        RestSensorMetric.WIND -> StationMetrics.Wind
                    }
                },
            )
        }

    /**
     * Only IllegalArgumentException and NullPointerException are caught. Each is logged both to
     * the logger and through log(), then returns null. Any other exception propagates out of
     * mapList.
     */
    private fun safeMap(from: RestExternalItemDetail): ExternalAccountItem? = try {
        map(from)
    } catch (e: IllegalArgumentException) {
        logger.e(e, ERROR_MESSAGE)
        e.log()
        null
    } catch (e: NullPointerException) {
        logger.e(e, ERROR_MESSAGE)
        e.log()
        null
    }

    fun map(from: RestExternalItemDetail?): ExternalAccountItem = when (from) {
        null -> throw MappingException("External account item is null")
        else -> {
            val sensors = from.mapSensors()
            // Labels default to empty strings. The sensors are mapped before the id check, so
            // sensor mapping runs even when the id is null.
            ExternalAccountItem(
                from.id?.toInt() ?: throw MappingException("${from.id} is null"),
                TextUtils.emptyIfNull(from.label),
                TextUtils.emptyIfNull(from.customLabel),
                sensors,
            )
        }
    }

    /**
     * Keeps the input order and omits the items for which safeMap returned null.
     */
    fun mapList(externalItems: List<RestExternalItemDetail>): List<ExternalAccountItem> = externalItems.mapNotNull(::safeMap)
}
