/*
 * Fills the onboarding fragment's injected fields for Dagger. injectMembers() takes one value from
 * each of four providers. It writes the view and presenter through the base bottom sheet's
 * injector, then the brand config and intents factory through its own static setters. The
 * constructor and create() only keep the providers. No dependency is built until injectMembers()
 * runs.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingFragment_MembersInjector implements MembersInjector<ActivityLevelsOnboardingFragment> {
  // The view and presenter providers feed fields that belong to BaseBottomSheetFragment, not to
  // this fragment.
  private final Provider<ActivityLevelsOnboardingView> viewMVPProvider;

  private final Provider<ActivityLevelsOnboardingPresenter> presenterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ActivityLevelsOnboardingFragment_MembersInjector(Provider<ActivityLevelsOnboardingView> viewMVPProvider, Provider<ActivityLevelsOnboardingPresenter> presenterProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  // Only wraps the four providers; values are requested later, in injectMembers().
  public static MembersInjector<ActivityLevelsOnboardingFragment> create(Provider<ActivityLevelsOnboardingView> viewMVPProvider, Provider<ActivityLevelsOnboardingPresenter> presenterProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ActivityLevelsOnboardingFragment_MembersInjector(viewMVPProvider, presenterProvider, brandConfigProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ActivityLevelsOnboardingFragment instance) {
    // The base class's fields are set first, the view before the presenter. Each provider is asked
    // once per injection, and the fragment's own fields follow.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // brandConfig and intentsFactory are Kotlin lateinit properties, whose backing fields are
    // public. The setters below can assign them directly.
    injectBrandConfig(instance, brandConfigProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // Records, by full name, the field this setter fills.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment.brandConfig")
  public static void injectBrandConfig(ActivityLevelsOnboardingFragment instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  // Records the target field for the intents factory setter.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment.intentsFactory")
  public static void injectIntentsFactory(ActivityLevelsOnboardingFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
