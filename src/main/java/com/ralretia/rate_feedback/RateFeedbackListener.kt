package com.ralretia.rate_feedback

interface RateFeedbackListener {
    /**
     * star is the star count from 1 to 5; zero is never passed.
     */
    fun onRate(star: Int)
    fun onFeedback(position: Int, contentFeedback: String)
}
