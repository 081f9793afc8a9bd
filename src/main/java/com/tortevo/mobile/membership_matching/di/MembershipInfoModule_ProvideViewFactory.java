/*
 * Builds the membership screen's view, typed as IDataView2 of MembershipInfoViewModel, by passing
 * a MembershipInfoView from its provider to the module's provideView. Each get first draws a view
 * from viewProvider and then lets the module return it or wrap it. The module's result must be
 * non-null, or the call throws a NullPointerException.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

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
public final class MembershipInfoModule_ProvideViewFactory implements Factory<IDataView2<MembershipInfoViewModel>> {
  private final MembershipInfoModule module;

  // The view is resolved on every get call, not when the factory is built, so the view is created
  // only when it is asked for.
  private final Provider<MembershipInfoView> viewProvider;

  public MembershipInfoModule_ProvideViewFactory(MembershipInfoModule module, Provider<MembershipInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipInfoViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static MembershipInfoModule_ProvideViewFactory create(MembershipInfoModule module, Provider<MembershipInfoView> viewProvider) {
    return new MembershipInfoModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<MembershipInfoViewModel> provideView(MembershipInfoModule instance, MembershipInfoView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
