/*
 * Builds a GoalCompleteDataAdapter for Dagger from three providers: the completion screen's view,
 * the user profile repository and an Android Context. create only stores the providers. get asks
 * each provider for a value in constructor order and hands the values to newInstance, which calls
 * the constructor directly. Nothing is cached here, so this factory does not apply the ScreenScope
 * named in ScopeMetadata.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView;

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
public final class GoalCompleteDataAdapter_Factory implements Factory<GoalCompleteDataAdapter> {
  private final Provider<GoalCompleteView> viewProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<Context> contextProvider;

  public GoalCompleteDataAdapter_Factory(Provider<GoalCompleteView> viewProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCompleteDataAdapter get() {
    // The providers are read on every call, so each call returns a new adapter built from whatever
    // they give at that moment.
    return newInstance(viewProvider.get(), userProfileRepoProvider.get(), contextProvider.get());
  }

  public static GoalCompleteDataAdapter_Factory create(Provider<GoalCompleteView> viewProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<Context> contextProvider) {
    return new GoalCompleteDataAdapter_Factory(viewProvider, userProfileRepoProvider, contextProvider);
  }

  public static GoalCompleteDataAdapter newInstance(GoalCompleteView view, IUserProfileModularizedRepository userProfileRepo, Context context) {
    return new GoalCompleteDataAdapter(view, userProfileRepo, context);
  }
}
