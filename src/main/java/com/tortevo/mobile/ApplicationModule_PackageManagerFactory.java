/*
 * Provides the PackageManager returned by the ApplicationModule, needing no input except the
 * module itself. Nothing is cached, so each get() calls the module method again.
 */
package com.tortevo.mobile;

import android.content.pm.PackageManager;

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
    "rawtypes"
})
public final class ApplicationModule_PackageManagerFactory implements Factory<PackageManager> {
  private final ApplicationModule module;

  public ApplicationModule_PackageManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PackageManager get() {
    return packageManager(module);
  }

  public static ApplicationModule_PackageManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_PackageManagerFactory(module);
  }

  // A null from the module raises a NullPointerException here, so code injected with this value
  // does not get null.
  public static PackageManager packageManager(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.packageManager());
  }
}
