/*
 * Dagger factory for QltPlus1MembershipPresenter. create only stores the three providers. Each
 * get() resolves the navigation, data adapter and feature at that moment and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.plus1_membership.presentation.presenter;

import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;
import com.tortevo.mobile.plus1_membership.presentation.adapter.IQltPlus1MembershipDataAdapter;
import com.tortevo.mobile.plus1_membership.presentation.navigation.QltPlus1MembershipNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded here, but newInstance builds a fresh presenter on every call, so one
 * presenter per screen relies on the component caching this binding.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltPlus1MembershipPresenter_Factory implements Factory<QltPlus1MembershipPresenter> {
  private final Provider<QltPlus1MembershipNavigation> navigationProvider;

  private final Provider<IQltPlus1MembershipDataAdapter> dataAdapterProvider;

  private final Provider<QltPlus1MembershipFeature> featureProvider;

  public QltPlus1MembershipPresenter_Factory(Provider<QltPlus1MembershipNavigation> navigationProvider, Provider<IQltPlus1MembershipDataAdapter> dataAdapterProvider, Provider<QltPlus1MembershipFeature> featureProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public QltPlus1MembershipPresenter get() {
    // A null from featureProvider is accepted: the presenter's feature parameter is nullable, and
    // setView passes it unchanged to dataAdapter.setData.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), featureProvider.get());
  }

  public static QltPlus1MembershipPresenter_Factory create(Provider<QltPlus1MembershipNavigation> navigationProvider, Provider<IQltPlus1MembershipDataAdapter> dataAdapterProvider, Provider<QltPlus1MembershipFeature> featureProvider) {
    return new QltPlus1MembershipPresenter_Factory(navigationProvider, dataAdapterProvider, featureProvider);
  }

  // Builds a presenter from objects that are already resolved, bypassing the providers.
  public static QltPlus1MembershipPresenter newInstance(QltPlus1MembershipNavigation navigation, IQltPlus1MembershipDataAdapter dataAdapter, QltPlus1MembershipFeature feature) {
    return new QltPlus1MembershipPresenter(navigation, dataAdapter, feature);
  }
}
