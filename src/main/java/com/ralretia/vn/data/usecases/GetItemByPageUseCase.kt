/*
 * Forwards a category id, offset and limit to ItemRepository and returns its flow unchanged; a
 * success pairs a nullable Metadata with the page's items.
 */
package com.ralretia.vn.data.usecases

import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.repositories.ItemRepository
import com.ralretia.vn.data.repositories.ItemResponse
import javax.inject.Inject
import kotlin.Metadata
import kotlinx.coroutines.flow.Flow

class GetItemByPageUseCase @Inject constructor(
    private val repo: ItemRepository
) {
    suspend fun getItemByPage(
        categoryId: String,
        offset: Int,
        limit: Int
    ): Flow<DataState<Pair<Metadata?, List<ItemResponse>>>> =
        repo.getItemByPage(categoryId, offset, limit)
}
