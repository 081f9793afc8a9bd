/*
 * Builds EmailVerificationPageView, which needs no dependencies, so create() hands out one shared
 * factory held in a nested class. The JVM creates that instance the first time create() touches
 * InstanceHolder. Each get() still builds a new view, and any reuse within a screen comes from the
 * scoped component.
 */
package com.tortevo.mobile.onboarding.email_verification.view;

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
public final class EmailVerificationPageView_Factory implements Factory<EmailVerificationPageView> {
  @Override
  public EmailVerificationPageView get() {
    return newInstance();
  }

  public static EmailVerificationPageView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailVerificationPageView newInstance() {
    return new EmailVerificationPageView();
  }

  private static final class InstanceHolder {
    private static final EmailVerificationPageView_Factory INSTANCE = new EmailVerificationPageView_Factory();
  }
}
