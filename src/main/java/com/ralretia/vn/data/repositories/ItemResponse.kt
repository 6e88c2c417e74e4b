/*
 * Holds one item as Gson deserializes it, with the category_id and custom_fields JSON keys mapped
 * to camelCase properties.
 */
package com.ralretia.vn.data.repositories

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ralretia.vn.data.models.CustomFields

import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemResponse(
    val id: String,
    @SerializedName("category_id")
    val categoryID: String,
    val priority: Long,
    val name: String,
    val thumbnail: String,
    val photo: String,
    val status: Boolean,
    @SerializedName("custom_fields")
    val customFields: CustomFields
): Parcelable
