/*
 * Builds GoalWizardDataAdapter from the screen view and a Context. The screen-scope annotation
 * only records the scope: get() itself makes a new adapter on each call, so there is one per
 * screen only if the graph keeps the result.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalWizardDataAdapter_Factory implements Factory<GoalWizardDataAdapter> {
  private final Provider<GoalWizardView> viewProvider;

  // Supplies the Context used to load the title and button strings.
  private final Provider<Context> contextProvider;

  public GoalWizardDataAdapter_Factory(Provider<GoalWizardView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalWizardDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalWizardDataAdapter_Factory create(Provider<GoalWizardView> viewProvider, Provider<Context> contextProvider) {
    return new GoalWizardDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Static constructor call used by get(). The Kotlin constructor rejects a null view or Context.
  public static GoalWizardDataAdapter newInstance(GoalWizardView view, Context context) {
    return new GoalWizardDataAdapter(view, context);
  }
}
