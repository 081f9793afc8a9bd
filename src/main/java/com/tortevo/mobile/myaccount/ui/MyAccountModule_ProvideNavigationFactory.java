/*
 * Returns the navigation object held by a MyAccountModule. The factory keeps the module rather
 * than a provider because that object is passed to the module's constructor, not built by the
 * component.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;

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
public final class MyAccountModule_ProvideNavigationFactory implements Factory<IMyAccountNavigation> {
  private final MyAccountModule module;

  public MyAccountModule_ProvideNavigationFactory(MyAccountModule module) {
    this.module = module;
  }

  @Override
  public IMyAccountNavigation get() {
    return provideNavigation(module);
  }

  public static MyAccountModule_ProvideNavigationFactory create(MyAccountModule module) {
    return new MyAccountModule_ProvideNavigationFactory(module);
  }

  public static IMyAccountNavigation provideNavigation(MyAccountModule instance) {
    // Every get() returns the same module-held object, checked for null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
