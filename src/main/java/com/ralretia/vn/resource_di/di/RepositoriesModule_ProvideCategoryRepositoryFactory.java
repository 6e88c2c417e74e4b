/*
 * Adapts RepositoriesModule's provideCategoryRepository method to Dagger's Factory interface, so
 * code that asks for the CategoryRepository interface receives whatever the module returns for a
 * CategoryRepositoryImpl. get() resolves the implementation from its provider and passes it
 * through the static method, which calls the module's INSTANCE and refuses a null result.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.CategoryRepository;
import com.ralretia.vn.data.repositories.CategoryRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideCategoryRepositoryFactory implements Factory<CategoryRepository> {
  private final Provider<CategoryRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideCategoryRepositoryFactory(
      Provider<CategoryRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryRepository get() {
    return provideCategoryRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideCategoryRepositoryFactory create(
      Provider<CategoryRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideCategoryRepositoryFactory(repositoryProvider);
  }

  public static CategoryRepository provideCategoryRepository(CategoryRepositoryImpl repository) {
    // A null return from the module raises a NullPointerException here, rather than later at the
    // point of use.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideCategoryRepository(repository));
  }
}
