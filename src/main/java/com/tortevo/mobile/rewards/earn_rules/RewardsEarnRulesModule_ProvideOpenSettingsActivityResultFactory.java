/*
 * Supplies the open-settings ActivityResultUseCase to the Dagger graph. get() fetches the
 * package-manager helper, ShadowActivityResult and Context from their providers and passes them to
 * the module's provideOpenSettingsActivityResult. That method creates a new anonymous use case
 * object each time, so every get() yields a fresh instance holding the key, the
 * ShadowActivityResult and the Context it was given. The static method does the same work without
 * a factory instance, and checkNotNullFromProvides throws if the module returns null.
 */
package com.tortevo.mobile.rewards.earn_rules;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final RewardsEarnRulesModule module;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  // The Context is captured by the use case and later supplies the package name for the
  // app-details intent.
  private final Provider<Context> contextProvider;

  public RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory(RewardsEarnRulesModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    return provideOpenSettingsActivityResult(module, packageManagerExtensionProvider.get(), shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory create(RewardsEarnRulesModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory(module, packageManagerExtensionProvider, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Void> provideOpenSettingsActivityResult(RewardsEarnRulesModule instance, PackageManagerExtension packageManagerExtension, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenSettingsActivityResult(packageManagerExtension, shadowActivityResult, context));
  }
}
