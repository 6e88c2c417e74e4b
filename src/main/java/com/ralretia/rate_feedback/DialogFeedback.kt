/*
 * Shows the feedback dialog. It lists the reasons from DataRateFeedback as radio buttons and, on
 * submit, passes the chosen reason's index and the typed text to the listener.
 */
package com.ralretia.rate_feedback

import android.content.Context
import android.view.LayoutInflater
import android.widget.RadioButton
import com.ralretia.rate_feedback.databinding.DialogFeedbackBinding
import com.ralretia.rate_feedback.utils.BaseDialogRateFeedback

class DialogFeedback(context: Context, private val rateFeedbackListener: RateFeedbackListener) : BaseDialogRateFeedback(context) {
    private val binding = DialogFeedbackBinding.inflate(LayoutInflater.from(context))

    override fun getContentView() = binding.root

    override fun onViewReady() {
        DataRateFeedback.getFeedback(context).forEach {
            binding.rgFeedback.addView(RadioButton(context).apply { text = it.title })
        }

        binding.tvSubmit.setOnClickListener {
            // checkedRadioButtonId is -1 when nothing is checked, and findViewById then gives
            // null. RadioGroup gives each added button an id, which is what lets a checked button
            // be found here.
            val checked = binding.rgFeedback.findViewById<RadioButton>(binding.rgFeedback.checkedRadioButtonId)
            // A reason must be picked first, as a star must be in DialogRate.
            if (checked != null) {
                // The index is the button's position among all of the group's children.
                rateFeedbackListener.onFeedback(
                    binding.rgFeedback.indexOfChild(checked),
                    binding.edtFeedback.text.toString()
                )
                dismiss()
            }
        }

        binding.imgCancel.setOnClickListener {
            dismiss()
        }
    }
}
