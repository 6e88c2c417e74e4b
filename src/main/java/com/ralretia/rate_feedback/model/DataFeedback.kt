/*
 * Holds one feedback reason's title, which DialogFeedback shows as a radio button label.
 */
package com.ralretia.rate_feedback.model

data class DataFeedback(
    val title: String,
)
