/*
 * Supplies IContainerWelcomeNavigation by passing the activity from activityProvider to
 * ContainerWelcomeModule.containerWelcomeNavigation, which returns that same activity. The factory
 * keeps no instance, so each get() asks the provider again; whether that yields the same activity
 * depends on how the activity provider is bound.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;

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
public final class ContainerWelcomeModule_ContainerWelcomeNavigationFactory implements Factory<IContainerWelcomeNavigation> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeActivity> activityProvider;

  public ContainerWelcomeModule_ContainerWelcomeNavigationFactory(ContainerWelcomeModule module, Provider<ContainerWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContainerWelcomeNavigation get() {
    return containerWelcomeNavigation(module, activityProvider.get());
  }

  public static ContainerWelcomeModule_ContainerWelcomeNavigationFactory create(ContainerWelcomeModule module, Provider<ContainerWelcomeActivity> activityProvider) {
    return new ContainerWelcomeModule_ContainerWelcomeNavigationFactory(module, activityProvider);
  }

  // Can also be called with an activity already at hand, without providers;
  // checkNotNullFromProvides throws NullPointerException if the module method ever returns null,
  // so a null never reaches an injection site.
  public static IContainerWelcomeNavigation containerWelcomeNavigation(ContainerWelcomeModule instance, ContainerWelcomeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.containerWelcomeNavigation(activity));
  }
}
