/*
 * Renders each audio category as a row whose nested Epoxy list shows its sounds, with one sound
 * marked selected by the cateIndex and audioIndex pair. Clicking an unselected sound reports it
 * through onClickItemMusic, moves the selection and rebinds every row so the old mark clears.
 * setData moves the selection from outside in the same way.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.ralretia.vn.b1_project.ItemAdAudioBindingModel_
import com.ralretia.vn.b1_project.ItemAudioBindingModel_
import com.ralretia.vn.data.models.Audio
import com.ralretia.vn.data.models.CategoryAudio

class RelaxSoundAdapter(
    private val context: Context?,
    var cateIndex: Int,
    var audioIndex: Int,
    audioCats: MutableList<CategoryAudio>,
    val onClickItemMusic: (Audio) -> Unit,
    callback: (Int, Int) -> Unit
) : AudioCateAdapter(audioCats, callback) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val audioCat = audioCats[position]
        holder.binding.epoxy.withModels {
            audioCat.listAudio.forEachIndexed { index, audio ->
                var isChecked = false
                // A sound is checked only when both its row position and its index within that row
                // match the stored selection.
                if (cateIndex == position && audioIndex == index) {
                    isChecked = true
                }
                // An id of -1 marks a native ad slot in the list
                if (audio.id == "-1") {
                    addNative(this, index)
                } else {
                    add(ItemAudioBindingModel_().id(index).audio(audio)
                        .isChecked(isChecked)
                        .isEnabled(true)
                        .isFluid(false)
                        .onClick(View.OnClickListener { v ->
                            if (!isChecked) {
                                holder.binding.epoxy.requestModelBuild()
                                onClickItemMusic.invoke(audio)
                                // The new row index is read from
                                // Constants.currentAudioCateSelected at click time rather than
                                // taken from this row's position, so that value decides which row
                                // shows the mark after the rebind.
                                cateIndex = Constants.currentAudioCateSelected
                                audioIndex = index
                                notifyDataSetChanged()
                            }
                        })
                    )
                }
            }
        }
    }

    private fun addNative(controller: EpoxyController, index: Int) {
        controller.add(ItemAdAudioBindingModel_()
            .id(index)
            .space("ADMOB_Native_Sound")
            .screen("open_screen_10"))
    }

    fun setData(cateIndex: Int, audioIndex: Int) {
        this.cateIndex = cateIndex
        this.audioIndex = audioIndex
        notifyDataSetChanged()
    }
}
