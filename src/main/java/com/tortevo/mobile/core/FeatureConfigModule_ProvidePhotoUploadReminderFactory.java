/*
 * Supplies a nullable PhotoUploadReminder to the Dagger graph, which FeatureConfigModule derives
 * from a ProfilePhotoUploadConfig rather than from a repository. create builds the factory for
 * component wiring, and get resolves the config from its provider. It then hands the config and
 * the module to the static providePhotoUploadReminder, which forwards to the module method.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.PhotoUploadReminder;
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidePhotoUploadReminderFactory implements Factory<PhotoUploadReminder> {
  private final FeatureConfigModule module;

  private final Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider;

  public FeatureConfigModule_ProvidePhotoUploadReminderFactory(FeatureConfigModule module,
      Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider) {
    this.module = module;
    this.profilePhotoUploadConfigProvider = profilePhotoUploadConfigProvider;
  }

  @Override
  @Nullable
  public PhotoUploadReminder get() {
    // The config is resolved anew on each call because this class keeps no scope or stored value,
    // so two injections lead to two module calls; a null reminder passes straight through.
    return providePhotoUploadReminder(module, profilePhotoUploadConfigProvider.get());
  }

  public static FeatureConfigModule_ProvidePhotoUploadReminderFactory create(
      FeatureConfigModule module,
      Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider) {
    return new FeatureConfigModule_ProvidePhotoUploadReminderFactory(module, profilePhotoUploadConfigProvider);
  }

  @Nullable
  public static PhotoUploadReminder providePhotoUploadReminder(FeatureConfigModule instance,
      ProfilePhotoUploadConfig profilePhotoUploadConfig) {
    return instance.providePhotoUploadReminder(profilePhotoUploadConfig);
  }
}
