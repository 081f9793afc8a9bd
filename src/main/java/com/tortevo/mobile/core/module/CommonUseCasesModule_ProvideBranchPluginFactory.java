/*
 * Supplies an IBranchPlugin. get() takes a BranchPlugin from its provider and passes it through
 * the module's provideBranchPlugin, then rejects a null result. The scope metadata records
 * ApplicationScope, but this factory itself does not memoise anything.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.IBranchPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationScope named here is metadata only. get() below still calls the module on every
 * invocation, so one shared IBranchPlugin relies on whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonUseCasesModule_ProvideBranchPluginFactory implements Factory<IBranchPlugin> {
  private final CommonUseCasesModule module;

  private final Provider<BranchPlugin> branchPluginProvider;

  // Both references are stored without any check. A null module or provider only shows up as a
  // NullPointerException on the first get().
  public CommonUseCasesModule_ProvideBranchPluginFactory(CommonUseCasesModule module, Provider<BranchPlugin> branchPluginProvider) {
    this.module = module;
    this.branchPluginProvider = branchPluginProvider;
  }

  @Override
  public IBranchPlugin get() {
    return provideBranchPlugin(module, branchPluginProvider.get());
  }

  public static CommonUseCasesModule_ProvideBranchPluginFactory create(CommonUseCasesModule module, Provider<BranchPlugin> branchPluginProvider) {
    return new CommonUseCasesModule_ProvideBranchPluginFactory(module, branchPluginProvider);
  }

  public static IBranchPlugin provideBranchPlugin(CommonUseCasesModule instance, BranchPlugin branchPlugin) {
    // Throws a NullPointerException if the module returns null instead of an IBranchPlugin.
    return Preconditions.checkNotNullFromProvides(instance.provideBranchPlugin(branchPlugin));
  }
}
