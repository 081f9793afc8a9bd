/*
 * Builds ExtendGoalDataAdapter for Dagger from providers of the sheet's view and an Android
 * Context. get() resolves the view first, then the context, and passes both to newInstance, which
 * calls the adapter's constructor. create wraps the two providers. No adapter is held here; the
 * ScreenScope in the metadata is for the component to apply.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView;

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
public final class ExtendGoalDataAdapter_Factory implements Factory<ExtendGoalDataAdapter> {
  private final Provider<ExtendGoalView> viewProvider;

  private final Provider<Context> contextProvider;

  public ExtendGoalDataAdapter_Factory(Provider<ExtendGoalView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExtendGoalDataAdapter get() {
    // Each call builds a new adapter from the current values of both providers.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ExtendGoalDataAdapter_Factory create(Provider<ExtendGoalView> viewProvider, Provider<Context> contextProvider) {
    return new ExtendGoalDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ExtendGoalDataAdapter newInstance(ExtendGoalView view, Context context) {
    return new ExtendGoalDataAdapter(view, context);
  }
}
