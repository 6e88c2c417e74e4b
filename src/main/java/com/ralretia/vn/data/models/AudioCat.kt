/*
 * A named category that holds its tracks in a mutable ArrayList.
 */
package com.ralretia.vn.data.models

data class AudioCat(
    val nameCate: String,
    val list: ArrayList<Audio>
)
