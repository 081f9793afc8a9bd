/*
 * Builds the summary page's data adapter from the page's view and an Android Context, with a new
 * adapter on each newInstance() call. The adapter takes the view's class SummaryWizardView, not an
 * interface. get() reads both providers each time and passes the view first and the context
 * second, in the constructor's order. The scope metadata marks the adapter as screen-scoped.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView;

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
public final class SummaryWizardDataAdapter_Factory implements Factory<SummaryWizardDataAdapter> {
  private final Provider<SummaryWizardView> viewProvider;

  private final Provider<Context> contextProvider;

  public SummaryWizardDataAdapter_Factory(Provider<SummaryWizardView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SummaryWizardDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static SummaryWizardDataAdapter_Factory create(Provider<SummaryWizardView> viewProvider, Provider<Context> contextProvider) {
    return new SummaryWizardDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static SummaryWizardDataAdapter newInstance(SummaryWizardView view, Context context) {
    return new SummaryWizardDataAdapter(view, context);
  }
}
