/*
 * Loads audio categories and the audio inside each one, either from the MMKV "list_cate" cache or
 * from the network, and exposes the result through listCategoryAudio. A network load first fetches
 * the categories, then starts one page request per category in parallel. Each request fills its
 * category object in place and bumps finishedRequests. When the count equals the category count,
 * the full list is published and saved back to the cache. The class also holds LiveData for
 * playback state: playing, repeat, seek-bar touch and sleep timer.
 */
package com.ralretia.vn.b1_project.ui.audio

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.Time
import com.ralretia.vn.b1_project.utils.Utils
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.convertByteArrayToListSerializable
import com.ralretia.vn.b1_project.utils.saveListParcelable
import com.ralretia.vn.data.models.Audio
import com.ralretia.vn.data.models.CategoryAudio
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.repositories.CategoryResponse
import com.ralretia.vn.data.repositories.ItemResponse
import com.ralretia.vn.data.usecases.GetAllCategoryUseCase
import com.ralretia.vn.data.usecases.GetItemByPageUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class AudioViewModel @Inject constructor(
    private val getAllCategoryUseCase: GetAllCategoryUseCase,
    private val getItemByPageUseCase: GetItemByPageUseCase
) : BaseViewModel() {
    /**
     * Counts finished page requests, successes and errors alike. Each fetch of the categories
     * starts it again from 0.
     */
    private var finishedRequests = 0
    /**
     * Initial playback state: playing, no repeat, seek bar untouched, timer Time.OFF.
     */
    var isPlay: MutableLiveData<Boolean> = MutableLiveData(true)
    var isRepet: MutableLiveData<Boolean> = MutableLiveData(false)
    var isSeekBarTouch: MutableLiveData<Boolean> = MutableLiveData(false)
    var currentTime: MutableLiveData<Time> = MutableLiveData(Time.OFF)

    val listCategoryAudio: MutableLiveData<List<CategoryAudio>> = MutableLiveData()
    private var _listCategoryAudio: MutableList<CategoryAudio> = mutableListOf()
    fun getAllCategoryAudio(isFromCache: Boolean = true) {

        // The cache is read even when isFromCache is false, so _listCategoryAudio holds the cached
        // list until a category response replaces it.
        _listCategoryAudio = convertByteArrayToListSerializable<CategoryAudio>(
            MMKV.defaultMMKV(), "list_cate"
        ).toMutableList()

        // The cache is used only when it is asked for and non-empty; an empty cache falls through
        // to the network.
        if (isFromCache && _listCategoryAudio.isNotEmpty()) {
            listCategoryAudio.value = _listCategoryAudio
            return
        }

        viewModelScope.launch {
            getAllCategoryUseCase.getAllCategory("1e220124-7121-4808-ac99-d95b982b5825").collect {
                when (it) {
                    is DataState.Loading -> {
                    }

                    is DataState.Success -> {
                        Constants.cates.clear()
                        val data = it.data
                        _listCategoryAudio.clear()
                        // Fresh CategoryAudio objects replace the list; the page requests below
                        // fill these same objects, which is what the counter compares against.
                        _listCategoryAudio = mapToListCategoryAudio(data)
                        finishedRequests = 0

                        // If no categories come back, no page request starts, so nothing is
                        // published or cached.
                        _listCategoryAudio.forEach {
                            getListAudio(it)
                        }
                    }


                    is DataState.Error -> {
                    }
                }
            }
        }

    }

    private fun getListAudio(categoryAudio: CategoryAudio) {

        viewModelScope.launch {
            // Fetches only the first page, of up to 50 items.
            getItemByPageUseCase.getItemByPage(categoryAudio.id, 0, 50).collect {
                when (it) {
                    is DataState.Success -> {
                        val data = it.data
                        val list = data.second
                        val listMapAudio: ArrayList<Audio> = mapToListAudio(list)
                        // This mutates the element held in _listCategoryAudio, so the published
                        // list carries the audio without being rebuilt.
                        categoryAudio.listAudio = listMapAudio
                        Log.d("dsk3", "getListAudio: $listMapAudio")
                    }

                    is DataState.Error -> {
                        // An error still counts as finished; that category keeps its default
                        // audio list.
                        Log.d("dsk3", "Error: ")
                    }
                    else -> return@collect
                }
                // Reached only for Success or Error, because other states leave through
                // return@collect. With 3 categories, the third reply makes the count 3 and
                // triggers the publish below.
                finishedRequests += 1
                // Publish and cache once every category has replied
                if (finishedRequests == _listCategoryAudio.size) {
                    listCategoryAudio.value = _listCategoryAudio
                    val mmkv = MMKV.defaultMMKV()

                    saveListParcelable(
                        mmkv, "list_cate", _listCategoryAudio
                    )
                }
            }
        }
    }

    /**
     * Converts server items into Audio rows with formatted duration and listen count.
     */
    private fun mapToListAudio(listItem: List<ItemResponse>): ArrayList<Audio> {
        val listResult = ArrayList<Audio>()
        listItem.forEach {
            var textDuration = ""
            runCatching {
                val durationInSeconds = it.customFields.duration.toDouble()
                // Hours are dropped: 3725 seconds gives 125 % 3600 / 60 = 2 minutes and 3725 % 60
                // = 5 seconds, so "02:05". A duration that fails to parse leaves the text empty.
                val minute = (durationInSeconds % 3600 / 60).toInt()
                val second = (durationInSeconds % 60).toInt()
                textDuration = String.format("%02d:%02d", minute, second)
                Log.d("dsk3", "textDuration: $textDuration")
            }
            // Stays "1.2k" if number_listen fails to parse.
            var count = "1.2k"
            runCatching {
                count = Utils.prettyCount(it.customFields.number_listen.toInt())
            }

            listResult.add(
                Audio(
                    System.nanoTime().toInt(), 0, it.name, textDuration,
                    it.categoryID, it.id, it.customFields.audio, it.thumbnail ?: "", count
                )
            )
        }
        return listResult
    }

    /**
     * Keeps only id and name; the audio lists are filled later by getListAudio.
     */
    private fun mapToListCategoryAudio(listItem: List<CategoryResponse>): ArrayList<CategoryAudio> {
        val categories = ArrayList<CategoryAudio>()
        listItem.forEach { dataItem ->
            categories.add(
                CategoryAudio(
                    dataItem.id,
                    dataItem.name
                )
            )
        }
        return categories
    }
}
