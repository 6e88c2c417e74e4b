/*
 * Shows each audio category as a row that holds a nested Epoxy list of its audios. The selection
 * lives in the default MMKV as a category index and an audio index. Each bind reads both to mark
 * the checked item. A click writes them, rebuilds the inner list, reports the pair to callback and
 * refreshes every row.
 */
package com.ralretia.vn.b1_project.utils

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ItemAudioBindingModel_
import com.ralretia.vn.b1_project.databinding.ItemListAudioBinding
import com.ralretia.vn.data.models.CategoryAudio

open class AudioCateAdapter(
    var audioCats: List<CategoryAudio>,
    var callback: (Int, Int) -> Unit
) : RecyclerView.Adapter<AudioCateAdapter.ViewHolder>() {
    inner class ViewHolder(var binding: ItemListAudioBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemListAudioBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_list_audio,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("NewApi")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val audioCate = audioCats[position]
        holder.binding.epoxy.withModels {
            audioCate.listAudio.forEachIndexed { index, audio ->
                val cateIndexSelected = MMKV.defaultMMKV().decodeInt("AUDIO_CATE_INDEX_SELECTED", 0)
                val audioIndexSelected = MMKV.defaultMMKV().decodeInt("AUDIO_INDEX_SELECTED", 0)
                val isChecked = cateIndexSelected == position && audioIndexSelected == index
                add(ItemAudioBindingModel_()
                    .id(audio.id)
                    .audio(audio)
                    .isFluid(true)
                    .isChecked(isChecked)
                    .onClick {
                        // The category index stored here is Constants.currentSlimeSelected, not
                        // this row's position, so the check mark follows that value when rows
                        // rebind.
                        MMKV.defaultMMKV().encode("AUDIO_CATE_INDEX_SELECTED",Constants.currentSlimeSelected)
                        MMKV.defaultMMKV().encode("AUDIO_INDEX_SELECTED",index)
                        holder.binding.epoxy.requestModelBuild()
                        callback(Constants.currentSlimeSelected,index)
                        // This rebinds all rows, which unchecks the previous selection in other
                        // categories.
                        notifyDataSetChanged()
                    }
                )
            }
        }
        holder.binding.epoxy.scrollToPosition(MMKV.defaultMMKV().decodeInt("AUDIO_INDEX_SELECTED", 0))
    }

    override fun getItemCount(): Int {
        return audioCats.size
    }
}
