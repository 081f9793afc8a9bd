/*
 * Gives the toolbar-title interface. get() fetches the activity from activityProvider, and the
 * module's provideToolbarView returns it as IGoalWizardToolbarView. Titles set through it land on
 * the activity's support action bar, and do nothing while that bar is absent.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView;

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
public final class GoalWizardModule_ProvideToolbarViewFactory implements Factory<IGoalWizardToolbarView> {
  // Receiver for provideToolbarView; the module method reads no module state.
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  public GoalWizardModule_ProvideToolbarViewFactory(GoalWizardModule module, Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalWizardToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideToolbarViewFactory create(GoalWizardModule module, Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  // Static entry that takes the module and the activity directly, and throws a
  // NullPointerException when the module returns null.
  public static IGoalWizardToolbarView provideToolbarView(GoalWizardModule instance, GoalWizardActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
