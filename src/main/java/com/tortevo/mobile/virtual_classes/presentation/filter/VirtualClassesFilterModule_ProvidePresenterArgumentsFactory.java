/*
 * Supplies Dagger with the filter presenter's VirtualClassesFilterArguments, which the module
 * builds from the selected filters in the VirtualClassesFilterActivity's intent. Construction only
 * stores the module and the activity provider. get() resolves the activity and goes through the
 * static providePresenterArguments, which calls the module and checks the result for null.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter;

import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments;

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
public final class VirtualClassesFilterModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesFilterArguments> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesFilterArguments get() {
    // Each call rereads the activity's intent and builds a new arguments object, and none is kept
    // here.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesFilterModule_ProvidePresenterArgumentsFactory create(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesFilterArguments providePresenterArguments(VirtualClassesFilterModule instance, VirtualClassesFilterActivity activity) {
    // The module always constructs a new object, so this null check does not fire for the module's
    // own result.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
