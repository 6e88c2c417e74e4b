/*
 * Parcelable category record read by Gson, with snake_case keys mapped to parentID and
 * customFields. CategoryRepositoryImpl keeps only records whose status is true.
 */
package com.ralretia.vn.data.repositories

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ralretia.vn.data.models.CustomFields
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryResponse(
    val id: String,
    @SerializedName("parent_id")
    val parentID: String,
    val priority: Long,
    val name: String,
    val photo: String?,
    val status: Boolean,
    @SerializedName("custom_fields")
    val customFields: CustomFields
): Parcelable
