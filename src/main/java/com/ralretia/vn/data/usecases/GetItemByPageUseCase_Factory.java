/*
 * Supplies GetItemByPageUseCase instances through Dagger's Factory interface. Each get() resolves
 * an ItemRepository from the provider and builds a new use case with it through newInstance.
 */
package com.ralretia.vn.data.usecases;

import com.ralretia.vn.data.repositories.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetItemByPageUseCase_Factory implements Factory<GetItemByPageUseCase> {
  /**
   * The provider is queried on every get(), so which repository each use case receives depends on
   * how that provider is scoped.
   */
  private final Provider<ItemRepository> repoProvider;

  public GetItemByPageUseCase_Factory(Provider<ItemRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetItemByPageUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GetItemByPageUseCase_Factory create(Provider<ItemRepository> repoProvider) {
    return new GetItemByPageUseCase_Factory(repoProvider);
  }

  public static GetItemByPageUseCase newInstance(ItemRepository repo) {
    return new GetItemByPageUseCase(repo);
  }
}
