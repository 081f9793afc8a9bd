/*
 * Dagger-generated factory for ShareOptionChosenRepository. It has no dependencies, so one
 * stateless factory is shared through InstanceHolder. get builds a new repository on every call,
 * so the single shared repository depends on the component's singleton scoping.
 */
package com.tortevo.mobile.core.util.share_result;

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
public final class ShareOptionChosenRepository_Factory implements Factory<ShareOptionChosenRepository> {
  @Override
  public ShareOptionChosenRepository get() {
    return newInstance();
  }

  public static ShareOptionChosenRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareOptionChosenRepository newInstance() {
    return new ShareOptionChosenRepository();
  }

  // A lazy holder: INSTANCE is made only when create is first called.
  private static final class InstanceHolder {
    private static final ShareOptionChosenRepository_Factory INSTANCE = new ShareOptionChosenRepository_Factory();
  }
}
