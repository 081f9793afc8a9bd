/*
 * Builds ActivityLevelsUseCase for Dagger from seven providers, kept in the order of its
 * constructor's parameters. create() only wraps the providers. get() calls every provider once and
 * hands the values to newInstance, which calls the constructor. Each get() builds a new use case;
 * no instance is kept here.
 */
package com.tortevo.mobile.activity.activity_levels.usecase;

import android.content.Context;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifiers recorded here, Named and UserActivityLevel, match the two preference parameters:
 * the stored definitions list and the user's stored level.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.activity.di.UserActivityLevel"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsUseCase_Factory implements Factory<ActivityLevelsUseCase> {
  private final Provider<ActivityApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // This provider differs from currentActivityLevelProvider in its type argument as well as its
  // qualifier, so swapping the two in any of the argument lists is a compile error.
  private final Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider;

  private final Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

  // The use case's constructor marks context and activityFeature as unused, yet get() still asks
  // these two providers for values. Their bindings must therefore exist in the component, and each
  // call may create whatever they build.
  private final Provider<Context> contextProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  public ActivityLevelsUseCase_Factory(Provider<ActivityApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider, Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider, Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.activityLevelsDefinitionsProvider = activityLevelsDefinitionsProvider;
    this.currentActivityLevelProvider = currentActivityLevelProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureProvider = activityFeatureProvider;
  }

  @Override
  public ActivityLevelsUseCase get() {
    // Argument order follows the constructor exactly. This list, the fields, create() and
    // newInstance all have to change together whenever the constructor does.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), activityLevelsDefinitionsProvider.get(), currentActivityLevelProvider.get(), contextProvider.get(), activityFeatureProvider.get());
  }

  public static ActivityLevelsUseCase_Factory create(Provider<ActivityApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider, Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider, Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider) {
    return new ActivityLevelsUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, activityLevelsDefinitionsProvider, currentActivityLevelProvider, contextProvider, activityFeatureProvider);
  }

  // Builds a use case from values already in hand, without providers; get() also goes through
  // here.
  public static ActivityLevelsUseCase newInstance(ActivityApi api, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, IPreference<List<ActivityLevelDefinitionDTO>> activityLevelsDefinitions, IPreference<ActivityLevelDTO> currentActivityLevel, Context context, IActivityFeature activityFeature) {
    return new ActivityLevelsUseCase(api, networkInfoUseCase, coroutineScope, activityLevelsDefinitions, currentActivityLevel, context, activityFeature);
  }
}
