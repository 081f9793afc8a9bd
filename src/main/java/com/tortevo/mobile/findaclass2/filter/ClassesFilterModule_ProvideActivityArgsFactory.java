/*
 * Produces ClassesFilterActivityArgs for injection by asking an activity provider for
 * ClassesFilterActivity on each get. The activity is passed, with the module, to the static
 * provideActivityArgs, which runs the module's intent lookup and then checks the result for null.
 */
package com.tortevo.mobile.findaclass2.filter;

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
public final class ClassesFilterModule_ProvideActivityArgsFactory implements Factory<ClassesFilterActivityArgs> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterActivity> activityProvider;

  public ClassesFilterModule_ProvideActivityArgsFactory(ClassesFilterModule module, Provider<ClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassesFilterActivityArgs get() {
    // Resolves the activity and rereads its intent on each call; no value is kept.
    return provideActivityArgs(module, activityProvider.get());
  }

  public static ClassesFilterModule_ProvideActivityArgsFactory create(ClassesFilterModule module, Provider<ClassesFilterActivity> activityProvider) {
    return new ClassesFilterModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static ClassesFilterActivityArgs provideActivityArgs(ClassesFilterModule instance, ClassesFilterActivity activity) {
    // An intent without the extra already fails inside the module's non-null assertion, before
    // this check is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
