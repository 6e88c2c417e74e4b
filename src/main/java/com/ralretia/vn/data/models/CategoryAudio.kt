/*
 * Serializable category id and display name, with a replaceable track list that defaults to empty.
 */
package com.ralretia.vn.data.models

import java.io.Serializable

data class CategoryAudio(
    val id: String,
    val name: String,
    var listAudio: List<Audio> = arrayListOf()
) : Serializable
