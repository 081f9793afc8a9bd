/*
 * Dagger factory for Dashboard3PageView. It holds three providers, and get() pulls a value from
 * each on every call and passes them to newInstance, which calls the constructor directly. The
 * factory itself caches nothing; the ScreenScope recorded in its scope metadata is the only
 * scoping information it carries.
 */
package com.tortevo.mobile.dashboard3.page.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(
    "com.tortevo.mobile.inject.scopes.ScreenScope"
)
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard3PageView_Factory implements Factory<Dashboard3PageView> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public Dashboard3PageView_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public Dashboard3PageView get() {
    // Provider values are passed in the constructor's parameter order: fragment manager, privacy
    // use case, linking status preference.
    return newInstance(fragmentManagerProvider.get(), egymPrivacyUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  // Static entry point for wiring; it only stores the providers, and none is queried until get()
  // runs.
  public static Dashboard3PageView_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new Dashboard3PageView_Factory(fragmentManagerProvider, egymPrivacyUseCaseProvider, linkingStatusPreferenceProvider);
  }

  // Builds a view straight from given instances without going through any provider.
  public static Dashboard3PageView newInstance(FragmentManager fragmentManager,
      IPrivacyUseCase egymPrivacyUseCase, IPreference<LinkingStatus> linkingStatusPreference) {
    return new Dashboard3PageView(fragmentManager, egymPrivacyUseCase, linkingStatusPreference);
  }
}
