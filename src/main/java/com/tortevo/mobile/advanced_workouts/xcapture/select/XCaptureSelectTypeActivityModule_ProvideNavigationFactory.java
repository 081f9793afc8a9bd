/*
 * Supplies the select-type screen's navigation. get() fetches the activity and returns it through
 * the module as IXCaptureSelectTypeNavigation, so the presenter's goBack and close calls reach the
 * activity's finish logic.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped and every get() calls the module again.
 * The result is still the same object whenever the activity provider returns the same activity.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XCaptureSelectTypeActivityModule_ProvideNavigationFactory implements Factory<IXCaptureSelectTypeNavigation> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideNavigationFactory(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXCaptureSelectTypeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvideNavigationFactory create(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXCaptureSelectTypeNavigation provideNavigation(XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeActivity activity) {
    // Throws if the binding returned null. The module hands back the activity unchanged, so this
    // passes as long as the activity provider yields one.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
