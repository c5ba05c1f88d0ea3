/*
 * Properties of one news item; the non-null ones are always set, the others may be absent.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

interface NewsResponse {
    val id: Int
    val culture: String
    val typology: String?
    val category: String?
    val broadcast: String
    val title: String
    val description: String?
    val creationDate: String
    val pictureUrl: String?
    val link: String?
    val newsChannel: NewsContentChannelResponse
    val canRead: Boolean
}
