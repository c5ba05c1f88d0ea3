/*
 * Helpers combine, transform and observe LiveData, building merged and seeded streams on
 * MediatorLiveData sources. The observers skip null values or Events without unhandled content.
 * EventLiveData wraps each sent value in an Event.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event

fun <T, K, R> combineWith(
    source: LiveData<T>,
    liveData: LiveData<K>,
    block: (T?, K?) -> R,
): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(source) {
        // Both sources recompute from their current values, so block gets null for a source that
        // has not emitted.
        result.value = block(source.value, liveData.value)
    }
    result.addSource(liveData) {
        result.value = block(source.value, liveData.value)
    }
    return result
}

fun <T> LiveData<List<T>>.mapIsEmpty(): LiveData<Boolean> =
    this.mapMutable { it.isEmpty() }

fun <Input, Output> LiveData<Input>.mapMutable(mapper: (Input) -> Output): MutableLiveData<Output> =
    map { mapper(it) } as MutableLiveData<Output>

@MainThread
inline fun <T> merge(vararg sources: LiveData<T>): LiveData<T> =
    MediatorLiveData<T>().apply {
        // Each emission copies that source's current value, so the latest emitter wins.
        sources.forEach { source ->
            addSource(source) { value ->
                this.value = source.value
            }
        }
    }

@MainThread
inline fun <T> merge(vararg sources: Pair<LiveData<T>, (() -> Unit)?>): LiveData<T> =
    MediatorLiveData<T>().apply {
        sources.forEach { (source, onChange) ->
            addSource(source) { value ->
                this.value = source.value
                // onChange runs after the merged value is set.
                onChange?.invoke()
            }
        }
    }

fun <T> LiveData<T?>.observe(
    owner: LifecycleOwner,
    onChanged: (T) -> Unit,
) {
    observe(owner) {
        if (it != null) {
            onChanged(it)
        }
    }
}

fun <T> LiveData<Event<T>>.observeEvent(
    owner: LifecycleOwner,
    onChanged: (T) -> Unit,
) {
    observe(owner) { event ->
        event.contentIfNotHandled?.let { value ->
            onChanged(value)
        }
    }
}

typealias EventLiveData<T> = MutableLiveData<Event<out T>>

fun EventLiveData<Unit>.sendEvent() {
    sendEvent(Unit)
}

fun <T> EventLiveData<T>.sendEvent(value: T) {
    // postValue allows sending from any thread, but several posts before the main thread runs keep
    // only the last.
    postValue(Event(value))
}

/**
 * When called on a [LiveData], returns a new [LiveData] where the first value emitted is [value]
 * then the values from the original [LiveData].
 */
fun <T> LiveData<T>.startWith(value: T): LiveData<T> {
    val finalLiveData = MediatorLiveData<T>()
    // The seed is a separate source, so it arrives on activation like any emission. startingData
    // is nulled once either source fires.
    var startingData: LiveData<T>? = MutableLiveData(value)

    finalLiveData.addSource(this) {
        // If the original emits first, the seed source is removed, so the seed never follows a
        // real value.
        startingData?.let(finalLiveData::removeSource)
        startingData = null
        finalLiveData.value = it
    }

    finalLiveData.addSource(startingData!!) {
        finalLiveData.value = it
        finalLiveData.removeSource(startingData!!)
        startingData = null
    }

    return finalLiveData
}
