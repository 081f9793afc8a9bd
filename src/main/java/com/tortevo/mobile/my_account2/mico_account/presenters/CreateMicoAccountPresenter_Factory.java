/*
 * Dagger factory for CreateMicoAccountPresenter. It holds one provider per constructor argument,
 * and on each get() it resolves all seven and passes them to newInstance in constructor order. The
 * adapter, error view, navigation, use case, validators and flow have the same types that the
 * CreateMicoAccountModule factories in this package supply, with flow carried boxed as Integer.
 */
package com.tortevo.mobile.my_account2.mico_account.presenters;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded, matching the presenter's annotation. This class keeps no instance, so
 * each get() builds a new presenter.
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
public final class CreateMicoAccountPresenter_Factory implements Factory<CreateMicoAccountPresenter> {
  private final Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<CreateMicoAccountFormDataValidators> validatorsProvider;

  private final Provider<ICreateMicoAccountNavigation> navigationProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  // Boxed Integer, but newInstance takes an int, so a null from this provider throws
  // NullPointerException on unboxing in get().
  private final Provider<Integer> flowProvider;

  public CreateMicoAccountPresenter_Factory(Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider, Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider, Provider<CreateMicoAccountFormDataValidators> validatorsProvider, Provider<ICreateMicoAccountNavigation> navigationProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.validatorsProvider = validatorsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public CreateMicoAccountPresenter get() {
    // Every provider is queried on each call, so unscoped dependencies are fresh for each
    // presenter built.
    return newInstance(adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), validatorsProvider.get(), navigationProvider.get(), useCaseProvider.get(), flowProvider.get());
  }

  public static CreateMicoAccountPresenter_Factory create(Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider, Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider, Provider<CreateMicoAccountFormDataValidators> validatorsProvider, Provider<ICreateMicoAccountNavigation> navigationProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new CreateMicoAccountPresenter_Factory(adapterProvider, progressViewProvider, errorViewProvider, validatorsProvider, navigationProvider, useCaseProvider, flowProvider);
  }

  public static CreateMicoAccountPresenter newInstance(Adapter<Void, CreateMicoAccountViewModel> adapter, Progressing progressView, IErrorView errorView, CreateMicoAccountFormDataValidators validators, ICreateMicoAccountNavigation navigation, ICreateMicoAccountUseCase useCase, int flow) {
    // Argument order must match the constructor: adapter, progress view, error view, validators,
    // navigation, use case, flow.
    return new CreateMicoAccountPresenter(adapter, progressView, errorView, validators, navigation, useCase, flow);
  }
}
