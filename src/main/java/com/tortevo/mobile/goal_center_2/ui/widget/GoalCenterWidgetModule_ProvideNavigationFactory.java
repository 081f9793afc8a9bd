/*
 * Dagger factory for the widget's IGoalCenterWidgetNavigation. get() takes the GoalCenterWidget
 * from its provider and passes it to GoalCenterWidgetModule.provideNavigation. That method returns
 * the widget itself, so the navigation is the fragment and its open methods.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation;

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
public final class GoalCenterWidgetModule_ProvideNavigationFactory implements Factory<IGoalCenterWidgetNavigation> {
  private final GoalCenterWidgetModule module;

  // Supplies the widget fragment that is being injected.
  private final Provider<GoalCenterWidget> widgetProvider;

  public GoalCenterWidgetModule_ProvideNavigationFactory(GoalCenterWidgetModule module, Provider<GoalCenterWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGoalCenterWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideNavigationFactory create(GoalCenterWidgetModule module, Provider<GoalCenterWidget> widgetProvider) {
    return new GoalCenterWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
  public static IGoalCenterWidgetNavigation provideNavigation(GoalCenterWidgetModule instance, GoalCenterWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
