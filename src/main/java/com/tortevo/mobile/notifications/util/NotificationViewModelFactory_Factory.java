/*
 * Dagger factory for NotificationViewModelFactory, which the preview adapter uses to format
 * notifications. It stores one provider for each of the four constructor parameters and, on each
 * get(), resolves them in order and builds a new factory. Neither a scope nor a qualifier is
 * recorded, so nothing here reuses an instance. create() wraps the providers, and newInstance() is
 * the plain constructor call.
 */
package com.tortevo.mobile.notifications.util;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class NotificationViewModelFactory_Factory implements Factory<NotificationViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Typed to the IFeaturesRepository interface, so the binding chosen by the component decides
  // which repository is used.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  public NotificationViewModelFactory_Factory(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
  }

  // Context, brand config, features repository and date formatter are resolved in that order, once
  // per call.
  @Override
  public NotificationViewModelFactory get() {
    return newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), dateDiffFormatterProvider.get());
  }

  public static NotificationViewModelFactory_Factory create(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    return new NotificationViewModelFactory_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider, dateDiffFormatterProvider);
  }

  // Positional call: keep this order equal to the Kotlin constructor's when its parameters change.
  public static NotificationViewModelFactory newInstance(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository, IDateDiffFormatter dateDiffFormatter) {
    return new NotificationViewModelFactory(context, brandConfig, featuresRepository, dateDiffFormatter);
  }
}
