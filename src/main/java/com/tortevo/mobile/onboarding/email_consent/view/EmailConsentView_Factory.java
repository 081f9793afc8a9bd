/*
 * Supplies EmailConsentView, which has no dependencies, so one shared factory object serves every
 * caller. Each get() still constructs a new view; keeping one per page is left to the ScreenScope
 * caching in the component.
 */
package com.tortevo.mobile.onboarding.email_consent.view;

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
public final class EmailConsentView_Factory implements Factory<EmailConsentView> {
  @Override
  public EmailConsentView get() {
    return newInstance();
  }

  public static EmailConsentView_Factory create() {
    // Always returns the single holder instance instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static EmailConsentView newInstance() {
    return new EmailConsentView();
  }

  // The nested holder class delays creating INSTANCE until create() first touches it; after that
  // the one instance is reused.
  private static final class InstanceHolder {
    private static final EmailConsentView_Factory INSTANCE = new EmailConsentView_Factory();
  }
}
