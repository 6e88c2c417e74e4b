/*
 * Wraps the remote category call in a cold flow that emits Loading first and then one Success or
 * one Error. The network work runs on the IO dispatcher.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.service.api.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CategoryRepositoryImpl @Inject constructor(
    private val apiRemote: ApiService
) : CategoryRepository{

    override suspend fun getAllCategory(appId: String): Flow<DataState<List<CategoryResponse>>> {
        return flow {
            emit(DataState.Loading())
            val responseApi = apiRemote.getAllCategory(appId)
            // Any status other than 200, a null status included, ends the flow with an Error. A
            // null message becomes the text "null".
            if (responseApi.status != 200){
                emit(DataState.Error(Exception(responseApi.message.toString())))
                return@flow
            }else{
                val responseData = responseApi.data
                // A 200 reply with no data list counts as success with an empty list.
                if (responseData == null){
                    emit(DataState.Success(listOf()))
                    return@flow
                }else{
                    // Only categories whose status is true are kept, sorted by ascending priority.
                    // For example, priorities 3, 1, 2 come out as 1, 2, 3.
                    emit(DataState.Success(
                        responseData
                            .filter { it.status }
                            .sortedBy { it.priority }
                    ))
                    return@flow
                }
            }
        }.flowOn(Dispatchers.IO)
            .catch {
                // Exceptions thrown upstream, such as network failures, become a single Error.
                // Because catch comes after flowOn, it runs in the collector's context.
                emit(DataState.Error(Exception(it.message)))
            }
    }

}
