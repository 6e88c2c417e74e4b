/*
 * Supplies GetAllCategoryUseCase instances through Dagger's Factory interface. get() resolves a
 * CategoryRepository from the provider at call time, and newInstance passes it to the use case's
 * constructor, so each call gives a new use case.
 */
package com.ralretia.vn.data.usecases;

import com.ralretia.vn.data.repositories.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllCategoryUseCase_Factory implements Factory<GetAllCategoryUseCase> {
  private final Provider<CategoryRepository> repoProvider;

  public GetAllCategoryUseCase_Factory(Provider<CategoryRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetAllCategoryUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GetAllCategoryUseCase_Factory create(Provider<CategoryRepository> repoProvider) {
    return new GetAllCategoryUseCase_Factory(repoProvider);
  }

  /**
   * Callers that already hold a repository can use this directly and skip the provider.
   */
  public static GetAllCategoryUseCase newInstance(CategoryRepository repo) {
    return new GetAllCategoryUseCase(repo);
  }
}
