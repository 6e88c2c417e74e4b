/*
 * Contract for paging a category's items by offset and limit, with each page paired with its
 * optional metadata.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.DataState
import kotlin.Metadata
import kotlin.Pair
import kotlinx.coroutines.flow.Flow

interface ItemRepository {
    suspend fun getItemByPage(categoryId: String, offset: Int, limit: Int): Flow<DataState<Pair<Metadata?, List<ItemResponse>>>>
}
