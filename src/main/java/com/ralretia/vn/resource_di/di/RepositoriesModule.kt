/*
 * Hilt bindings in the singleton component from each repository interface to its implementation.
 * Injecting CategoryRepository or ItemRepository therefore gets the Impl class that Hilt
 * constructs. The provider methods add no scope of their own.
 */
package com.ralretia.vn.resource_di.di

import com.ralretia.vn.data.repositories.CategoryRepository
import com.ralretia.vn.data.repositories.CategoryRepositoryImpl
import com.ralretia.vn.data.repositories.ItemRepository
import com.ralretia.vn.data.repositories.ItemRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object RepositoriesModule {
    @Provides
    fun provideCategoryRepository(repository: CategoryRepositoryImpl): CategoryRepository = repository

    @Provides
    fun provideItemRepository(repository: ItemRepositoryImpl): ItemRepository = repository
}
