package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.BitcoinRepository;
import com.ralretia.vn.data.repositories.BitcoinRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the BitcoinRepository interface to whatever RepositoriesModule returns for a
 * BitcoinRepositoryImpl.
 */
public final class RepositoriesModule_ProvideBitcoinRepositoryFactory implements Factory<BitcoinRepository> {
  private final Provider<BitcoinRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideBitcoinRepositoryFactory(
      Provider<BitcoinRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BitcoinRepository get() {
    return provideBitcoinRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideBitcoinRepositoryFactory create(
      Provider<BitcoinRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideBitcoinRepositoryFactory(repositoryProvider);
  }

  /**
   * A null from the module method raises an exception here rather than propagating into use cases.
   */
  public static BitcoinRepository provideBitcoinRepository(BitcoinRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideBitcoinRepository(repository));
  }
}
