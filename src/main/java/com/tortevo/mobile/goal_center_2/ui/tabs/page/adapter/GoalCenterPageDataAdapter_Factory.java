/*
 * Builds a GoalCenterPageDataAdapter from the page's GoalCenterPageView and an Android Context.
 * The @ScopeMetadata names ScreenScope, so the component keeps one adapter per screen and calls
 * get() only to create it.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView;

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
public final class GoalCenterPageDataAdapter_Factory implements Factory<GoalCenterPageDataAdapter> {
  private final Provider<GoalCenterPageView> viewProvider;

  private final Provider<Context> contextProvider;

  public GoalCenterPageDataAdapter_Factory(Provider<GoalCenterPageView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCenterPageDataAdapter get() {
    // Resolving the view first means its own dependency, the GoalCenterPageListAdapter, is built
    // before the data adapter exists.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalCenterPageDataAdapter_Factory create(Provider<GoalCenterPageView> viewProvider, Provider<Context> contextProvider) {
    return new GoalCenterPageDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GoalCenterPageDataAdapter newInstance(GoalCenterPageView view, Context context) {
    return new GoalCenterPageDataAdapter(view, context);
  }
}
