/*
 * Retrofit endpoints for the catalogue: the categories for one app id, and one category's items
 * paged by offset and limit. Both come wrapped in BaseResponse and are called from coroutines.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.repositories.BaseResponse
import com.ralretia.vn.data.repositories.CategoryResponse
import com.ralretia.vn.data.repositories.ItemResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("api/categories")
    suspend fun getAllCategory(@Query("app_id") appId: String): BaseResponse<CategoryResponse>

    @GET("api/items")
    suspend fun getItemByPage(
        @Query("category_id") categoryId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): BaseResponse<ItemResponse>
}
