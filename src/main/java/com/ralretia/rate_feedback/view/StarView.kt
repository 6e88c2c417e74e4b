/*
 * The rating exists only as which star images are lit. A tap and a call from code both go through
 * setStar, so the listener hears both.
 */
package com.ralretia.rate_feedback.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * Five stars in a row; a tap on star n fills stars 1..n and reports n.
 */
class StarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var onChangeStar: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        for (i in 1..5) {
            addView(ImageView(context).apply {
                setImageResource(android.R.drawable.btn_star_big_off)
                setOnClickListener { setStar(i) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    /**
     * setStar(3) lights children 0 to 2 and dims 3 and 4. A count of 0 dims all of them, any count
     * above 5 lights all five, and the listener fires even when the count is unchanged.
     */
    fun setStar(count: Int) {
        for (i in 0 until childCount) {
            (getChildAt(i) as ImageView).setImageResource(
                if (i < count) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off
            )
        }
        onChangeStar?.invoke(count)
    }

    fun setOnChangeStar(listener: (Int) -> Unit) {
        onChangeStar = listener
    }
}
