/*
 * Supplies IEnterXidNavigation by asking XidRegistrationModule for it, so it needs only the
 * module. Both get and the static provideEnterXidNavigation end in the module's
 * provideEnterXidNavigation, which returns the activity the module holds.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IEnterXidNavigation;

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
public final class XidRegistrationModule_ProvideEnterXidNavigationFactory implements Factory<IEnterXidNavigation> {
  // The module holding the activity; every call returns what it holds.
  private final XidRegistrationModule module;

  public XidRegistrationModule_ProvideEnterXidNavigationFactory(XidRegistrationModule module) {
    this.module = module;
  }

  @Override
  public IEnterXidNavigation get() {
    // No object is built on a call; the same activity comes back as long as the module holds it.
    return provideEnterXidNavigation(module);
  }

  public static XidRegistrationModule_ProvideEnterXidNavigationFactory create(XidRegistrationModule module) {
    return new XidRegistrationModule_ProvideEnterXidNavigationFactory(module);
  }

  public static IEnterXidNavigation provideEnterXidNavigation(XidRegistrationModule instance) {
    // Throws a NullPointerException if the module was constructed with a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideEnterXidNavigation());
  }
}
