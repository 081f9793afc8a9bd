/*
 * Builds the screen's presenter from nine dependencies: the progress and error views, the user's
 * profile, a boolean preference, the data adapter, use case, navigation, profile-saved listener
 * and brand configuration. Each is held as a provider and fetched anew on every get(). The values
 * are then passed positionally to newInstance, whose parameter order matches the presenter's
 * constructor. The static create and newInstance let a component build the factory or construct
 * the presenter from values it already has.
 */
package com.tortevo.mobile.analysis.profile_update_request.presenter;

import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened;
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier marks which IPreference<Boolean> binding feeds
 * shouldShowIntroScreenWithDefaultDOB; an unqualified Boolean preference would not be used for it.
 * ScreenScope is recorded so the component can keep one presenter per screen, since this class
 * itself builds a new one on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.analysis.di.ShouldShowIntroScreenWithDefaultDOB")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileUpdateRequestPresenter_Factory implements Factory<ProfileUpdateRequestPresenter> {
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The profile is taken at get() time, so the presenter starts from whatever UserProfile the
  // binding supplies then.
  private final Provider<UserProfile> realProfileProvider;

  private final Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider;

  private final Provider<IProfileUpdateRequestDataAdapter> dataAdapterProvider;

  private final Provider<IProfileUpdateRequestUseCase> useCaseProvider;

  private final Provider<IProfileUpdateRequestNavigation> navigationProvider;

  // Bound in the module to the parent fragment cast to the listener.
  private final Provider<OnProfileUpdatedListened> onProfileUpdatedListenerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Every provider is stored unchanged; nothing is resolved until get(), so building this factory
  // creates none of the dependencies.
  public ProfileUpdateRequestPresenter_Factory(Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> realProfileProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider, Provider<IProfileUpdateRequestDataAdapter> dataAdapterProvider, Provider<IProfileUpdateRequestUseCase> useCaseProvider, Provider<IProfileUpdateRequestNavigation> navigationProvider, Provider<OnProfileUpdatedListened> onProfileUpdatedListenerProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.realProfileProvider = realProfileProvider;
    this.shouldShowIntroScreenWithDefaultDOBProvider = shouldShowIntroScreenWithDefaultDOBProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.onProfileUpdatedListenerProvider = onProfileUpdatedListenerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ProfileUpdateRequestPresenter get() {
    // Each provider is called once per presenter. For unscoped dependencies this gives each
    // presenter its own instances; for scoped ones it gives the shared instance.
    return newInstance(progressViewProvider.get(), errorViewProvider.get(), realProfileProvider.get(), shouldShowIntroScreenWithDefaultDOBProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), onProfileUpdatedListenerProvider.get(), brandConfigProvider.get());
  }

  public static ProfileUpdateRequestPresenter_Factory create(Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> realProfileProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider, Provider<IProfileUpdateRequestDataAdapter> dataAdapterProvider, Provider<IProfileUpdateRequestUseCase> useCaseProvider, Provider<IProfileUpdateRequestNavigation> navigationProvider, Provider<OnProfileUpdatedListened> onProfileUpdatedListenerProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ProfileUpdateRequestPresenter_Factory(progressViewProvider, errorViewProvider, realProfileProvider, shouldShowIntroScreenWithDefaultDOBProvider, dataAdapterProvider, useCaseProvider, navigationProvider, onProfileUpdatedListenerProvider, brandConfigProvider);
  }

  // The arguments reach the constructor in this order, so adding or reordering a presenter
  // constructor parameter means updating this method, get() and create together.
  public static ProfileUpdateRequestPresenter newInstance(Progressing progressView, NetworkingErrorView errorView, UserProfile realProfile, IPreference<Boolean> shouldShowIntroScreenWithDefaultDOB, IProfileUpdateRequestDataAdapter dataAdapter, IProfileUpdateRequestUseCase useCase, IProfileUpdateRequestNavigation navigation, OnProfileUpdatedListened onProfileUpdatedListener, IBrandConfig brandConfig) {
    return new ProfileUpdateRequestPresenter(progressView, errorView, realProfile, shouldShowIntroScreenWithDefaultDOB, dataAdapter, useCase, navigation, onProfileUpdatedListener, brandConfig);
  }
}
