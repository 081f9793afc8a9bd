/*
 * Creates a ChallengeHeaderVMAdapter from a view that takes ChallengeHeaderViewModel and from a
 * context, drawing both on every get(). Since newInstance always constructs, each get() yields a
 * new adapter. The metadata records the ViewContext qualifier and no scope. create only stores the
 * two providers and uses neither.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeHeaderVMAdapter_Factory implements Factory<ChallengeHeaderVMAdapter> {
  // The view the adapter is built with; it is asked for again on each get().
  private final Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengeHeaderVMAdapter_Factory(Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengeHeaderVMAdapter get() {
    // The order is view, then context, matching the adapter's constructor; both values are drawn
    // fresh on each call.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengeHeaderVMAdapter_Factory create(Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider, Provider<Context> contextProvider) {
    return new ChallengeHeaderVMAdapter_Factory(viewProvider, contextProvider);
  }

  public static ChallengeHeaderVMAdapter newInstance(IDataView2<ChallengeHeaderViewModel> view, Context context) {
    return new ChallengeHeaderVMAdapter(view, context);
  }
}
