/*
 * Turns the module's provideNavigation method into a Factory for IXCaptureConfirmNavigation. Each
 * get() asks the activity provider for the current activity and passes it through the module,
 * which returns that same object typed as the navigation interface. The factory keeps no instance
 * between calls, so every get() calls the module again.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;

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
public final class XCaptureConfirmModule_ProvideNavigationFactory implements Factory<IXCaptureConfirmNavigation> {
  private final XCaptureConfirmModule module;

  private final Provider<XCaptureConfirmActivity> activityProvider;

  public XCaptureConfirmModule_ProvideNavigationFactory(XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXCaptureConfirmNavigation get() {
    // The activity is resolved on each call, so the result follows whatever activity the provider
    // yields at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static XCaptureConfirmModule_ProvideNavigationFactory create(XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> activityProvider) {
    return new XCaptureConfirmModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXCaptureConfirmNavigation provideNavigation(XCaptureConfirmModule instance, XCaptureConfirmActivity activity) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a missing
    // navigation fails while the graph is being built instead of at the first navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
