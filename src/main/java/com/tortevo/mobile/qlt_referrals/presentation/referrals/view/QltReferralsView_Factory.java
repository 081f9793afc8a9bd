/*
 * Creates QltReferralsView, which needs no dependencies. A single shared factory serves every
 * caller and is held in a nested class that the JVM initializes on first use. Each get still
 * builds a new view.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.view;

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
public final class QltReferralsView_Factory implements Factory<QltReferralsView> {
  @Override
  public QltReferralsView get() {
    return newInstance();
  }

  public static QltReferralsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltReferralsView newInstance() {
    return new QltReferralsView();
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization makes this instance lazy and thread-safe without explicit locking.
     */
    private static final QltReferralsView_Factory INSTANCE = new QltReferralsView_Factory();
  }
}
