package com.ralretia.vn.data.repositories;

import com.ralretia.vn.data.database.db.AppDatabase;
import com.ralretia.vn.data.mapper.BitcoinDBMapper;
import com.ralretia.vn.data.mapper.BitcoinMapper;
import com.ralretia.vn.data.service.api.SampleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new BitcoinRepositoryImpl on every get(); any scoping or caching comes from whatever
 * wraps this factory.
 */
public final class BitcoinRepositoryImpl_Factory implements Factory<BitcoinRepositoryImpl> {
  private final Provider<SampleApi> apiRemoteProvider;

  private final Provider<AppDatabase> appDbProvider;

  private final Provider<BitcoinMapper> bitcoinMapperProvider;

  private final Provider<BitcoinDBMapper> bitcoinDbMapperProvider;

  public BitcoinRepositoryImpl_Factory(Provider<SampleApi> apiRemoteProvider,
      Provider<AppDatabase> appDbProvider, Provider<BitcoinMapper> bitcoinMapperProvider,
      Provider<BitcoinDBMapper> bitcoinDbMapperProvider) {
    this.apiRemoteProvider = apiRemoteProvider;
    this.appDbProvider = appDbProvider;
    this.bitcoinMapperProvider = bitcoinMapperProvider;
    this.bitcoinDbMapperProvider = bitcoinDbMapperProvider;
  }

  @Override
  public BitcoinRepositoryImpl get() {
    // Each provider is asked in argument order, so the API, database and both mappers are resolved
    // fresh per call.
    return newInstance(apiRemoteProvider.get(), appDbProvider.get(), bitcoinMapperProvider.get(), bitcoinDbMapperProvider.get());
  }

  public static BitcoinRepositoryImpl_Factory create(Provider<SampleApi> apiRemoteProvider,
      Provider<AppDatabase> appDbProvider, Provider<BitcoinMapper> bitcoinMapperProvider,
      Provider<BitcoinDBMapper> bitcoinDbMapperProvider) {
    return new BitcoinRepositoryImpl_Factory(apiRemoteProvider, appDbProvider, bitcoinMapperProvider, bitcoinDbMapperProvider);
  }

  /**
   * Static so callers holding already-resolved dependencies can construct the repository without a
   * factory instance.
   */
  public static BitcoinRepositoryImpl newInstance(SampleApi apiRemote, AppDatabase appDb,
      BitcoinMapper bitcoinMapper, BitcoinDBMapper bitcoinDbMapper) {
    return new BitcoinRepositoryImpl(apiRemote, appDb, bitcoinMapper, bitcoinDbMapper);
  }
}
