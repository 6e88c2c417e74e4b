/*
 * Builds CategoryRepositoryImpl objects through Dagger's Factory interface. Each get() pulls an
 * ApiService from the held provider and passes it to the constructor through newInstance, so every
 * call yields a new repository object.
 */
package com.ralretia.vn.data.repositories;

import com.ralretia.vn.data.service.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepositoryImpl_Factory implements Factory<CategoryRepositoryImpl> {
  private final Provider<ApiService> apiRemoteProvider;

  public CategoryRepositoryImpl_Factory(Provider<ApiService> apiRemoteProvider) {
    this.apiRemoteProvider = apiRemoteProvider;
  }

  @Override
  public CategoryRepositoryImpl get() {
    return newInstance(apiRemoteProvider.get());
  }

  public static CategoryRepositoryImpl_Factory create(Provider<ApiService> apiRemoteProvider) {
    return new CategoryRepositoryImpl_Factory(apiRemoteProvider);
  }

  /**
   * This static path lets callers that already hold an ApiService build the repository directly,
   * without going through a provider.
   */
  public static CategoryRepositoryImpl newInstance(ApiService apiRemote) {
    return new CategoryRepositoryImpl(apiRemote);
  }
}
