package com.ralretia.vn.data.usecases;

import com.ralretia.vn.data.repositories.BitcoinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Asks for the BitcoinRepository interface, so whichever binding supplies it decides the
 * implementation.
 */
public final class BitcoinUseCase_Factory implements Factory<BitcoinUseCase> {
  private final Provider<BitcoinRepository> repoProvider;

  public BitcoinUseCase_Factory(Provider<BitcoinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BitcoinUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static BitcoinUseCase_Factory create(Provider<BitcoinRepository> repoProvider) {
    return new BitcoinUseCase_Factory(repoProvider);
  }

  /**
   * Direct constructor path for callers that already have a repository.
   */
  public static BitcoinUseCase newInstance(BitcoinRepository repo) {
    return new BitcoinUseCase(repo);
  }
}
