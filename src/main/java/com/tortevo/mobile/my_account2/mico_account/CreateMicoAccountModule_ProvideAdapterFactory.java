/*
 * Supplies the form's Adapter<Void, CreateMicoAccountViewModel> binding to Dagger. It pulls a
 * CreateMicoAccountConvertAdapter from its provider and passes it through
 * CreateMicoAccountModule.provideAdapter, so anything injected with the adapter depends only on
 * the base adapter type. The static provideAdapter makes the same module call for callers that
 * already hold the module and the concrete adapter.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateMicoAccountModule_ProvideAdapterFactory implements Factory<Adapter<Void, CreateMicoAccountViewModel>> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountConvertAdapter> adapterProvider;

  public CreateMicoAccountModule_ProvideAdapterFactory(CreateMicoAccountModule module, Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, CreateMicoAccountViewModel> get() {
    // The concrete adapter is requested from the provider on every call, so how often one is built
    // depends on that provider.
    return provideAdapter(module, adapterProvider.get());
  }

  public static CreateMicoAccountModule_ProvideAdapterFactory create(CreateMicoAccountModule module, Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    return new CreateMicoAccountModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Void, CreateMicoAccountViewModel> provideAdapter(CreateMicoAccountModule instance, CreateMicoAccountConvertAdapter adapter) {
    // checkNotNullFromProvides throws if the module returns null, so a missing adapter fails at
    // injection time and not later in its user.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
