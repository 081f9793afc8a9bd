/*
 * Supplies the banner view as IDataView2 of MembershipBannerViewModel, the type
 * MembershipBannerVMAdapter takes. Each get fetches a MembershipBannerView and hands it through
 * the module unchanged.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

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
public final class MembershipBannerModule_ProvideViewFactory implements Factory<IDataView2<MembershipBannerViewModel>> {
  private final MembershipBannerModule module;

  // The view's own constructor takes no arguments, so this provider needs nothing else from the
  // graph.
  private final Provider<MembershipBannerView> viewProvider;

  public MembershipBannerModule_ProvideViewFactory(MembershipBannerModule module, Provider<MembershipBannerView> viewProvider) {
    this.module = module;
    // The module is kept only to call provideView; it holds no state of its own.
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipBannerViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static MembershipBannerModule_ProvideViewFactory create(MembershipBannerModule module, Provider<MembershipBannerView> viewProvider) {
    return new MembershipBannerModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<MembershipBannerViewModel> provideView(MembershipBannerModule instance, MembershipBannerView view) {
    // checkNotNullFromProvides rejects a null view with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
