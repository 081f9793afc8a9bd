/*
 * Supplies the workouts-history Fragment under the WORKOUTS_HISTORY_FRAGMENT name. It hands the
 * intents factory to the module, which asks that factory for the activity levels workouts-history
 * fragment. The fragment comes back through Preconditions.checkNotNullFromProvides, so a null from
 * the intents factory fails here rather than later in the fragment's field.
 */
package com.tortevo.mobile.activity.activity_levels;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory implements Factory<Fragment> {
  private final ActivityLevelsModule module;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory(ActivityLevelsModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.module = module;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public Fragment get() {
    // Each call asks the intents factory again, so two get() calls can yield two fragment objects
    // unless that factory returns a shared one.
    return provideWorkoutsHistoryFragment(module, intentsFactoryProvider.get());
  }

  public static ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory create(ActivityLevelsModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory(module, intentsFactoryProvider);
  }

  public static Fragment provideWorkoutsHistoryFragment(ActivityLevelsModule instance, ITortevoIntentsFactory intentsFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsHistoryFragment(intentsFactory));
  }
}
