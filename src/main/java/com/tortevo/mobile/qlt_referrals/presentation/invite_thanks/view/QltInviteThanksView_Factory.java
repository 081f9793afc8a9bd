/*
 * Dagger factory for QltInviteThanksView, which needs no dependencies; create() always returns the
 * same factory, and each get() constructs a new view.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view;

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
public final class QltInviteThanksView_Factory implements Factory<QltInviteThanksView> {
  @Override
  public QltInviteThanksView get() {
    return newInstance();
  }

  public static QltInviteThanksView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltInviteThanksView newInstance() {
    return new QltInviteThanksView();
  }

  // The nested holder defers creating INSTANCE until create() first loads it, relying on JVM class
  // initialization for thread safety.
  private static final class InstanceHolder {
    private static final QltInviteThanksView_Factory INSTANCE = new QltInviteThanksView_Factory();
  }
}
