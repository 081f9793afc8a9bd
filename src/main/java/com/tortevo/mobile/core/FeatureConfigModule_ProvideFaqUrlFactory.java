/*
 * Produces the String bound under the FaqUrl qualifier. It asks FeatureConfigModule.provideFaqUrl
 * to derive that String from an IGetFaqUrlUseCase obtained from a provider, and it refuses a null
 * result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier name recorded here keeps this String binding apart from every other String binding
 * in the graph.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.FaqUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureConfigModule_ProvideFaqUrlFactory implements Factory<String> {
  private final FeatureConfigModule module;

  private final Provider<IGetFaqUrlUseCase> getFaqUrlUseCaseProvider;

  public FeatureConfigModule_ProvideFaqUrlFactory(FeatureConfigModule module, Provider<IGetFaqUrlUseCase> getFaqUrlUseCaseProvider) {
    this.module = module;
    this.getFaqUrlUseCaseProvider = getFaqUrlUseCaseProvider;
  }

  // Unlike the feature factories in this package, get() carries no @Nullable, so callers may rely
  // on a non-null URL.
  @Override
  public String get() {
    return provideFaqUrl(module, getFaqUrlUseCaseProvider.get());
  }

  public static FeatureConfigModule_ProvideFaqUrlFactory create(FeatureConfigModule module, Provider<IGetFaqUrlUseCase> getFaqUrlUseCaseProvider) {
    return new FeatureConfigModule_ProvideFaqUrlFactory(module, getFaqUrlUseCaseProvider);
  }

  public static String provideFaqUrl(FeatureConfigModule instance, IGetFaqUrlUseCase getFaqUrlUseCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null. A
    // missing URL therefore fails at injection time instead of at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideFaqUrl(getFaqUrlUseCase));
  }
}
