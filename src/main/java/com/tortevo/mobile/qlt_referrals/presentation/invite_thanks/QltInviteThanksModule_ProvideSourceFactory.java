/*
 * Dagger factory that produces the screen's QltInviteThanksSource by calling
 * QltInviteThanksModule.provideSource with the activity, which reads the source from the intent
 * extras.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata: the source is unscoped, so each get() reads the intent again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltInviteThanksModule_ProvideSourceFactory implements Factory<QltInviteThanksSource> {
  private final QltInviteThanksModule module;

  private final Provider<QltInviteThanksActivity> activityProvider;

  public QltInviteThanksModule_ProvideSourceFactory(QltInviteThanksModule module, Provider<QltInviteThanksActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public QltInviteThanksSource get() {
    return provideSource(module, activityProvider.get());
  }

  public static QltInviteThanksModule_ProvideSourceFactory create(QltInviteThanksModule module, Provider<QltInviteThanksActivity> activityProvider) {
    return new QltInviteThanksModule_ProvideSourceFactory(module, activityProvider);
  }

  public static QltInviteThanksSource provideSource(QltInviteThanksModule instance, QltInviteThanksActivity activity) {
    // If the extra is absent, the non-null cast in provideSource already throws;
    // checkNotNullFromProvides keeps a null result from reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSource(activity));
  }
}
