/*
 * Supplies HomeViewModel instances to Dagger. The factory holds one Provider per use case. Each
 * get() asks both providers for a value and passes the two values to the HomeViewModel constructor
 * through newInstance. newInstance can also build the view model directly from use cases a caller
 * already has.
 */
package com.ralretia.vn.b1_project.ui.home;

import com.ralretia.vn.data.usecases.GetAllCategoryUseCase;
import com.ralretia.vn.data.usecases.GetItemByPageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetAllCategoryUseCase> getAllCategoryUseCaseProvider;

  private final Provider<GetItemByPageUseCase> getItemByPageUseCaseProvider;

  public HomeViewModel_Factory(
      Provider<GetAllCategoryUseCase> getAllCategoryUseCaseProvider,
      Provider<GetItemByPageUseCase> getItemByPageUseCaseProvider) {
    this.getAllCategoryUseCaseProvider = getAllCategoryUseCaseProvider;
    this.getItemByPageUseCaseProvider = getItemByPageUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // The providers are read on every call, in argument order: the category use case first, then
    // the item-by-page use case.
    return newInstance(getAllCategoryUseCaseProvider.get(), getItemByPageUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<GetAllCategoryUseCase> getAllCategoryUseCaseProvider,
      Provider<GetItemByPageUseCase> getItemByPageUseCaseProvider) {
    return new HomeViewModel_Factory(getAllCategoryUseCaseProvider, getItemByPageUseCaseProvider);
  }

  public static HomeViewModel newInstance(GetAllCategoryUseCase getAllCategoryUseCase,
      GetItemByPageUseCase getItemByPageUseCase) {
    return new HomeViewModel(getAllCategoryUseCase, getItemByPageUseCase);
  }
}
