/*
 * Builds the fixed, localized entries for the rating and feedback dialogs from drawable and string
 * resources. getRate returns six entries so a star count from 0 to 5 indexes it directly, and
 * getFeedback returns four reason texts in display order. Each call creates new lists from the
 * given Context.
 */
package com.ralretia.rate_feedback

import android.content.Context
import com.ralretia.rate_feedback.model.DataFeedback
import com.ralretia.rate_feedback.model.DataRate

object DataRateFeedback {
    fun getRate(context: Context): List<DataRate> {
        val dataList = ArrayList<DataRate>()
        // Index 0 is the unrated state; stars 1 to 3 share one text and 4 to 5 another, so star 2
        // gets rate_1_2_3.
        dataList.add(DataRate(R.drawable.img_star_rate_default, context.getString(R.string.rate_0)))
        dataList.add(DataRate(R.drawable.img_star_rate_1, context.getString(R.string.rate_1_2_3)))
        dataList.add(DataRate(R.drawable.img_star_rate_2, context.getString(R.string.rate_1_2_3)))
        dataList.add(DataRate(R.drawable.img_star_rate_3, context.getString(R.string.rate_1_2_3)))
        dataList.add(DataRate(R.drawable.img_star_rate_4, context.getString(R.string.rate_4_5)))
        dataList.add(DataRate(R.drawable.img_star_rate_5, context.getString(R.string.rate_4_5)))
        return dataList
    }

    fun getFeedback(context: Context): List<DataFeedback> {
        val dataList = ArrayList<DataFeedback>()
        dataList.add(DataFeedback(context.getString(R.string.too_many_ads)))
        dataList.add(DataFeedback(context.getString(R.string.the_app_is_hard_to_use)))
        dataList.add(DataFeedback(context.getString(R.string.i_could_not_turn_on_the_speaker)))
        dataList.add(DataFeedback(context.getString(R.string.other)))

        return dataList
    }
}
