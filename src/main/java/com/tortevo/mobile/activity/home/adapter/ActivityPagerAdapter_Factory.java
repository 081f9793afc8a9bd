/*
 * Creates ActivityPagerAdapter instances for Dagger from a FragmentManager, a Context, the
 * activity feature, the screen type string and the localization use case. get() resolves all five
 * providers in constructor order and passes them to newInstance, while create only wraps the
 * providers. get() builds a new adapter on every call, and the scope named in the metadata is not
 * enforced inside this class.
 */
package com.tortevo.mobile.activity.home.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;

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
public final class ActivityPagerAdapter_Factory implements Factory<ActivityPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  // The qualifier metadata of this class is empty, so this String binds to the component's
  // unqualified String.
  private final Provider<String> activityScreenTypeProvider;

  private final Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider;

  public ActivityPagerAdapter_Factory(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<String> activityScreenTypeProvider, Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
    this.localizationsUseCaseProvider = localizationsUseCaseProvider;
  }

  @Override
  public ActivityPagerAdapter get() {
    // The five values are taken in the order newInstance declares them, and every provider is
    // asked again on each call.
    return newInstance(fmProvider.get(), contextProvider.get(), activityFeatureProvider.get(), activityScreenTypeProvider.get(), localizationsUseCaseProvider.get());
  }

  public static ActivityPagerAdapter_Factory create(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<String> activityScreenTypeProvider, Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    return new ActivityPagerAdapter_Factory(fmProvider, contextProvider, activityFeatureProvider, activityScreenTypeProvider, localizationsUseCaseProvider);
  }

  // Takes ready values instead of providers and calls the constructor directly. It adds no null
  // checks of its own.
  public static ActivityPagerAdapter newInstance(FragmentManager fm, Context context, IActivityFeature activityFeature, String activityScreenType, IActivityLevelsLocalizationsUseCase localizationsUseCase) {
    return new ActivityPagerAdapter(fm, context, activityFeature, activityScreenType, localizationsUseCase);
  }
}
