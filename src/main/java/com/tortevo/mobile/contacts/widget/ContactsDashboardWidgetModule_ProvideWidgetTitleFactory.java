/*
 * Supplies the widget's title, a LocalizedString, from the module's provideWidgetTitle(), given a
 * feature id and the features repository. get() reads both providers and calls the static method.
 * Unlike the other module factories here, the result is marked @Nullable and is not checked, so a
 * null title is passed on.
 */
package com.tortevo.mobile.contacts.widget;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {
  private final ContactsDashboardWidgetModule module;

  // The feature id, a String bound by name. It is read again on each get().
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public ContactsDashboardWidgetModule_ProvideWidgetTitleFactory(ContactsDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  // Reads the feature id first and the repository second, then asks the module.
  @Override
  @Nullable
  public LocalizedString get() {
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideWidgetTitleFactory create(ContactsDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new ContactsDashboardWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider);
  }

  // There is no null check, so a null from the module reaches the caller as is, and users of the
  // title must allow for null.
  @Nullable
  public static LocalizedString provideWidgetTitle(ContactsDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo) {
    return instance.provideWidgetTitle(featureId, featureRepo);
  }
}
