/*
 * Provides IPackageManagerExtension by pulling a PackageManagerExtension from its provider and
 * handing it to ApplicationModule.providePackageManagerExtension. The constructor only stores its
 * arguments; the work happens in get(), which goes through the static method so both call paths
 * share the same null check.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePackageManagerExtensionFactory implements Factory<IPackageManagerExtension> {
  private final ApplicationModule module;

  // Only read inside get(), so the cost of building the extension is paid per request unless that
  // provider reuses instances.
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public ApplicationModule_ProvidePackageManagerExtensionFactory(ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public IPackageManagerExtension get() {
    return providePackageManagerExtension(module, packageManagerExtensionProvider.get());
  }

  public static ApplicationModule_ProvidePackageManagerExtensionFactory create(ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    // Same as calling the constructor.
    return new ApplicationModule_ProvidePackageManagerExtensionFactory(module, packageManagerExtensionProvider);
  }

  public static IPackageManagerExtension providePackageManagerExtension(ApplicationModule instance, PackageManagerExtension packageManagerExtension) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePackageManagerExtension(packageManagerExtension));
  }
}
