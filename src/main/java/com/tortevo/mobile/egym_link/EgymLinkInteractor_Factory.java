/*
 * Supplies EgymLinkInteractor objects to Dagger. It holds providers for an Activity and an
 * AuthChecker, and on every get() it reads both and hands them to newInstance, which runs the
 * constructor. create is the static way to build the factory from those providers.
 */
package com.tortevo.mobile.egym_link;

import android.app.Activity;

import com.tortevo.mobile.egym_link.utils.AuthChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymLinkInteractor_Factory implements Factory<EgymLinkInteractor> {
  private final Provider<Activity> activityProvider;

  private final Provider<AuthChecker> authCheckerProvider;

  public EgymLinkInteractor_Factory(Provider<Activity> activityProvider,
      Provider<AuthChecker> authCheckerProvider) {
    this.activityProvider = activityProvider;
    this.authCheckerProvider = authCheckerProvider;
  }

  @Override
  public EgymLinkInteractor get() {
    // The activity is read before the auth checker, matching the constructor's parameter order,
    // and nothing is kept between calls.
    return newInstance(activityProvider.get(), authCheckerProvider.get());
  }

  public static EgymLinkInteractor_Factory create(Provider<Activity> activityProvider,
      Provider<AuthChecker> authCheckerProvider) {
    return new EgymLinkInteractor_Factory(activityProvider, authCheckerProvider);
  }

  public static EgymLinkInteractor newInstance(Activity activity, AuthChecker authChecker) {
    return new EgymLinkInteractor(activity, authChecker);
  }
}
