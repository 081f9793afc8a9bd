/*
 * Dagger factory for the FragmentActivity binding, taken from ActivityModule's fragmentActivity()
 * with no other dependency. Each get() asks the module again, and a null result throws instead of
 * being injected.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ActivityModule_FragmentActivityFactory implements Factory<FragmentActivity> {
  private final ActivityModule module;

  public ActivityModule_FragmentActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    // Same module call on every request; no scope is recorded to cache it.
    return fragmentActivity(module);
  }

  public static ActivityModule_FragmentActivityFactory create(ActivityModule module) {
    return new ActivityModule_FragmentActivityFactory(module);
  }

  public static FragmentActivity fragmentActivity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.fragmentActivity());
  }
}
