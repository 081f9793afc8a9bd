/*
 * Supplies UnitDetailsPresenter.Args by handing the UnitDetailsActivity to
 * UnitDetailsModule.providePresenterArgs, which reads the unit id and index from the activity's
 * intent. Each get() reads the intent again, so the Args reflect the intent as it is at that
 * moment.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;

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
public final class UnitDetailsModule_ProvidePresenterArgsFactory implements Factory<UnitDetailsPresenter.Args> {
  private final UnitDetailsModule module;

  // This is the activity whose intent holds the extras.
  private final Provider<UnitDetailsActivity> activityProvider;

  public UnitDetailsModule_ProvidePresenterArgsFactory(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitDetailsPresenter.Args get() {
    return providePresenterArgs(module, activityProvider.get());
  }

  public static UnitDetailsModule_ProvidePresenterArgsFactory create(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    return new UnitDetailsModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  // An intent without the unit id extra fails inside the module with a NullPointerException from
  // !!, before this null check is reached. A missing index becomes 0.
  public static UnitDetailsPresenter.Args providePresenterArgs(UnitDetailsModule instance, UnitDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
