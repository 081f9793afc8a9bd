/*
 * Makes TermsAndConditionsView instances for the dependency graph. The view needs nothing
 * injected, so the factory holds no state, and one shared instance of it is reused.
 */
package com.tortevo.mobile.terms_and_conditions.view;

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
public final class TermsAndConditionsView_Factory implements Factory<TermsAndConditionsView> {
  @Override
  public TermsAndConditionsView get() {
    // Every get() returns a fresh view; the ScreenScope marker above records that the graph keeps
    // one per screen.
    return newInstance();
  }

  public static TermsAndConditionsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionsView newInstance() {
    return new TermsAndConditionsView();
  }

  // Loading this holder class creates INSTANCE, and that happens once, on the first create() call.
  private static final class InstanceHolder {
    private static final TermsAndConditionsView_Factory INSTANCE = new TermsAndConditionsView_Factory();
  }
}
