package com.selnozo.soufflet.farmi.utils.extensions

import java.security.MessageDigest
import java.util.Locale

fun String?.emptyIfNull(): String = this ?: ""

fun String?.nullIfBlank(): String? = if (isNullOrBlank()) null else this

/**
 * The SHA-256 digest of the UTF-8 bytes, as lowercase hexadecimal.
 */
fun String.sha256(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray(Charsets.UTF_8)).toHexString()

/**
 * Retrofit wants a base URL that ends with "/".
 */
fun String.sanitizeUrl(): String = if (endsWith("/")) this else "$this/"

/**
 * Each word starts with a capital and goes on in lowercase: "SILO DE REIMS" gives "Silo De Reims".
 */
fun String.titleCase(): String =
    lowercase(Locale.getDefault()).split(" ").joinToString(" ") { word ->
        word.replaceFirstChar { it.titlecase(Locale.getDefault()) }
    }

/**
 * The number at the start of a formatted price, "182,50 €/t" giving 182.5; 0 when there is none.
 */
fun String.toFloatPrice(): Float =
    Regex("-?[0-9][0-9\\s\u00a0\u202f]*([.,][0-9]+)?").find(this)?.value
        ?.filterNot { it.isWhitespace() || it == '\u00a0' || it == '\u202f' }
        ?.replace(',', '.')
        ?.toFloatOrNull()
        ?: 0f
