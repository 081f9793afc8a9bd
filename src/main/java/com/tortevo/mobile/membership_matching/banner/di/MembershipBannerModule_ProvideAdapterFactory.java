/*
 * Hands out the banner adapter bound under the Named qualifier. Each get fetches a
 * MembershipBannerVMAdapter and passes it through the module's provideAdapter, which casts it to
 * IDataAdapter of Void.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata marks this binding as Named, matching the BANNER_ADAPTER name the
 * presenter injects.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipBannerModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerVMAdapter> adapterProvider;

  public MembershipBannerModule_ProvideAdapterFactory(MembershipBannerModule module, Provider<MembershipBannerVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    // This is a fresh lookup on each call; nothing is cached here.
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipBannerModule_ProvideAdapterFactory create(MembershipBannerModule module, Provider<MembershipBannerVMAdapter> adapterProvider) {
    return new MembershipBannerModule_ProvideAdapterFactory(module, adapterProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // missing adapter fails here rather than later.
  public static IDataAdapter<Void> provideAdapter(MembershipBannerModule instance, MembershipBannerVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
