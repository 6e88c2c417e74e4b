/*
 * Fetches one page of items for a category as a cold Flow that emits Loading first, then one
 * outcome. A non-200 status gives an Error carrying the response message. Otherwise it gives
 * Success with the metadata and the items sorted by priority. Collecting runs the request on the
 * IO dispatcher.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.service.api.ApiService

import javax.inject.Inject

import kotlin.Metadata

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ItemRepositoryImpl @Inject constructor(
    private val apiRemote: ApiService
) : ItemRepository {

    override suspend fun getItemByPage(
        categoryId: String,
        offset: Int,
        limit: Int
    ): Flow<DataState<Pair<Metadata?, List<ItemResponse>>>> {
        return flow {
            emit(DataState.Loading(null))
            val response = apiRemote.getItemByPage(categoryId, offset, limit)
            // Only an exact 200 counts as success, so any other status becomes an Error.
            if (response.status != 200) {
                emit(DataState.Error(Exception(response.message.toString())))
            } else {
                val metadata = response.metadata
                // A null data field becomes an empty list, not an error. sortedBy is stable and
                // ascending, so priorities 3, 1, 2 come out as 1, 2, 3.
                val data = response.data?.sortedBy { it.priority }.orEmpty()
                emit(DataState.Success(Pair(metadata, data)))
            }

        }.flowOn(Dispatchers.IO).catch {
            // Because catch sits after flowOn, a thrown request or parsing failure becomes an
            // Error emitted after the earlier Loading.
            emit(DataState.Error(Exception(it.message), null))
        }
    }

}
