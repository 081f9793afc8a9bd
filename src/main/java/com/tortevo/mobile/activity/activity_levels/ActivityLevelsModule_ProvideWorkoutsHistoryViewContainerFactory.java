/*
 * Hands out the ActivityLevelsFragment as the IWorkoutsHistoryViewContainer, so the presenter's
 * showWorkoutsHistory call reaches the fragment. get() resolves the fragment and passes it
 * unchanged through the module's provider method. The result is guarded with
 * Preconditions.checkNotNullFromProvides.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;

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
public final class ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory implements Factory<IWorkoutsHistoryViewContainer> {
  private final ActivityLevelsModule module;

  // The same fragment binding that the navigation and flag factories read; this factory only
  // narrows it to the container interface.
  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWorkoutsHistoryViewContainer get() {
    return provideWorkoutsHistoryViewContainer(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory create(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory(module, fragmentProvider);
  }

  public static IWorkoutsHistoryViewContainer provideWorkoutsHistoryViewContainer(ActivityLevelsModule instance, ActivityLevelsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsHistoryViewContainer(fragment));
  }
}
