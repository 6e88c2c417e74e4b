/*
 * Builds ItemRepositoryImpl objects through Dagger's Factory interface. get() asks the ApiService
 * provider for a service and hands it to newInstance, which calls the constructor, so each get()
 * returns a separate repository.
 */
package com.ralretia.vn.data.repositories;

import com.ralretia.vn.data.service.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemRepositoryImpl_Factory implements Factory<ItemRepositoryImpl> {
  private final Provider<ApiService> apiRemoteProvider;

  public ItemRepositoryImpl_Factory(Provider<ApiService> apiRemoteProvider) {
    this.apiRemoteProvider = apiRemoteProvider;
  }

  @Override
  public ItemRepositoryImpl get() {
    return newInstance(apiRemoteProvider.get());
  }

  /**
   * create() only wraps the provider; no ApiService is resolved until get() runs.
   */
  public static ItemRepositoryImpl_Factory create(Provider<ApiService> apiRemoteProvider) {
    return new ItemRepositoryImpl_Factory(apiRemoteProvider);
  }

  public static ItemRepositoryImpl newInstance(ApiService apiRemote) {
    return new ItemRepositoryImpl(apiRemote);
  }
}
