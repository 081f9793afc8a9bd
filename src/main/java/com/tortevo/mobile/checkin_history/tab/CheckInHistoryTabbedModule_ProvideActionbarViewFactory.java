/*
 * Dagger Factory for the IActionbarView binding of CheckInHistoryTabbedModule. Each get() asks the
 * activity provider and hands the activity to the module's provideActionbarView. The empty
 * @ScopeMetadata marks the binding as unscoped, so nothing is cached here.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;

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
public final class CheckInHistoryTabbedModule_ProvideActionbarViewFactory implements Factory<IActionbarView> {
  // Module instance whose method is called on every get().
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedActivity> activityProvider;

  public CheckInHistoryTabbedModule_ProvideActionbarViewFactory(CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IActionbarView get() {
    // The activity is resolved at each call, not when the factory is built.
    return provideActionbarView(module, activityProvider.get());
  }

  // Static builder; the same as calling the constructor.
  public static CheckInHistoryTabbedModule_ProvideActionbarViewFactory create(CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedActivity> activityProvider) {
    return new CheckInHistoryTabbedModule_ProvideActionbarViewFactory(module, activityProvider);
  }

  public static IActionbarView provideActionbarView(CheckInHistoryTabbedModule instance, CheckInHistoryTabbedActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the view that asks for an IActionbarView.
    return Preconditions.checkNotNullFromProvides(instance.provideActionbarView(activity));
  }
}
