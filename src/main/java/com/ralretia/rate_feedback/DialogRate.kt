/*
 * Shows a star rating dialog whose image and text follow the chosen star count, using entries from
 * DataRateFeedback.getRate. The confirm button acts only once at least one star is chosen. Five
 * stars opens the store, and one to four opens DialogFeedback with the same listener.
 */
package com.ralretia.rate_feedback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.bumptech.glide.Glide
import com.ralretia.rate_feedback.databinding.DialogRateBinding
import com.ralretia.rate_feedback.utils.BaseDialogRateFeedback
import com.ralretia.rate_feedback.utils.Utils

class DialogRate(context: Context, private val rateFeedbackListener: RateFeedbackListener) : BaseDialogRateFeedback(context) {
    /**
     * Last star count from starView; 0 means nothing chosen, so tvRate clicks are ignored.
     */
    private var rate = 0
    private val binding = DialogRateBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        val dataRate = DataRateFeedback.getRate(context)
        Glide.with(context).load(dataRate[0].imgRes).into(binding.imgRate)
        binding.starView.setOnChangeStar { star ->
            rate = star
            // Star 3, for example, shows img_star_rate_3 with the rate_1_2_3 text.
            if (star in dataRate.indices) {
                Glide.with(context).load(dataRate[star].imgRes).into(binding.imgRate)
                binding.tvContent.setText(dataRate[star].title)
            }

            // A later return to 0 stars keeps the enabled look.
            if (star > 0) {
                binding.tvRate.alpha = 1f
                binding.tvRate.backgroundTintList = null
            }

        }

        binding.tvRate.setOnClickListener {
            if (rate > 0) {
                if (rate == 5) {
                    Utils.openMarket(context)
                } else {
                    DialogFeedback(context, rateFeedbackListener).show()
                }
                dismiss()
                // Called after dismiss and after the store or feedback step has started.
                rateFeedbackListener.onRate(rate)
            }
        }

        binding.imgCancel.setOnClickListener {
            dismiss()
        }
    }
}
