/*
 * Dagger factory that builds RewardsTabbedPresenterArguments, which holds the tab the screen opens
 * on. It passes the activity provided at call time to
 * RewardsTabbedModule.providePresenterArguments. The factory is unscoped, so each get() runs the
 * module method again.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments;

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
public final class RewardsTabbedModule_ProvidePresenterArgumentsFactory implements Factory<RewardsTabbedPresenterArguments> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsTabbedActivity> activityProvider;

  public RewardsTabbedModule_ProvidePresenterArgumentsFactory(RewardsTabbedModule module, Provider<RewardsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsTabbedPresenterArguments get() {
    // The selectedTab the module reads is passed on untouched. RewardsTabbedView.selectTab later
    // ignores any value outside the pager's 0..2 range.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static RewardsTabbedModule_ProvidePresenterArgumentsFactory create(RewardsTabbedModule module, Provider<RewardsTabbedActivity> activityProvider) {
    return new RewardsTabbedModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static RewardsTabbedPresenterArguments providePresenterArguments(RewardsTabbedModule instance, RewardsTabbedActivity activity) {
    // A null from the module method fails here with a NullPointerException. It never reaches the
    // presenter's constructor, whose Kotlin parameter is non-null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
