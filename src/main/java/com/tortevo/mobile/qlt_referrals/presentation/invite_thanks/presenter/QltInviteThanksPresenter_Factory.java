/*
 * Dagger factory that builds QltInviteThanksPresenter from navigation, the data adapter and the
 * QltInviteThanksSource, resolving all three on every get(). Through QltInviteThanksModule,
 * navigation resolves to the activity and the adapter to QltInviteThanksDataAdapter. The source
 * comes from provideSource, which reads the intent.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter;

import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.IQltInviteThanksDataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation.QltInviteThanksNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltInviteThanksPresenter_Factory implements Factory<QltInviteThanksPresenter> {
  private final Provider<QltInviteThanksNavigation> navigationProvider;

  private final Provider<IQltInviteThanksDataAdapter> dataAdapterProvider;

  // This provider reads the intent through QltInviteThanksModule_ProvideSourceFactory, so a screen
  // opened without the source extra fails while the presenter is built.
  private final Provider<QltInviteThanksSource> sourceProvider;

  public QltInviteThanksPresenter_Factory(Provider<QltInviteThanksNavigation> navigationProvider, Provider<IQltInviteThanksDataAdapter> dataAdapterProvider, Provider<QltInviteThanksSource> sourceProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public QltInviteThanksPresenter get() {
    // The adapter needs no presenter, so every dependency here is resolved directly with no
    // Provider deferral.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), sourceProvider.get());
  }

  public static QltInviteThanksPresenter_Factory create(Provider<QltInviteThanksNavigation> navigationProvider, Provider<IQltInviteThanksDataAdapter> dataAdapterProvider, Provider<QltInviteThanksSource> sourceProvider) {
    return new QltInviteThanksPresenter_Factory(navigationProvider, dataAdapterProvider, sourceProvider);
  }

  // newInstance takes the source value itself, not its provider.
  public static QltInviteThanksPresenter newInstance(QltInviteThanksNavigation navigation, IQltInviteThanksDataAdapter dataAdapter, QltInviteThanksSource source) {
    return new QltInviteThanksPresenter(navigation, dataAdapter, source);
  }
}
