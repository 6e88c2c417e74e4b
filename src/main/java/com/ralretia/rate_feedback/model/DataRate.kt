/*
 * Immutable data pairing an image resource id with a title.
 */
package com.ralretia.rate_feedback.model

data class DataRate(
    val imgRes: Int,
    val title: String,
)
