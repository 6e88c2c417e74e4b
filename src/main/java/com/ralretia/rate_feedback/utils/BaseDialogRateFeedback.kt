/*
 * Base dialog that builds its view from a subclass and sizes itself when shown. onCreate goes
 * through the overridden setContentView, which installs getContentView(), blocks cancelling, then
 * calls onViewReady, so subclasses bind views there.
 */
package com.ralretia.rate_feedback.utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

abstract class BaseDialogRateFeedback(context: Context) : Dialog(context) {
   override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The 0 is ignored; the final override below supplies the real view.
        this.setContentView(0)
    }
    final override fun setContentView(layoutResID: Int) {
        super.setContentView(getContentView())
        this.setCancelable(false)
        this.setCanceledOnTouchOutside(false)
        onViewReady()
    }
    abstract fun getContentView(): View
    override fun show() {
        super.show()
        val widthRate = 0.85
        // For example, a 1080 px wide screen gives a 918 px dialog.
        val width = (getScreenWidth() * widthRate).toInt()
        this.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        this.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    abstract fun onViewReady()

}
