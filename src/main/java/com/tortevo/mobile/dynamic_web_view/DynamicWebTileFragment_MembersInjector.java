/*
 * Injects a DynamicWebTileFragment's two dependencies: the intents factory, a field of its
 * WebViewFragment base class, and the fragment's own features repository field. The inherited
 * field is set through WebViewFragment_MembersInjector's static method, and the fragment's own
 * field by a direct write.
 */
package com.tortevo.mobile.dynamic_web_view;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicWebTileFragment_MembersInjector implements MembersInjector<DynamicWebTileFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public DynamicWebTileFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<DynamicWebTileFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new DynamicWebTileFragment_MembersInjector(intentsFactoryProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicWebTileFragment instance) {
    // The base-class field is set first, then the subclass field; each provider is asked once per
    // injection.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment.featureRepository")
  public static void injectFeatureRepository(DynamicWebTileFragment instance, IFeaturesRepository featureRepository) {
    // Direct assignment, so this field must stay visible to this package.
    instance.featureRepository = featureRepository;
  }
}
