/*
 * Dagger factory for ShareActivityLevelUseCase, keeping one provider per constructor parameter. On
 * get() it resolves the Context, LayoutToJpegUseCase, activity feature, brand config and level
 * preference in that order, then calls newInstance. The level preference is requested under the
 * UserActivityLevel qualifier named in the metadata, which matches the @param:UserActivityLevel on
 * the constructor.
 */
package com.tortevo.mobile.activity.home.usecase;

import android.content.Context;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is listed, so each get() result is a new use case. The single qualifier entry belongs
 * to the level preference.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.activity.di.UserActivityLevel")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareActivityLevelUseCase_Factory implements Factory<ShareActivityLevelUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // This must resolve to the preference qualified with UserActivityLevel; an unqualified
  // IPreference<ActivityLevelDTO> is a different Dagger key and does not match.
  private final Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

  public ShareActivityLevelUseCase_Factory(Provider<Context> contextProvider, Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider) {
    this.contextProvider = contextProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.currentActivityLevelProvider = currentActivityLevelProvider;
  }

  @Override
  public ShareActivityLevelUseCase get() {
    // The preference wrapper is passed rather than its value. The use case therefore sees whatever
    // level is stored when it calls get(), not the level at construction.
    return newInstance(contextProvider.get(), layoutToJpegUseCaseProvider.get(), activityFeatureProvider.get(), brandConfigProvider.get(), currentActivityLevelProvider.get());
  }

  public static ShareActivityLevelUseCase_Factory create(Provider<Context> contextProvider, Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider) {
    return new ShareActivityLevelUseCase_Factory(contextProvider, layoutToJpegUseCaseProvider, activityFeatureProvider, brandConfigProvider, currentActivityLevelProvider);
  }

  // A plain constructor call with ready values, in the Kotlin constructor's order.
  public static ShareActivityLevelUseCase newInstance(Context context, LayoutToJpegUseCase layoutToJpegUseCase, IActivityFeature activityFeature, IBrandConfig brandConfig, IPreference<ActivityLevelDTO> currentActivityLevel) {
    return new ShareActivityLevelUseCase(context, layoutToJpegUseCase, activityFeature, brandConfig, currentActivityLevel);
  }
}
