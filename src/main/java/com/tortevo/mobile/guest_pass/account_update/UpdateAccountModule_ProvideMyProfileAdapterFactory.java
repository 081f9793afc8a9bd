/*
 * Supplies the Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> the presenter calls
 * setData on. It takes the concrete UpdateAccountConvertAdapter from its provider, passes it to
 * UpdateAccountModule.provideMyProfileAdapter, and returns the module's result typed as the
 * generic interface. The presenter therefore depends only on that interface and never on the
 * concrete adapter class.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;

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
public final class UpdateAccountModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> {
  private final UpdateAccountModule module;

  private final Provider<UpdateAccountConvertAdapter> adapterProvider;

  public UpdateAccountModule_ProvideMyProfileAdapterFactory(UpdateAccountModule module, Provider<UpdateAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> get() {
    // The concrete adapter is fetched anew on each call, before the module method runs.
    return provideMyProfileAdapter(module, adapterProvider.get());
  }

  public static UpdateAccountModule_ProvideMyProfileAdapterFactory create(UpdateAccountModule module, Provider<UpdateAccountConvertAdapter> adapterProvider) {
    return new UpdateAccountModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  public static Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> provideMyProfileAdapter(UpdateAccountModule instance, UpdateAccountConvertAdapter adapter) {
    // A null from the module triggers a NullPointerException here, so the presenter never gets a
    // null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideMyProfileAdapter(adapter));
  }
}
