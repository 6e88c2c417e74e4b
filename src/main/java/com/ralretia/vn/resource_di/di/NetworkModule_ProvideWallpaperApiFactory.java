/*
 * Adapts NetworkModule's provideWallpaperApi method to Dagger's Factory interface. get() resolves
 * an OkHttpClient and then a GsonConverterFactory from their providers. It forwards both to the
 * module through the static provideWallpaperApi, which rejects a null result before returning the
 * ApiService.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.service.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideWallpaperApiFactory implements Factory<ApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideWallpaperApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public ApiService get() {
    // Both providers are asked on every call, so whether the client and converter are shared
    // across calls depends on how those providers are set up.
    return provideWallpaperApi(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideWallpaperApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideWallpaperApiFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static ApiService provideWallpaperApi(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // service never reaches the classes that depend on it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWallpaperApi(okHttpClient, gsonConverterFactory));
  }
}
