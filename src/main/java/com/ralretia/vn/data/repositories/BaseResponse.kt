/*
 * Generic API reply wrapper holding a message, a status code, an optional list payload and
 * metadata.
 */
package com.ralretia.vn.data.repositories

import kotlin.Metadata

data class BaseResponse<T>(
    val message: String?,
    val data: List<T>?,
    val status: Int?,
    val metadata: Metadata?
)
