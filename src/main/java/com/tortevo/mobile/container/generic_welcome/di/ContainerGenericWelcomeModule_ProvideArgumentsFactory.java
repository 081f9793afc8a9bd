/*
 * Turns the welcome activity into the presenter's Arguments. It takes the activity from its
 * provider and calls the module's provideArguments, which reads the launch intent's extras. The
 * result passes through checkNotNullFromProvides, so a null return fails with a
 * NullPointerException instead of reaching the presenter.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;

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
public final class ContainerGenericWelcomeModule_ProvideArgumentsFactory implements Factory<ContainerGenericWelcomePresenter.Arguments> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeActivity> activityProvider;

  public ContainerGenericWelcomeModule_ProvideArgumentsFactory(ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContainerGenericWelcomePresenter.Arguments get() {
    // Each call reads the activity's current intent again, so the arguments reflect whichever
    // intent the activity holds at that moment.
    return provideArguments(module, activityProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideArgumentsFactory create(ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeActivity> activityProvider) {
    return new ContainerGenericWelcomeModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static ContainerGenericWelcomePresenter.Arguments provideArguments(ContainerGenericWelcomeModule instance, ContainerGenericWelcomeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
