/*
 * Creates MembershipBannerView instances with its no-argument constructor. Each get returns a new
 * view, while create always returns one shared factory.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipBannerView_Factory implements Factory<MembershipBannerView> {
  @Override
  public MembershipBannerView get() {
    return newInstance();
  }

  public static MembershipBannerView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipBannerView newInstance() {
    return new MembershipBannerView();
  }

  // The holder class is loaded, and INSTANCE is built, only when create first reads it.
  private static final class InstanceHolder {
    private static final MembershipBannerView_Factory INSTANCE = new MembershipBannerView_Factory();
  }
}
