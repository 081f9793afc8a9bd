/*
 * Dagger factory for MirrorPrivacyDetailsView; each get() returns a new view from its no-argument
 * constructor.
 */
package com.tortevo.mobile.privacy.mirror_privacy.view;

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
public final class MirrorPrivacyDetailsView_Factory implements Factory<MirrorPrivacyDetailsView> {
  @Override
  public MirrorPrivacyDetailsView get() {
    return newInstance();
  }

  public static MirrorPrivacyDetailsView_Factory create() {
    // One shared factory instance, created on first use through InstanceHolder, serves every
    // caller since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static MirrorPrivacyDetailsView newInstance() {
    return new MirrorPrivacyDetailsView();
  }

  private static final class InstanceHolder {
    private static final MirrorPrivacyDetailsView_Factory INSTANCE = new MirrorPrivacyDetailsView_Factory();
  }
}
