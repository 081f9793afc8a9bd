/*
 * Builds SelectGoalWizardDataAdapter instances for Dagger from a page view provider and a context
 * provider. get() resolves both once per call, and newInstance() is the one place calling the
 * adapter's constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope is metadata only; this class caches nothing, so each get() returns a new adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectGoalWizardDataAdapter_Factory implements Factory<SelectGoalWizardDataAdapter> {
  private final Provider<SelectGoalWizardView> viewProvider;

  private final Provider<Context> contextProvider;

  public SelectGoalWizardDataAdapter_Factory(Provider<SelectGoalWizardView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectGoalWizardDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static SelectGoalWizardDataAdapter_Factory create(Provider<SelectGoalWizardView> viewProvider, Provider<Context> contextProvider) {
    return new SelectGoalWizardDataAdapter_Factory(viewProvider, contextProvider);
  }

  // View first, then context, as the adapter's constructor takes them.
  public static SelectGoalWizardDataAdapter newInstance(SelectGoalWizardView view, Context context) {
    return new SelectGoalWizardDataAdapter(view, context);
  }
}
