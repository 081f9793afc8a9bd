/*
 * Supplies IExtendGoalNavigation for Dagger by passing the sheet fragment through
 * ExtendGoalModule.provideNavigation, which returns that same fragment. get() resolves the
 * fragment, and the static provideNavigation checks that the module's result is not null. No scope
 * is recorded, so this class adds no caching.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;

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
public final class ExtendGoalModule_ProvideNavigationFactory implements Factory<IExtendGoalNavigation> {
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalFragment> fragmentProvider;

  public ExtendGoalModule_ProvideNavigationFactory(ExtendGoalModule module, Provider<ExtendGoalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IExtendGoalNavigation get() {
    // The navigation handed out is the fragment itself, so calling goBack on it dismisses the
    // sheet.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ExtendGoalModule_ProvideNavigationFactory create(ExtendGoalModule module, Provider<ExtendGoalFragment> fragmentProvider) {
    return new ExtendGoalModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IExtendGoalNavigation provideNavigation(ExtendGoalModule instance, ExtendGoalFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
