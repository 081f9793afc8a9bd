/*
 * Builds RewardsEarnRulesPresenter for Dagger from six providers, resolving each one on every
 * get(). The presenter takes the adapter directly, while the adapter reaches the presenter only
 * through a Provider, which is how the two can refer to each other. Navigation resolves to the
 * fragment and the use case to RewardsEarnRulesUseCase through the module. The settings launcher
 * comes from provideOpenSettingsActivityResult. The qualifier metadata lists FineLocation and
 * Named, the qualifiers on the constructor's parameters, and ScreenScope marks the presenter as
 * one instance per screen component.
 */
package com.tortevo.mobile.rewards.earn_rules.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.FineLocation", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsEarnRulesPresenter_Factory implements Factory<RewardsEarnRulesPresenter> {
  private final Provider<RewardsEarnRulesNavigation> navigationProvider;

  private final Provider<IRewardsEarnRulesUseCase> useCaseProvider;

  // The adapter is ScreenScope as well, so within one screen component the presenter and the view
  // hold the same adapter.
  private final Provider<RewardsEarnRulesAdapter> listAdapterProvider;

  // A qualified binding, as the FineLocation entry in the qualifier metadata shows.
  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  // Void here is the Kotlin Void?: the launcher takes no input, and its result is always null.
  private final Provider<ActivityResultUseCase<Void, Void>> settingsResultUseCaseProvider;

  // Integer is Kotlin's Int in boxed form; the Named qualifier picks the points preference.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardsEarnRulesPresenter_Factory(Provider<RewardsEarnRulesNavigation> navigationProvider, Provider<IRewardsEarnRulesUseCase> useCaseProvider, Provider<RewardsEarnRulesAdapter> listAdapterProvider, Provider<PermissionUseCase> permissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> settingsResultUseCaseProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.settingsResultUseCaseProvider = settingsResultUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsEarnRulesPresenter get() {
    // Resolving the adapter here may build it first, and building it only stores the listener
    // provider, so this call does not recurse into itself.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), listAdapterProvider.get(), permissionUseCaseProvider.get(), settingsResultUseCaseProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardsEarnRulesPresenter_Factory create(Provider<RewardsEarnRulesNavigation> navigationProvider, Provider<IRewardsEarnRulesUseCase> useCaseProvider, Provider<RewardsEarnRulesAdapter> listAdapterProvider, Provider<PermissionUseCase> permissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> settingsResultUseCaseProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsEarnRulesPresenter_Factory(navigationProvider, useCaseProvider, listAdapterProvider, permissionUseCaseProvider, settingsResultUseCaseProvider, rewardsPointsPreferenceProvider);
  }

  public static RewardsEarnRulesPresenter newInstance(RewardsEarnRulesNavigation navigation, IRewardsEarnRulesUseCase useCase, RewardsEarnRulesAdapter listAdapter, PermissionUseCase permissionUseCase, ActivityResultUseCase<Void, Void> settingsResultUseCase, IPreference<Integer> rewardsPointsPreference) {
    return new RewardsEarnRulesPresenter(navigation, useCase, listAdapter, permissionUseCase, settingsResultUseCase, rewardsPointsPreference);
  }
}
