/*
 * Wraps the module's provideModuleArgs as a Factory. Each get() takes the activity from its
 * provider and reads XCaptureSelectTypeArgs out of that activity's intent again. Nothing is cached
 * between calls, so repeated calls parse the extra each time.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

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
public final class XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory implements Factory<XCaptureSelectTypeArgs> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XCaptureSelectTypeArgs get() {
    // The activity is resolved first because the arguments come from its intent.
    return provideModuleArgs(module, activityProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory create(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(module, activityProvider);
  }

  public static XCaptureSelectTypeArgs provideModuleArgs(XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeActivity activity) {
    // A missing extra fails earlier, inside provideModuleArgs, with its own message; either way
    // the error surfaces while the activity is being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleArgs(activity));
  }
}
