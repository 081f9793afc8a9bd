/*
 * Builds AccountSettingsAdapter for Dagger from four providers: the form view, an Android Context,
 * the account settings use case and the features repository. get() pulls one value from each
 * provider and passes them, in that order, to newInstance, which calls the adapter's constructor.
 * The factory stores only the providers, so it builds a new adapter on every get().
 */
package com.tortevo.mobile.account_settings.adapter;

import android.content.Context;

import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.AccountSettingsView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountSettingsAdapter_Factory implements Factory<AccountSettingsAdapter> {
  private final Provider<AccountSettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAccountSettingsUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AccountSettingsAdapter_Factory(Provider<AccountSettingsView> viewProvider, Provider<Context> contextProvider, Provider<IAccountSettingsUseCase> useCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AccountSettingsAdapter get() {
    // The arguments must follow the constructor's parameter order. Java reads the providers left
    // to right, so a provider that throws stops the build before the later ones are asked.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static AccountSettingsAdapter_Factory create(Provider<AccountSettingsView> viewProvider, Provider<Context> contextProvider, Provider<IAccountSettingsUseCase> useCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AccountSettingsAdapter_Factory(viewProvider, contextProvider, useCaseProvider, featuresRepositoryProvider);
  }

  // Builds the adapter without any providers, for code that already holds the four dependencies.
  public static AccountSettingsAdapter newInstance(AccountSettingsView view, Context context, IAccountSettingsUseCase useCase, IFeaturesRepository featuresRepository) {
    return new AccountSettingsAdapter(view, context, useCase, featuresRepository);
  }
}
