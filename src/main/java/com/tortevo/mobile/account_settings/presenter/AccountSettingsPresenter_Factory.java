/*
 * Builds AccountSettingsPresenter for Dagger from eight providers: navigation, the account
 * settings use case, the user profile, the form adapter, the progress view, the error view, the
 * toolbar view and the stored EGYM linking status preference. get() reads each provider once, in
 * declaration order, and passes the values to newInstance, which hands them to the presenter's
 * constructor in the same order. The factory holds only providers and creates a new presenter on
 * every get().
 */
package com.tortevo.mobile.account_settings.presenter;

import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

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
public final class AccountSettingsPresenter_Factory implements Factory<AccountSettingsPresenter> {
  private final Provider<IAccountSettingsNavigation> navigationProvider;

  private final Provider<IAccountSettingsUseCase> useCaseProvider;

  // Supplies the UserProfile given to the presenter as realProfile. The value is fetched when
  // get() runs, not when the factory is made.
  private final Provider<UserProfile> realProfileProvider;

  private final Provider<IAccountSettingsAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IAccountSettingsToolbarView> toolbarViewProvider;

  // Dagger matches this provider by the full parameterized type IPreference<LinkingStatus>, so a
  // binding for a different type argument would not satisfy it.
  private final Provider<IPreference<LinkingStatus>> statusPreferenceProvider;

  public AccountSettingsPresenter_Factory(Provider<IAccountSettingsNavigation> navigationProvider, Provider<IAccountSettingsUseCase> useCaseProvider, Provider<UserProfile> realProfileProvider, Provider<IAccountSettingsAdapter> adapterProvider, Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider, Provider<IAccountSettingsToolbarView> toolbarViewProvider, Provider<IPreference<LinkingStatus>> statusPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.realProfileProvider = realProfileProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.statusPreferenceProvider = statusPreferenceProvider;
  }

  @Override
  public AccountSettingsPresenter get() {
    // Providers are read left to right. If one of them throws, the ones after it are not asked and
    // no presenter is made.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), realProfileProvider.get(), adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), toolbarViewProvider.get(), statusPreferenceProvider.get());
  }

  // Wraps the eight providers without reading any of them; values are first requested on get().
  public static AccountSettingsPresenter_Factory create(Provider<IAccountSettingsNavigation> navigationProvider, Provider<IAccountSettingsUseCase> useCaseProvider, Provider<UserProfile> realProfileProvider, Provider<IAccountSettingsAdapter> adapterProvider, Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider, Provider<IAccountSettingsToolbarView> toolbarViewProvider, Provider<IPreference<LinkingStatus>> statusPreferenceProvider) {
    return new AccountSettingsPresenter_Factory(navigationProvider, useCaseProvider, realProfileProvider, adapterProvider, progressViewProvider, errorViewProvider, toolbarViewProvider, statusPreferenceProvider);
  }

  // Constructs the presenter directly from values already at hand, bypassing the providers.
  public static AccountSettingsPresenter newInstance(IAccountSettingsNavigation navigation, IAccountSettingsUseCase useCase, UserProfile realProfile, IAccountSettingsAdapter adapter, Progressing progressView, IErrorView errorView, IAccountSettingsToolbarView toolbarView, IPreference<LinkingStatus> statusPreference) {
    return new AccountSettingsPresenter(navigation, useCase, realProfile, adapter, progressView, errorView, toolbarView, statusPreference);
  }
}
