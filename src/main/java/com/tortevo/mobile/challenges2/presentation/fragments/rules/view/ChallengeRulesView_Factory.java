/*
 * Supplies ChallengeRulesView instances. The view has no dependencies, so one factory object
 * serves every request. Each get builds a new view, leaving the recorded ScreenScope to the
 * component.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeRulesView_Factory implements Factory<ChallengeRulesView> {
  @Override
  public ChallengeRulesView get() {
    return newInstance();
  }

  public static ChallengeRulesView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeRulesView newInstance() {
    return new ChallengeRulesView();
  }

  // The JVM loads this holder on the first create call, building the single factory lazily and
  // thread-safely.
  private static final class InstanceHolder {
    private static final ChallengeRulesView_Factory INSTANCE = new ChallengeRulesView_Factory();
  }
}
