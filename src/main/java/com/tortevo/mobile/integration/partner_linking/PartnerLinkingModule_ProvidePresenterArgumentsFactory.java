/*
 * Supplies the partner linking presenter's arguments by passing a context, a package manager
 * extension and the features repository to the module's providePresenterArguments method. create
 * and the constructor take the module and the three providers. Each get pulls the three values and
 * calls the module, so the feature lookup and both package queries run again on every request. The
 * result is then null-checked.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartnerLinkingModule_ProvidePresenterArgumentsFactory implements Factory<PartnerLinkingPresenterArguments> {
  private final PartnerLinkingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public PartnerLinkingModule_ProvidePresenterArgumentsFactory(PartnerLinkingModule module, Provider<Context> contextProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PartnerLinkingPresenterArguments get() {
    // Because nothing is cached, asking for the arguments twice repeats the lookup and may give
    // different intents if the partner app was installed or removed in between.
    return providePresenterArguments(module, contextProvider.get(), packageManagerExtensionProvider.get(), featuresRepositoryProvider.get());
  }

  public static PartnerLinkingModule_ProvidePresenterArgumentsFactory create(PartnerLinkingModule module, Provider<Context> contextProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new PartnerLinkingModule_ProvidePresenterArgumentsFactory(module, contextProvider, packageManagerExtensionProvider, featuresRepositoryProvider);
  }

  // The module's Kotlin return type is non-null, and when no app is known it returns arguments
  // with both fields null rather than null itself. So checkNotNullFromProvides, which throws on
  // null, does not fail here.
  public static PartnerLinkingPresenterArguments providePresenterArguments(PartnerLinkingModule instance, Context context, IPackageManagerExtension packageManagerExtension, IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(context, packageManagerExtension, featuresRepository));
  }
}
