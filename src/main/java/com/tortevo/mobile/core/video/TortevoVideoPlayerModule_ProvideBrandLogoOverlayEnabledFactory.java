package com.tortevo.mobile.core.video;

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
public final class TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory implements Factory<Boolean> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory(TortevoVideoPlayerModule module, Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideBrandLogoOverlayEnabled(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory create(TortevoVideoPlayerModule module, Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory(module, fragmentProvider);
  }

  public static boolean provideBrandLogoOverlayEnabled(TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    return instance.provideBrandLogoOverlayEnabled(fragment);
  }
}
