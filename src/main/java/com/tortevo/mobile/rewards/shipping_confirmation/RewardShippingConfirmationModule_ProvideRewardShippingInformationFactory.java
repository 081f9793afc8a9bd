/*
 * Supplies the screen's RewardShippingInformation. Each get() takes the activity from its provider
 * and calls the module's provideRewardShippingInformation, which reads the parcelable extra from
 * the activity's intent. The static provideRewardShippingInformation adds a non-null check around
 * that call.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.model.RewardShippingInformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so every get() repeats the intent lookup instead of reusing an earlier result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory implements Factory<RewardShippingInformation> {
  private final RewardShippingConfirmationModule module;

  private final Provider<RewardShippingConfirmationActivity> activityProvider;

  public RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardShippingInformation get() {
    // If the activity was started without the extra, the module's !! throws here, while injecting
    // whatever needs the details, for example the presenter.
    return provideRewardShippingInformation(module, activityProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory create(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationActivity> activityProvider) {
    return new RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory(module, activityProvider);
  }

  public static RewardShippingInformation provideRewardShippingInformation(RewardShippingConfirmationModule instance, RewardShippingConfirmationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardShippingInformation(activity));
  }
}
