/*
 * Passes the app id straight to CategoryRepository and returns its flow of DataState values over
 * the category list unchanged.
 */
package com.ralretia.vn.data.usecases

import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.repositories.CategoryRepository
import com.ralretia.vn.data.repositories.CategoryResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetAllCategoryUseCase @Inject constructor(
    private val repo: CategoryRepository
) {
    suspend fun getAllCategory(appId: String): Flow<DataState<List<CategoryResponse>>> =
        repo.getAllCategory(appId)
}
