/*
 * Dagger factory for QltInviteColleagueView, which needs no dependencies, so one shared factory
 * instance serves every request while each get() makes a fresh view.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view;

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
public final class QltInviteColleagueView_Factory implements Factory<QltInviteColleagueView> {
  @Override
  public QltInviteColleagueView get() {
    return newInstance();
  }

  public static QltInviteColleagueView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltInviteColleagueView newInstance() {
    return new QltInviteColleagueView();
  }

  // The holder class is loaded, and INSTANCE created, only when create() first touches it, which
  // JVM class loading makes lazy and thread-safe.
  private static final class InstanceHolder {
    private static final QltInviteColleagueView_Factory INSTANCE = new QltInviteColleagueView_Factory();
  }
}
