/*
 * Dagger factory that builds MyProfileConvertAdapter through its injectable constructor, with no
 * module involved. create stores five providers. Every get() asks each of them once, in
 * constructor order, and passes the results to newInstance. newInstance is the only place the
 * constructor is called, so it is the one line to change if the constructor's parameters change.
 */
package com.tortevo.mobile.my_profile.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded for the adapter, so each get() yields a new adapter. Whether the view,
 * context or use cases are shared depends on how their own bindings are scoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyProfileConvertAdapter_Factory implements Factory<MyProfileConvertAdapter> {
  private final Provider<MyProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public MyProfileConvertAdapter_Factory(Provider<MyProfileView> viewProvider, Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public MyProfileConvertAdapter get() {
    // Providers are read on every call, not once, so an unscoped use case binding gives each
    // adapter its own instance.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), localisationUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static MyProfileConvertAdapter_Factory create(Provider<MyProfileView> viewProvider, Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new MyProfileConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, localisationUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  // Arguments are positional and must follow the constructor order: view, context, profile use
  // case, localisation, then club terminology.
  public static MyProfileConvertAdapter newInstance(MyProfileView view, Context context, IMyProfileUseCase useCase, ILocalisationUseCase localisationUseCase, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new MyProfileConvertAdapter(view, context, useCase, localisationUseCase, clubTerminologyUseCase);
  }
}
