package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.BitcoinRepository;
import com.ralretia.vn.data.usecases.BitcoinUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A second route to BitcoinUseCase through UseCasesModule, separate from BitcoinUseCase_Factory's
 * constructor path.
 */
public final class UseCasesModule_ProvideBitcoinUseCaseFactory implements Factory<BitcoinUseCase> {
  private final Provider<BitcoinRepository> repoProvider;

  public UseCasesModule_ProvideBitcoinUseCaseFactory(Provider<BitcoinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BitcoinUseCase get() {
    return provideBitcoinUseCase(repoProvider.get());
  }

  public static UseCasesModule_ProvideBitcoinUseCaseFactory create(
      Provider<BitcoinRepository> repoProvider) {
    return new UseCasesModule_ProvideBitcoinUseCaseFactory(repoProvider);
  }

  /**
   * Rejects a null result from the module method before it reaches the injection target.
   */
  public static BitcoinUseCase provideBitcoinUseCase(BitcoinRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideBitcoinUseCase(repository));
  }
}
