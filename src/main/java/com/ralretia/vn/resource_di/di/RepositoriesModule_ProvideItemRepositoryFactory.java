/*
 * Adapts RepositoriesModule's provideItemRepository method to Dagger's Factory interface. get()
 * resolves an ItemRepositoryImpl from its provider and hands it to the module's INSTANCE through
 * the static provideItemRepository. The result is null-checked and returned as the ItemRepository
 * interface.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.ItemRepository;
import com.ralretia.vn.data.repositories.ItemRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideItemRepositoryFactory implements Factory<ItemRepository> {
  private final Provider<ItemRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideItemRepositoryFactory(
      Provider<ItemRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemRepository get() {
    return provideItemRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideItemRepositoryFactory create(
      Provider<ItemRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideItemRepositoryFactory(repositoryProvider);
  }

  public static ItemRepository provideItemRepository(ItemRepositoryImpl repository) {
    // Throws a NullPointerException if the module yields null, so a null repository is stopped
    // before any dependent receives it.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideItemRepository(repository));
  }
}
