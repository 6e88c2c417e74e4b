/*
 * Contract for fetching one app's categories as a flow of loading, success or error states.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.DataState
import kotlinx.coroutines.flow.Flow

interface CategoryRepository {
    suspend fun getAllCategory(appId: String): Flow<DataState<List<CategoryResponse>>>
}
