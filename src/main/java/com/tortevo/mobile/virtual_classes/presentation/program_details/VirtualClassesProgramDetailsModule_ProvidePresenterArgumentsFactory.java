/*
 * Serves the module's presenter-arguments binding. Each get takes the activity from its provider
 * and calls providePresenterArguments on the held module. Because the binding is unscoped, every
 * get reads the intent extras again and returns a new arguments object.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments;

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
public final class VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesProgramDetailsArguments> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  public VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(VirtualClassesProgramDetailsModule module, Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesProgramDetailsArguments get() {
    // The activity is fetched at call time, so the extras read are those of the intent the
    // activity holds at that moment.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory create(VirtualClassesProgramDetailsModule module, Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesProgramDetailsArguments providePresenterArguments(VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsActivity activity) {
    // A missing extra makes the module's !! assertions throw before this null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
