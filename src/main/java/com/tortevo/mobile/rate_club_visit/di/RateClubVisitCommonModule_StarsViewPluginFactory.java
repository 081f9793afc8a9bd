/*
 * Supplies the IStarsViewPlugin binding: each get() takes a StarsViewPlugin from its provider and
 * passes it to RateClubVisitCommonModule.starsViewPlugin, and that method's result is what callers
 * receive. The module and the provider are fixed at construction. The static starsViewPlugin
 * method does the same mapping from a plugin already in hand and rejects a null result from the
 * module.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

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
public final class RateClubVisitCommonModule_StarsViewPluginFactory implements Factory<IStarsViewPlugin> {
  private final RateClubVisitCommonModule module;

  private final Provider<StarsViewPlugin> pluginProvider;

  public RateClubVisitCommonModule_StarsViewPluginFactory(RateClubVisitCommonModule module, Provider<StarsViewPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public IStarsViewPlugin get() {
    // A StarsViewPlugin is requested on every call, so whether instances are shared depends only
    // on how that provider is bound.
    return starsViewPlugin(module, pluginProvider.get());
  }

  public static RateClubVisitCommonModule_StarsViewPluginFactory create(RateClubVisitCommonModule module, Provider<StarsViewPlugin> pluginProvider) {
    return new RateClubVisitCommonModule_StarsViewPluginFactory(module, pluginProvider);
  }

  public static IStarsViewPlugin starsViewPlugin(RateClubVisitCommonModule instance, StarsViewPlugin plugin) {
    return Preconditions.checkNotNullFromProvides(instance.starsViewPlugin(plugin));
  }
}
