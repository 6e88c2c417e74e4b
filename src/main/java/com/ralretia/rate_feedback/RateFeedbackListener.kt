package com.ralretia.rate_feedback

interface RateFeedbackListener {
    /**
     * start is the star count from 1 to 5; zero is never passed.
     */
    fun onRate(start: Int)
    fun onFeedback(position: Int, contentFeedback: String)
}
