/*
 * Constructs ActivityLevelsAdapter from the activity levels view, a Context, the preference
 * recording that the activity feature was shown, and the isDashboardView flag. Each get() draws
 * all four values from their providers and passes them to newInstance, which calls the constructor
 * in that order. The scope metadata records ScreenScope. The qualifier metadata lists the
 * ActivityFeatureWasShown and Named qualifiers used by the preference and the flag.
 */
package com.tortevo.mobile.activity.activity_levels.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.activity.di.ActivityFeatureWasShown", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsAdapter_Factory implements Factory<ActivityLevelsAdapter> {
  private final Provider<ActivityLevelsView> viewProvider;

  private final Provider<Context> contextProvider;

  // The same ActivityFeatureWasShown preference that the presenter sets to true each time it shows
  // a level.
  private final Provider<IPreference<Boolean>> activityFeatureWasShownProvider;

  private final Provider<Boolean> isDashboardViewProvider;

  public ActivityLevelsAdapter_Factory(Provider<ActivityLevelsView> viewProvider, Provider<Context> contextProvider, Provider<IPreference<Boolean>> activityFeatureWasShownProvider, Provider<Boolean> isDashboardViewProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureWasShownProvider = activityFeatureWasShownProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
  }

  @Override
  public ActivityLevelsAdapter get() {
    // The Boolean from isDashboardViewProvider is unboxed as it is passed to newInstance.
    return newInstance(viewProvider.get(), contextProvider.get(), activityFeatureWasShownProvider.get(), isDashboardViewProvider.get());
  }

  public static ActivityLevelsAdapter_Factory create(Provider<ActivityLevelsView> viewProvider, Provider<Context> contextProvider, Provider<IPreference<Boolean>> activityFeatureWasShownProvider, Provider<Boolean> isDashboardViewProvider) {
    return new ActivityLevelsAdapter_Factory(viewProvider, contextProvider, activityFeatureWasShownProvider, isDashboardViewProvider);
  }

  public static ActivityLevelsAdapter newInstance(ActivityLevelsView view, Context context, IPreference<Boolean> activityFeatureWasShown, boolean isDashboardView) {
    return new ActivityLevelsAdapter(view, context, activityFeatureWasShown, isDashboardView);
  }
}
