/*
 * Builds ProfilePrivacyPresenter from six providers, given in the constructor's order.
 * Construction only stores the providers. get() calls each provider once and hands the values to
 * newInstance, so each get() makes a new presenter and this factory keeps none.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;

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
public final class ProfilePrivacyPresenter_Factory implements Factory<ProfilePrivacyPresenter> {
  // The presenter takes UserProfile?, and neither get() nor newInstance checks this value. A
  // provider that returns null reaches the presenter, which then starts with a null nickname.
  private final Provider<UserProfile> userProfileProvider;

  // If this is bound to the module's listener method, calling it casts the fragment's host
  // activity, so the call waits until get() runs.
  private final Provider<ChallengesOnboardingListener> onboardingListenerProvider;

  // The adapter's own factory shows that it also needs the profile privacy view and the
  // ViewContext-qualified Context.
  private final Provider<ProfilePrivacyDataAdapter> dataAdapterProvider;

  private final Provider<IUpdateProfilePrivacyUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public ProfilePrivacyPresenter_Factory(Provider<UserProfile> userProfileProvider, Provider<ChallengesOnboardingListener> onboardingListenerProvider, Provider<ProfilePrivacyDataAdapter> dataAdapterProvider, Provider<IUpdateProfilePrivacyUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    this.userProfileProvider = userProfileProvider;
    this.onboardingListenerProvider = onboardingListenerProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public ProfilePrivacyPresenter get() {
    // All six argument types differ, so a wrong order fails to compile rather than mixing up
    // values.
    return newInstance(userProfileProvider.get(), onboardingListenerProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static ProfilePrivacyPresenter_Factory create(Provider<UserProfile> userProfileProvider, Provider<ChallengesOnboardingListener> onboardingListenerProvider, Provider<ProfilePrivacyDataAdapter> dataAdapterProvider, Provider<IUpdateProfilePrivacyUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    return new ProfilePrivacyPresenter_Factory(userProfileProvider, onboardingListenerProvider, dataAdapterProvider, useCaseProvider, errorViewProvider, progressViewProvider);
  }

  // Static form for building the presenter from ready values; it passes userProfile through as it
  // is, null included.
  public static ProfilePrivacyPresenter newInstance(UserProfile userProfile, ChallengesOnboardingListener onboardingListener, ProfilePrivacyDataAdapter dataAdapter, IUpdateProfilePrivacyUseCase useCase, NetworkingErrorView errorView, Progressing progressView) {
    return new ProfilePrivacyPresenter(userProfile, onboardingListener, dataAdapter, useCase, errorView, progressView);
  }
}
