/*
 * Dagger MembersInjector that fills the injected fields of a ConnectedAppsReminderFragment: the
 * view and presenter declared by BaseFragment2, plus the fragment's own intentsFactory. Each
 * injectMembers call takes one value from each of the three providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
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
public final class ConnectedAppsReminderFragment_MembersInjector implements MembersInjector<ConnectedAppsReminderFragment> {
  private final Provider<ConnectedAppsReminderView> viewMVPProvider;

  private final Provider<ConnectedAppsReminderPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ConnectedAppsReminderFragment_MembersInjector(Provider<ConnectedAppsReminderView> viewMVPProvider, Provider<ConnectedAppsReminderPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  // Same as the constructor; the providers are only stored here.
  public static MembersInjector<ConnectedAppsReminderFragment> create(Provider<ConnectedAppsReminderView> viewMVPProvider, Provider<ConnectedAppsReminderPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ConnectedAppsReminderFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ConnectedAppsReminderFragment instance) {
    // Base-class fields come first, through BaseFragment2's own injector, then the fragment's
    // field, so the presenter is set before intentsFactory.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // Names the Kotlin property this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment.intentsFactory")
  public static void injectIntentsFactory(ConnectedAppsReminderFragment instance, ITortevoIntentsFactory intentsFactory) {
    // Writes the lateinit backing field directly, which Kotlin exposes with the property's public
    // visibility, so no setter runs.
    instance.intentsFactory = intentsFactory;
  }
}
