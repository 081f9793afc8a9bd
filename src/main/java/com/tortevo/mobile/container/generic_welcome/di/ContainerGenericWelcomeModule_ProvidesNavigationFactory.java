/*
 * Supplies the screen's navigation, which is the welcome activity itself. get takes the activity
 * from its provider and passes it to the module's providesNavigation, which returns it as
 * IContainerGenericWelcomeNavigation. startLoadBrandResActivity calls made through this binding
 * therefore land on the activity, which starts brand loading and then finishes itself.
 * checkNotNullFromProvides rejects a null return with a NullPointerException.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;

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
public final class ContainerGenericWelcomeModule_ProvidesNavigationFactory implements Factory<IContainerGenericWelcomeNavigation> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeActivity> activityProvider;

  public ContainerGenericWelcomeModule_ProvidesNavigationFactory(ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContainerGenericWelcomeNavigation get() {
    // The activity is fetched from the provider on each call rather than kept in this factory.
    return providesNavigation(module, activityProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvidesNavigationFactory create(ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeActivity> activityProvider) {
    return new ContainerGenericWelcomeModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IContainerGenericWelcomeNavigation providesNavigation(ContainerGenericWelcomeModule instance, ContainerGenericWelcomeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
