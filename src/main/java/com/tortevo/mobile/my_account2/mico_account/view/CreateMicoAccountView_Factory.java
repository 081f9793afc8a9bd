/*
 * Builds CreateMicoAccountView, which takes no dependencies. Because the factory has no state,
 * create() shares one instance of it through a lazily loaded holder class.
 */
package com.tortevo.mobile.my_account2.mico_account.view;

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
public final class CreateMicoAccountView_Factory implements Factory<CreateMicoAccountView> {
  @Override
  public CreateMicoAccountView get() {
    return newInstance();
  }

  public static CreateMicoAccountView_Factory create() {
    // The JVM initialises the holder class once, on first use, and does so thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static CreateMicoAccountView newInstance() {
    // Each call still constructs a separate view.
    return new CreateMicoAccountView();
  }

  private static final class InstanceHolder {
    private static final CreateMicoAccountView_Factory INSTANCE = new CreateMicoAccountView_Factory();
  }
}
