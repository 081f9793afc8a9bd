/*
 * Dagger factory for NicknamePresenter: it holds a Provider for each of the six constructor
 * dependencies, and on each get() it resolves them all and calls the constructor. The ScreenScope
 * metadata records the presenter's scope for the component, while this class itself builds a new
 * presenter every time. In NicknameModule the navigation and toolbar bindings both return
 * NicknameActivity, and the update use case is UpdateProfilePrivacyUseCase.
 */
package com.tortevo.mobile.privacy.nickname.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation;
import com.tortevo.mobile.privacy.nickname.view.ToolbarView;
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
public final class NicknamePresenter_Factory implements Factory<NicknamePresenter> {
  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  // Backed by NicknameModule, which hands out UpdateProfilePrivacyUseCase.
  private final Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider;

  // Backed by NicknameModule.provideNavigation, which returns the NicknameActivity.
  private final Provider<NicknameNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Backed by NicknameModule.provideToolbarView, which also returns the NicknameActivity.
  private final Provider<ToolbarView> toolbarViewProvider;

  // Stores the providers only; none is called until get(), so building the factory touches no
  // dependency.
  public NicknamePresenter_Factory(Provider<IUserProfileRepository> profileRepositoryProvider, Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider, Provider<NicknameNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ToolbarView> toolbarViewProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public NicknamePresenter get() {
    // All six providers are called in constructor order at this moment, so any provider that
    // throws stops the presenter from being built.
    return newInstance(profileRepositoryProvider.get(), updateProfileUseCaseProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), toolbarViewProvider.get());
  }

  public static NicknamePresenter_Factory create(Provider<IUserProfileRepository> profileRepositoryProvider, Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider, Provider<NicknameNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ToolbarView> toolbarViewProvider) {
    return new NicknamePresenter_Factory(profileRepositoryProvider, updateProfileUseCaseProvider, navigationProvider, progressViewProvider, errorViewProvider, toolbarViewProvider);
  }

  // Argument order must match the NicknamePresenter constructor; get() and create() follow the
  // same order.
  public static NicknamePresenter newInstance(IUserProfileRepository profileRepository, IUpdateProfilePrivacyUseCase updateProfileUseCase, NicknameNavigation navigation, Progressing progressView, NetworkingErrorView errorView, ToolbarView toolbarView) {
    return new NicknamePresenter(profileRepository, updateProfileUseCase, navigation, progressView, errorView, toolbarView);
  }
}
