/*
 * Dagger factory for BranchInteractor: it holds one Provider per constructor argument, and on each
 * get() it asks every provider for a value and builds a new interactor from them. The static
 * create() makes the factory from providers, and newInstance() builds an interactor straight from
 * ready values. Both keep the same nine-argument order, which must match the BranchInteractor
 * constructor.
 */
package com.tortevo.mobile.branch;

import android.app.Activity;

import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * No scope is named, so the component calls get() anew each time and gets a fresh
 * BranchInteractor; the two qualifiers listed mark the two preference bindings below.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.branch.annotation.MagicSignUpAccount", "com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BranchInteractor_Factory implements Factory<BranchInteractor> {
  // Each provider is only stored here; nothing is resolved until get().
  private final Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider;

  private final Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider;

  // Resolved on every get(), so a new interactor takes whatever Activity the binding supplies at
  // that moment.
  private final Provider<Activity> activityProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Bound under the MagicSignUpAccount qualifier; the qualifier sets this
  // IPreference<List<String>> binding apart from any other binding of the same type.
  private final Provider<IPreference<List<String>>> magicSignUpAccountProvider;

  // Bound under the MagicSignUpHomeClubUuid qualifier, a preference holding a map of strings to
  // strings.
  private final Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider;

  // Takes the nine providers in the order create() passes them.
  public BranchInteractor_Factory(Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider, Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider, Provider<Activity> activityProvider, Provider<IStaticConfig> staticConfigProvider, Provider<AuthorizationNavigation> authNavigationProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<List<String>>> magicSignUpAccountProvider, Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider) {
    this.egymMagicLinkingUseCaseProvider = egymMagicLinkingUseCaseProvider;
    this.egymMagicSignIningInteractorProvider = egymMagicSignIningInteractorProvider;
    this.activityProvider = activityProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.magicSignUpAccountProvider = magicSignUpAccountProvider;
    this.magicSignUpHomeClubUuidProvider = magicSignUpHomeClubUuidProvider;
  }

  @Override
  public BranchInteractor get() {
    // Nine get() calls run in argument order, one per dependency, and then newInstance() builds
    // the interactor; a provider that throws stops the build.
    return newInstance(egymMagicLinkingUseCaseProvider.get(), egymMagicSignIningInteractorProvider.get(), activityProvider.get(), staticConfigProvider.get(), authNavigationProvider.get(), brandInfoPreferenceProvider.get(), brandConfigProvider.get(), magicSignUpAccountProvider.get(), magicSignUpHomeClubUuidProvider.get());
  }

  // Lets the component build the factory without naming the constructor; it only wraps the
  // providers.
  public static BranchInteractor_Factory create(Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider, Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider, Provider<Activity> activityProvider, Provider<IStaticConfig> staticConfigProvider, Provider<AuthorizationNavigation> authNavigationProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<List<String>>> magicSignUpAccountProvider, Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider) {
    return new BranchInteractor_Factory(egymMagicLinkingUseCaseProvider, egymMagicSignIningInteractorProvider, activityProvider, staticConfigProvider, authNavigationProvider, brandInfoPreferenceProvider, brandConfigProvider, magicSignUpAccountProvider, magicSignUpHomeClubUuidProvider);
  }

  // Builds an interactor from values already resolved, skipping the providers; callers must supply
  // the arguments in this order.
  public static BranchInteractor newInstance(EGymMagicLinkingUseCase egymMagicLinkingUseCase, EGymMagicSignIningInteractor egymMagicSignIningInteractor, Activity activity, IStaticConfig staticConfig, AuthorizationNavigation authNavigation, IPreference<BrandInfo> brandInfoPreference, IBrandConfig brandConfig, IPreference<List<String>> magicSignUpAccount, IPreference<Map<String, String>> magicSignUpHomeClubUuid) {
    return new BranchInteractor(egymMagicLinkingUseCase, egymMagicSignIningInteractor, activity, staticConfig, authNavigation, brandInfoPreference, brandConfig, magicSignUpAccount, magicSignUpHomeClubUuid);
  }
}
