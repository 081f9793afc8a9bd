/*
 * Supplies RewardOrderConfirmedPresenterArguments by handing the activity from the provider to the
 * module's providePresenterArguments, which reads the reward order and the from-my-rewards flag
 * out of the activity's intent. Because the intent is read on each get(), the activity must
 * already carry its extras when the presenter's arguments are first requested.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments;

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
public final class RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory implements Factory<RewardOrderConfirmedPresenterArguments> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardOrderConfirmedActivity> activityProvider;

  public RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory(RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardOrderConfirmedPresenterArguments get() {
    // A missing reward-order extra makes the module method throw here, before the null check below
    // runs.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory create(RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedActivity> activityProvider) {
    return new RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static RewardOrderConfirmedPresenterArguments providePresenterArguments(RewardOrderConfirmedModule instance, RewardOrderConfirmedActivity activity) {
    // The result is checked to be non-null, and a NullPointerException is thrown otherwise.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
