/*
 * Builds CategoryDetailsPresenter objects for injection from six providers. get() resolves five of
 * them but passes the data adapter provider itself. The presenter therefore receives
 * Provider<ICategoryDetailsDataAdapter> and resolves it each time it sends data, not at
 * construction. create wraps the constructor, and newInstance calls the presenter's constructor
 * with the values in the same order.
 */
package com.tortevo.mobile.analysis.category_details.presenter;

import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is kept as metadata only; this factory does not reuse presenters, and each get()
 * constructs one.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CategoryDetailsPresenter_Factory implements Factory<CategoryDetailsPresenter> {
  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Unlike the other providers, this one is never resolved here; it is forwarded as it is.
  private final Provider<ICategoryDetailsDataAdapter> dataAdapterProvider;

  private final Provider<CategoryDetailsNavigation> navigationProvider;

  private final Provider<ICategoryDetailsUseCase> useCaseProvider;

  // This AgeType chooses which summary field and which metrics the presenter loads.
  private final Provider<AgeType> ageTypeProvider;

  // Only stores the providers.
  public CategoryDetailsPresenter_Factory(Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ICategoryDetailsDataAdapter> dataAdapterProvider, Provider<CategoryDetailsNavigation> navigationProvider, Provider<ICategoryDetailsUseCase> useCaseProvider, Provider<AgeType> ageTypeProvider) {
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.ageTypeProvider = ageTypeProvider;
  }

  @Override
  public CategoryDetailsPresenter get() {
    // Since the adapter provider is not resolved here, building a presenter does not build the
    // adapter, nor the CategoryDetailsView that the adapter's factory asks for.
    return newInstance(bioAgeUseCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider, navigationProvider.get(), useCaseProvider.get(), ageTypeProvider.get());
  }

  public static CategoryDetailsPresenter_Factory create(Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ICategoryDetailsDataAdapter> dataAdapterProvider, Provider<CategoryDetailsNavigation> navigationProvider, Provider<ICategoryDetailsUseCase> useCaseProvider, Provider<AgeType> ageTypeProvider) {
    return new CategoryDetailsPresenter_Factory(bioAgeUseCaseProvider, errorViewProvider, dataAdapterProvider, navigationProvider, useCaseProvider, ageTypeProvider);
  }

  // Takes the adapter as a provider, while every other argument is a resolved value.
  public static CategoryDetailsPresenter newInstance(IBioAgeUseCase bioAgeUseCase, NetworkingErrorView errorView, Provider<ICategoryDetailsDataAdapter> dataAdapter, CategoryDetailsNavigation navigation, ICategoryDetailsUseCase useCase, AgeType ageType) {
    return new CategoryDetailsPresenter(bioAgeUseCase, errorView, dataAdapter, navigation, useCase, ageType);
  }
}
