/*
 * Dagger factory for the category adapter. get() resolves the context at once but passes the
 * listener Provider through unresolved, matching the adapter's constructor, so no listener is
 * built until a row is tapped.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ChooseWorkoutCategoryAdapter_Factory implements Factory<ChooseWorkoutCategoryAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IChooseWorkoutCategoryActionListener> actionListenerProvider;

  public ChooseWorkoutCategoryAdapter_Factory(Provider<Context> contextProvider, Provider<IChooseWorkoutCategoryActionListener> actionListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public ChooseWorkoutCategoryAdapter get() {
    // Handing over the Provider instead of calling get() means building the adapter never builds
    // the presenter, even though the presenter itself takes this adapter.
    return newInstance(contextProvider.get(), actionListenerProvider);
  }

  public static ChooseWorkoutCategoryAdapter_Factory create(Provider<Context> contextProvider, Provider<IChooseWorkoutCategoryActionListener> actionListenerProvider) {
    return new ChooseWorkoutCategoryAdapter_Factory(contextProvider, actionListenerProvider);
  }

  // Builds a new adapter on every call; nothing is cached at this level.
  public static ChooseWorkoutCategoryAdapter newInstance(Context context, Provider<IChooseWorkoutCategoryActionListener> actionListener) {
    return new ChooseWorkoutCategoryAdapter(context, actionListener);
  }
}
