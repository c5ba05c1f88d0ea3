package com.selnozo.soufflet.farmi.mvvm.data.api.model

/**
 * Wrapper class used to read the structure of the data received.
 */
data class CollectionsWrapperResponse(val collections: List<CollectionResponse>)
