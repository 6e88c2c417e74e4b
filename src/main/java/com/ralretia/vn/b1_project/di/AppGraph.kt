/*
 * Supplies ViewModelProvider with view models from a fixed map of class to provider. The providers
 * are chained: one memoized API service feeds the category and item repositories. Those
 * repositories feed the two use cases, and the use cases feed HomeViewModel and AudioViewModel.
 * The remaining view models take no constructor arguments. viewModelFactory is the only public
 * member.
 */
package com.ralretia.vn.b1_project.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralretia.vn.b1_project.ui.audio.AudioViewModel
import com.ralretia.vn.b1_project.ui.fluid_preview.PreviewViewModel
import com.ralretia.vn.b1_project.ui.fluid_preview.PreviewViewModel_Factory
import com.ralretia.vn.b1_project.ui.home.HomeViewModel
import com.ralretia.vn.b1_project.ui.home.HomeViewModel_Factory
import com.ralretia.vn.b1_project.ui.language.LanguageViewModel
import com.ralretia.vn.b1_project.ui.onboardding.OnboardingViewModel
import com.ralretia.vn.b1_project.ui.relax_sound.RelaxSoundViewModel
import com.ralretia.vn.b1_project.ui.relax_sound.RelaxSoundViewModel_Factory
import com.ralretia.vn.b1_project.ui.set_wallpaper.SetWallpaperViewModel
import com.ralretia.vn.b1_project.ui.setting.SettingViewModel
import com.ralretia.vn.b1_project.ui.splash.SplashViewModel
import com.ralretia.vn.data.repositories.CategoryRepositoryImpl_Factory
import com.ralretia.vn.data.repositories.ItemRepositoryImpl_Factory
import com.ralretia.vn.data.usecases.GetAllCategoryUseCase_Factory
import com.ralretia.vn.data.usecases.GetItemByPageUseCase_Factory
import com.ralretia.vn.resource_di.di.NetworkModule_ProvideWallpaperApiFactory
import com.ralretia.vn.resource_di.di.RepositoriesModule_ProvideCategoryRepositoryFactory
import com.ralretia.vn.resource_di.di.RepositoriesModule_ProvideItemRepositoryFactory
import dagger.internal.DoubleCheck
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The object graph Hilt would generate, wired by hand from the committed factories. The API
 * service is a single instance; everything else is made anew on each request.
 */
class AppGraph {
    /**
     * DoubleCheck memoizes the first get() under a lock, so whatever the wrapped factory builds
     * from the OkHttpClient and Gson providers is built once and then returned on every call.
     */
    private val apiService = DoubleCheck.provider(
        NetworkModule_ProvideWallpaperApiFactory.create(
            Provider { OkHttpClient() }, Provider { GsonConverterFactory.create() }
        )
    )
    /**
     * The repository providers are not wrapped, so each get() returns a new repository, but every
     * repository is built on the one shared apiService.
     */
    private val categoryRepository = RepositoriesModule_ProvideCategoryRepositoryFactory.create(
        CategoryRepositoryImpl_Factory.create(apiService)
    )
    private val itemRepository = RepositoriesModule_ProvideItemRepositoryFactory.create(
        ItemRepositoryImpl_Factory.create(apiService)
    )
    /**
     * The use cases are also unscoped. For example, two HomeViewModel creations call into two
     * separate use-case chains.
     */
    private val getAllCategoryUseCase = GetAllCategoryUseCase_Factory.create(categoryRepository)
    private val getItemByPageUseCase = GetItemByPageUseCase_Factory.create(itemRepository)

    /**
     * Keys are exact classes, so a subclass of a listed view model finds no entry. The
     * AudioViewModel lambda calls get() on both use-case providers each time it runs, so every
     * AudioViewModel receives new use cases.
     */
    private val viewModels: Map<Class<out ViewModel>, Provider<out ViewModel>> = mapOf(
        HomeViewModel::class.java to HomeViewModel_Factory.create(getAllCategoryUseCase, getItemByPageUseCase),
        PreviewViewModel::class.java to PreviewViewModel_Factory.create(),
        RelaxSoundViewModel::class.java to RelaxSoundViewModel_Factory.create(),
        AudioViewModel::class.java to
            Provider { AudioViewModel(getAllCategoryUseCase.get(), getItemByPageUseCase.get()) },
        LanguageViewModel::class.java to Provider { LanguageViewModel() },
        OnboardingViewModel::class.java to Provider { OnboardingViewModel() },
        SplashViewModel::class.java to Provider { SplashViewModel() },
        SettingViewModel::class.java to Provider { SettingViewModel() },
        SetWallpaperViewModel::class.java to Provider { SetWallpaperViewModel() },
    )

    /**
     * ViewModelProvider calls create only when its store has no instance for the requested key, so
     * each provider here runs once per store and key.
     */
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // A class missing from the map, such as any view model not listed above, fails with
            // IllegalArgumentException naming that class.
            val provider = viewModels[modelClass]
                ?: throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
            // The unchecked cast holds because each entry's provider builds an instance of its
            // key's class.
            return provider.get() as T
        }
    }
}
