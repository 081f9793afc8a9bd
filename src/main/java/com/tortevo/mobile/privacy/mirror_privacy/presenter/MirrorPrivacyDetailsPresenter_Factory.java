/*
 * Dagger factory for MirrorPrivacyDetailsPresenter, which has no dependencies: every get() returns
 * a new presenter built with its no-argument constructor.
 */
package com.tortevo.mobile.privacy.mirror_privacy.presenter;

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
public final class MirrorPrivacyDetailsPresenter_Factory implements Factory<MirrorPrivacyDetailsPresenter> {
  @Override
  public MirrorPrivacyDetailsPresenter get() {
    return newInstance();
  }

  public static MirrorPrivacyDetailsPresenter_Factory create() {
    // The factory holds no state, so one instance kept in InstanceHolder is shared by all callers;
    // the holder class loads on first use.
    return InstanceHolder.INSTANCE;
  }

  public static MirrorPrivacyDetailsPresenter newInstance() {
    return new MirrorPrivacyDetailsPresenter();
  }

  private static final class InstanceHolder {
    private static final MirrorPrivacyDetailsPresenter_Factory INSTANCE = new MirrorPrivacyDetailsPresenter_Factory();
  }
}
