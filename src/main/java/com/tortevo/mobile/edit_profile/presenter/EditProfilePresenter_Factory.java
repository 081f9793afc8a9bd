/*
 * Builds an EditProfilePresenter for Dagger from nine providers, one per constructor argument. The
 * component creates the factory through create. Each get call then pulls a value from every
 * provider and hands them to newInstance, which calls the constructor in its parameter order. The
 * factory keeps no instance itself, so any caching for the screen scope is added around it by the
 * component.
 */
package com.tortevo.mobile.edit_profile.presenter;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These metadata annotations are read at build time only. They record that the presenter is bound
 * in ScreenScope and that one of its constructor parameters carries a javax.inject.Named
 * qualifier.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<IEditProfileNavigation> navigationProvider;

  private final Provider<IEditProfileUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<UserProfile> realProfileProvider;

  private final Provider<IEditProfileToolbarView> toolbarViewProvider;

  private final Provider<EditProfileAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  // Dagger keys this binding by its full generic type, so the type arguments Void and String must
  // match the provided binding exactly.
  private final Provider<ActivityResultUseCase<Void, String>> clubSelectionUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Providers are stored unevaluated, so nothing is resolved until get is called.
  public EditProfilePresenter_Factory(Provider<IEditProfileNavigation> navigationProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> realProfileProvider, Provider<IEditProfileToolbarView> toolbarViewProvider, Provider<EditProfileAdapter> adapterProvider, Provider<Progressing> progressViewProvider, Provider<ActivityResultUseCase<Void, String>> clubSelectionUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.realProfileProvider = realProfileProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.clubSelectionUseCaseProvider = clubSelectionUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  // Every call queries all nine providers, so unscoped dependencies are newly created for each
  // presenter built. The order of the calls follows the constructor.
  @Override
  public EditProfilePresenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), errorViewProvider.get(), realProfileProvider.get(), toolbarViewProvider.get(), adapterProvider.get(), progressViewProvider.get(), clubSelectionUseCaseProvider.get(), systemUtilsProvider.get());
  }

  // Entry point the component uses; it only stores the providers and does not call any of them
  // yet.
  public static EditProfilePresenter_Factory create(Provider<IEditProfileNavigation> navigationProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> realProfileProvider, Provider<IEditProfileToolbarView> toolbarViewProvider, Provider<EditProfileAdapter> adapterProvider, Provider<Progressing> progressViewProvider, Provider<ActivityResultUseCase<Void, String>> clubSelectionUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new EditProfilePresenter_Factory(navigationProvider, useCaseProvider, errorViewProvider, realProfileProvider, toolbarViewProvider, adapterProvider, progressViewProvider, clubSelectionUseCaseProvider, systemUtilsProvider);
  }

  // Static, so code that already holds the dependencies can build a presenter without providers.
  // Arguments pass straight through in constructor order.
  public static EditProfilePresenter newInstance(IEditProfileNavigation navigation, IEditProfileUseCase useCase, NetworkingErrorView errorView, UserProfile realProfile, IEditProfileToolbarView toolbarView, EditProfileAdapter adapter, Progressing progressView, ActivityResultUseCase<Void, String> clubSelectionUseCase, ISystemUtils systemUtils) {
    return new EditProfilePresenter(navigation, useCase, errorView, realProfile, toolbarView, adapter, progressView, clubSelectionUseCase, systemUtils);
  }
}
