package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Defaults give Gson a no-arg constructor, so a field missing from the JSON reads as "".
 */
@Parcelize
data class CustomFields(
    val audio: String = "",
    val duration: String = "",
    val number_listen: String = ""
) : Parcelable
