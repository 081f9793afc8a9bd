/*
 * Dagger factory for NicknameView; each get() returns a new view from its no-argument constructor,
 * while the ScreenScope metadata leaves any reuse to the component.
 */
package com.tortevo.mobile.privacy.nickname.view;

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
public final class NicknameView_Factory implements Factory<NicknameView> {
  @Override
  public NicknameView get() {
    return newInstance();
  }

  public static NicknameView_Factory create() {
    // The stateless factory is shared through InstanceHolder, which creates it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static NicknameView newInstance() {
    return new NicknameView();
  }

  private static final class InstanceHolder {
    private static final NicknameView_Factory INSTANCE = new NicknameView_Factory();
  }
}
