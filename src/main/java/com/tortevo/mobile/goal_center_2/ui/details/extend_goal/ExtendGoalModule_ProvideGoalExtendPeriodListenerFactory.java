/*
 * Supplies IGoalExtendPeriodSelectedListener for Dagger by asking ExtendGoalModule to turn the
 * sheet fragment into its activity. get() resolves the fragment and hands it, along with the
 * module, to the static provideGoalExtendPeriodListener, which null-checks the module's result.
 * Because the module calls requireActivity and then casts, get() throws if the fragment is not
 * attached or its activity does not implement the listener.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;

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
public final class ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory implements Factory<IGoalExtendPeriodSelectedListener> {
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalFragment> fragmentProvider;

  public ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory(ExtendGoalModule module, Provider<ExtendGoalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalExtendPeriodSelectedListener get() {
    // The binding has no scope, so each request repeats the activity lookup and the cast.
    return provideGoalExtendPeriodListener(module, fragmentProvider.get());
  }

  public static ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory create(ExtendGoalModule module, Provider<ExtendGoalFragment> fragmentProvider) {
    return new ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory(module, fragmentProvider);
  }

  public static IGoalExtendPeriodSelectedListener provideGoalExtendPeriodListener(ExtendGoalModule instance, ExtendGoalFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalExtendPeriodListener(fragment));
  }
}
