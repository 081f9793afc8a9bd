/*
 * Hands out the start screen's navigation by fetching the activity from its provider on each get()
 * and passing it to the module, which returns that same activity typed as
 * IFindAClass2StartNavigation.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;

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
public final class FindAClass2StartModule_ProvideNavigationFactory implements Factory<IFindAClass2StartNavigation> {
  private final FindAClass2StartModule module;

  private final Provider<FindAClass2StartActivity> activityProvider;

  public FindAClass2StartModule_ProvideNavigationFactory(FindAClass2StartModule module, Provider<FindAClass2StartActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFindAClass2StartNavigation get() {
    // No caching: each call asks the activity provider again, so the result is whatever activity
    // that provider yields at the time.
    return provideNavigation(module, activityProvider.get());
  }

  public static FindAClass2StartModule_ProvideNavigationFactory create(FindAClass2StartModule module, Provider<FindAClass2StartActivity> activityProvider) {
    return new FindAClass2StartModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IFindAClass2StartNavigation provideNavigation(FindAClass2StartModule instance, FindAClass2StartActivity activity) {
    // Throws a NullPointerException if the module method returns null, instead of passing null
    // into the screen's object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
