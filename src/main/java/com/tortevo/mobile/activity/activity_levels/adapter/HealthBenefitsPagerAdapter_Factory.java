/*
 * Creates a HealthBenefitsPagerAdapter from a Context taken from its provider on each get().
 * newInstance lets the graph call the constructor directly. The ScreenScope metadata matches the
 * adapter class's own annotation.
 */
package com.tortevo.mobile.activity.activity_levels.adapter;

import android.content.Context;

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
public final class HealthBenefitsPagerAdapter_Factory implements Factory<HealthBenefitsPagerAdapter> {
  private final Provider<Context> contextProvider;

  public HealthBenefitsPagerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthBenefitsPagerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static HealthBenefitsPagerAdapter_Factory create(Provider<Context> contextProvider) {
    return new HealthBenefitsPagerAdapter_Factory(contextProvider);
  }

  public static HealthBenefitsPagerAdapter newInstance(Context context) {
    return new HealthBenefitsPagerAdapter(context);
  }
}
