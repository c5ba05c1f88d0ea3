/*
 * Collects standalone extension helpers: list and iterable utilities, TextView compound-drawable
 * setters, theme attribute lookups, location conversions and crash reporting. The helpers share no
 * state. The one chain is logException. It writes the exception to Timber and then passes it to
 * log. log forwards it to Firebase Crashlytics only when Configuration has crash reporting enabled
 * and shouldLogException accepts it.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.content.Context
import android.graphics.Color
import android.location.Location
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/*
    This method removes all elements from this list then adds all
    elements of the specified collection to the end of this list.
 */
fun <T> MutableList<T>.clearAndAddAll(toAdd: List<T>) {
    clear()
    addAll(toAdd)
}

fun TextView.clearCompoundDrawablesWithIntrinsicBounds() {
    // Passing 0 for all four sides means no drawable, so this removes any start, top, end or
    // bottom icon.
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
}

inline fun View.doOnNextLayout(crossinline action: (view: View) -> Unit) {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // The listener unregisters itself before running the action, so the action fires on
            // one layout change only, even if more layouts follow.
            view.removeOnLayoutChangeListener(this)
            action(view)
        }
    })
}

/*
    Turns a when statement into an expression so that it has to be exhaustive.
 */
val <T> T.exhaustive: T
    get() = this

fun Context.getQuantityString(@PluralsRes resId: Int, quantity: Int, vararg formatArgs: Any): String {
    return resources.getQuantityString(resId, quantity, *formatArgs)
}

val TabLayout.selectedTab: TabLayout.Tab
    get() = getTabAt(selectedTabPosition)!!

@ColorInt
fun Context.getThemeColor(theme: Int): Int {
    // Resolves the single attribute against the current theme, read at index 0. It falls back to
    // black when the attribute cannot be resolved. The TypedArray must be recycled after reading.
    val typedArray = obtainStyledAttributes(intArrayOf(theme))
    val primaryColor = typedArray.getColor(0, Color.BLACK)
    typedArray.recycle()
    return primaryColor
}

@ColorRes
fun Context.getThemeColorId(theme: Int): Int {
    val typedArray = obtainStyledAttributes(intArrayOf(theme))
    // Same lookup as getThemeColor, but returns the resource id the attribute points to, with
    // R.color.white as the fallback.
    val color = typedArray.getResourceId(0, R.color.white)
    typedArray.recycle()
    return color
}

fun Throwable.log() {
    if (Configuration.crashes.enabled && shouldLogException(this)) {
        FirebaseCrashlytics.getInstance().recordException(this)
    }
}

private fun shouldLogException(e: Throwable) =
    (e is SouffletException && e.shouldBeTracked) || e !is SouffletException

fun Exception.logException(): Exception {
    // Returns the same exception so a caller can log and rethrow in one expression.
    Timber.e(this, message)
    log()
    return this
}

fun Location.toLatLng() = LatLng(latitude, longitude)

fun logVerboseMessage(message: String) {
    Timber.v(message)
}

fun Context.getStringOrNull(@StringRes resId: Int?): String? = resId?.let(::getString)

fun makeLocation(latitude: Double, longitude: Double) = Location("").apply {
    this.longitude = longitude
    this.latitude = latitude
}

inline fun <T, L : Comparable<L>> Iterable<T>.minAndMax(selector: (T) -> L): Pair<L, L>? {
    var minElement: L? = null
    var maxElement: L? = null
    for (element in this) {
        // The first element seeds both bounds. Later elements replace a bound only when strictly
        // smaller or larger, so values 3, 1, 5 give 1 to 5. An empty iterable leaves both null and
        // returns null. The selector runs several times per element.
        if (minElement == null) minElement = selector(element)
        if (maxElement == null) maxElement = selector(element)

        val minValue = selector(element)
        if (minValue < minElement) minElement = selector(element)
        val maxValue = selector(element)
        if (maxValue > maxElement) maxElement = selector(element)
    }

    return if (minElement == null || maxElement == null) {
        null
    } else {
        minElement to maxElement
    }
}

fun TextView.setCompoundDrawablesWithIntrinsicBounds(
    @DrawableRes start: Int = 0,
    @DrawableRes top: Int = 0,
    @DrawableRes end: Int = 0,
    @DrawableRes bottom: Int = 0,
) {
    setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom)
}

fun TextView.setVectorCompoundDrawableStart(@DrawableRes drawableRes: Int, @DimenRes padding: Int? = null) {
    if (padding != null) {
        compoundDrawablePadding = resources.getDimensionPixelSize(padding)
    }
    setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, drawableRes), null, null, null)
}

fun TextView.setVectorCompoundDrawableEnd(@DrawableRes drawableRes: Int, @DimenRes padding: Int? = null) {
    if (padding != null) {
        compoundDrawablePadding = resources.getDimensionPixelSize(padding)
    }
    setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, drawableRes), null)
}

/**
 * Each byte becomes two lowercase hex digits, with negative bytes taken as unsigned, so bytes 10
 * and -1 give "0aff".
 */
fun ByteArray.toHexString(): String = joinToString(separator = "") { "%02x".format(it) }

fun View.visibleOrGone(shown: Boolean) {
    if (shown) visible() else gone()
}

fun Context.showIllimitedSnackbar(
    @StringRes stringRes: Int,
    view: View,
) {
    SnackbarUtils.showIllimitedSnackbar(getString(stringRes), view)
}
inline fun <T> Iterable<T>.sumByFloat(selector: (T) -> Number): Float {
    // An empty iterable yields 0; each selected Number is converted with toFloat before adding.
    var sum = 0.0f
    for (element in this) {
        sum += selector(element).toFloat()
    }
    return sum
}
