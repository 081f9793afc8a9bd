/*
 * Supplies QuizPagerAdapter instances to Dagger, each built around the FragmentActivity from the
 * provider. The adapter later searches that activity's fragment manager for its pages.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter;

import androidx.fragment.app.FragmentActivity;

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
public final class QuizPagerAdapter_Factory implements Factory<QuizPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public QuizPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public QuizPagerAdapter get() {
    // Asks the provider and builds a new adapter on every call; this class keeps no adapter.
    return newInstance(activityProvider.get());
  }

  public static QuizPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new QuizPagerAdapter_Factory(activityProvider);
  }

  // Builds the adapter from an activity already at hand, without a provider.
  public static QuizPagerAdapter newInstance(FragmentActivity activity) {
    return new QuizPagerAdapter(activity);
  }
}
