/*
 * Serializable track record whose fields all have defaults; iconURL, audioID and audioURL are
 * read-only aliases of thumbUrl, id and audioUrl.
 */
package com.ralretia.vn.data.models

import java.io.Serializable

data class Audio(
    var time: Int = 0,
    var position: Int = 0,
    var name: String = "",
    var totalTime: String = "",
    var categoryID: String = "",
    var id: String = "",
    var audioUrl: String = "",
    var thumbUrl: String = "",
    var numberListen: String = ""
) : Serializable {
    val iconURL: String get() = thumbUrl
    val audioID: String get() = id
    val audioURL: String get() = audioUrl
}
