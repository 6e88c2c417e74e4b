package com.ralretia.vn.resource_di.di

import com.ralretia.vn.data.service.api.ApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {
    /**
     * The catalogue server's address (system property catalogue.baseUrl, else the stand-in's default
     * port on this machine); set it before the ApiService is built.
     */
    var baseUrl: String = System.getProperty("catalogue.baseUrl", "http://127.0.0.1:8907/")

    /**
     * Reads baseUrl on each call, so a change affects only services built later; Retrofit rejects
     * a baseUrl that does not end in "/".
     */
    fun provideWallpaperApi(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(ApiService::class.java)
}
