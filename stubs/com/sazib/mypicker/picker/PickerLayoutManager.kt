// Stand-in for com.sazib.mypicker's PickerLayoutManager (not served here): a horizontal list that snaps the nearest item to the centre and reports its adapter position when scrolling settles.
package com.sazib.mypicker.picker

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class PickerLayoutManager(context: Context) : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {

    private val snapHelper = LinearSnapHelper()
    private var callback: ((Int) -> Unit)? = null

    fun setCallback(callback: (position: Int) -> Unit) {
        this.callback = callback
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        snapHelper.attachToRecyclerView(view)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val centred = snapHelper.findSnapView(this) ?: return
            callback?.invoke(getPosition(centred))
        }
    }
}
