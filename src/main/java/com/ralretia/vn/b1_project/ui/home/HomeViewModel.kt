/*
 * Holds the home screen's menu entries and loads audio catalogue data into the shared
 * Constants.cates list. The menu is a fixed three-entry list set in init, so observers get it at
 * once; each entry pairs a title and a description string with an image and its position. Loading
 * runs in viewModelScope, collects DataState flows from two use cases and acts only on Success. A
 * category success clears Constants.cates, and an item-page success maps the items to Audio and
 * appends one AudioCat.
 */
package com.ralretia.vn.b1_project.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.data.models.Audio
import com.ralretia.vn.data.models.AudioCat
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.models.HomeModel
import com.ralretia.vn.data.repositories.ItemResponse
import com.ralretia.vn.data.usecases.GetAllCategoryUseCase
import com.ralretia.vn.data.usecases.GetItemByPageUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val getAllCategoryUseCase: GetAllCategoryUseCase,
    private val getItemByPageUseCase: GetItemByPageUseCase
) : BaseViewModel() {

    val listHome = MutableLiveData<List<HomeModel>>()

    init {
        listHome.value = listOf(
            HomeModel(
                R.string.fluid_no_trans,
                R.string.fluid_simulation,
                R.drawable.img_fluid_home,
                0
            ),
            HomeModel(
                R.string.slime_no_trans,
                R.string.slime_simulation,
                R.drawable.img_slime_home,
                1
            ),
            HomeModel(
                R.string.soundtrack_no_trans,
                R.string.relax_sound_des,
                R.drawable.img_relax_sound_home,
                2
            )
        )

    }

    fun edit() {
        // Replaces the image of the third entry (relax sound) in place; because the list object
        // stays the same and setValue is not called, LiveData observers are not notified by this
        // call.
        listHome.value!![2].image = R.drawable.icon_image

    }

    fun getAllCategoryAudio() {
        viewModelScope.launch {
            getAllCategoryUseCase.getAllCategory("1e220124-7121-4808-ac99-d95b982b5825")
                .collect { state ->
                    when (state) {
                        is DataState.Loading -> {

                        }

                        is DataState.Success -> {
                            Constants.cates.clear()
                        }

                        is DataState.Error -> {

                        }
                    }
                }
        }
    }

    private fun getListAudio(categoryID: String, nameCate: String) {
        viewModelScope.launch {
            // Requests page 0 with up to 50 items; on success the item list is the second element
            // of the returned pair.
            getItemByPageUseCase.getItemByPage(categoryID, 0, 50).collect { state ->
                when (state) {
                    is DataState.Loading -> {

                    }

                    is DataState.Success -> {
                        val listItem = state.data.second
                        val list = mapToListAudio(listItem)
                        Constants.cates.add(AudioCat(nameCate, list))
                    }

                    is DataState.Error -> {

                    }
                }
            }
        }
    }

    fun mapToListAudio(listItem: List<ItemResponse>): ArrayList<Audio> {
        // Builds one Audio per item, in input order, taking the audio URL from the item's custom
        // fields and stamping each with the current clock time; an empty input gives an empty
        // list.
        val listAudio = ArrayList<Audio>()
        listItem.forEach { item ->
            listAudio.add(
                Audio(
                    time = System.currentTimeMillis().toInt(),
                    name = item.name,
                    categoryID = item.categoryID,
                    id = item.id,
                    audioUrl = item.customFields.audio,
                    thumbUrl = item.thumbnail
                )
            )
        }
        return listAudio
    }
}
