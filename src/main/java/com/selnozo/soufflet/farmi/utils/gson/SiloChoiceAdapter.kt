/*
 * Converts SiloChoice to and from JSON. UnknownSilo is written as a bare string primitive, and
 * SelectedSilo as an object whose "silo" field holds the Silo, serialized through the Gson
 * context. When reading, the JSON shape alone picks the case.
 */
package com.selnozo.soufflet.farmi.utils.gson

import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloChoice
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class SiloChoiceAdapter : JsonSerializer<SiloChoice>, JsonDeserializer<SiloChoice?> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): SiloChoice? {
        return when {
            // JsonNull equality matches any JSON null, so an explicit null field yields a null
            // choice.
            json == JsonNull.INSTANCE -> null
            // The primitive's text is never compared to "UnknownSilo", so any string, number or
            // boolean reads back as UnknownSilo.
            json.isJsonPrimitive -> SiloChoice.UnknownSilo()
            json.isJsonObject -> {
                // Only the nested "silo" object is read; other fields of the wrapper are ignored.
                val siloJson = json.asJsonObject.getAsJsonObject(SILO_CHOICE_SILO_KEY)
                return SiloChoice.SelectedSilo(context.deserialize(siloJson, Silo::class.java))
            }
            else -> null
        }
    }

    override fun serialize(src: SiloChoice, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        // Used as an expression without an else branch, so adding a SiloChoice subtype makes this
        // fail to compile until it is handled.
        return when (src) {
            is SiloChoice.UnknownSilo -> JsonPrimitive(SILO_CHOICE_UNKNOWN_SILO)
            is SiloChoice.SelectedSilo -> JsonObject().apply {
                add(SILO_CHOICE_SILO_KEY, context.serialize(src.silo))
            }
        }
    }

    companion object {
        private const val SILO_CHOICE_SILO_KEY = "silo"
        private const val SILO_CHOICE_UNKNOWN_SILO = "UnknownSilo"
    }
}
