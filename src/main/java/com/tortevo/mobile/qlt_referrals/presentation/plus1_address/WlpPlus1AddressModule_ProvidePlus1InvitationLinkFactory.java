/*
 * Produces the qualified invitation-link String. On each get it takes the current activity from
 * its provider and calls the module's providePlus1InvitationLink, then checks the result is not
 * null. The empty @ScopeMetadata marks the binding as unscoped, so nothing is cached between
 * calls.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.qlt_referrals.di.Plus1InvitationLink")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory implements Factory<String> {
  private final WlpPlus1AddressModule module;

  // Resolved on every get, so the link always comes from whichever activity the provider returns
  // at that moment.
  private final Provider<WlpPlus1AddressActivity> activityProvider;

  public WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory(WlpPlus1AddressModule module, Provider<WlpPlus1AddressActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Does no caching: every call reads the intent extra again through the module.
    return providePlus1InvitationLink(module, activityProvider.get());
  }

  public static WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory create(WlpPlus1AddressModule module, Provider<WlpPlus1AddressActivity> activityProvider) {
    return new WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory(module, activityProvider);
  }

  public static String providePlus1InvitationLink(WlpPlus1AddressModule instance, WlpPlus1AddressActivity activity) {
    // checkNotNullFromProvides throws if the module returns null. The module's orEmpty means a
    // missing extra yields an empty string instead.
    return Preconditions.checkNotNullFromProvides(instance.providePlus1InvitationLink(activity));
  }
}
