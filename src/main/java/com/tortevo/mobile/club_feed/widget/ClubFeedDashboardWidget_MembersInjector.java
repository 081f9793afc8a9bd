/*
 * Fills the widget's injected fields when AndroidSupportInjection.inject runs. The view and
 * presenter are set through the base fragment's injector. The intents factory and features
 * repository are set through the two static setters here. Each value comes from its own Provider
 * and is read once per injectMembers call.
 */
package com.tortevo.mobile.club_feed.widget;

import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
public final class ClubFeedDashboardWidget_MembersInjector implements MembersInjector<ClubFeedDashboardWidget> {
  private final Provider<ClubFeedWidgetView> viewMVPProvider;

  private final Provider<ClubFeedWidgetPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Each provider is stored, not its value, so every injectMembers call asks for instances as the
  // component's scoping allows.
  public ClubFeedDashboardWidget_MembersInjector(Provider<ClubFeedWidgetView> viewMVPProvider, Provider<ClubFeedWidgetPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // Returns the MembersInjector interface type, so callers rely only on injectMembers.
  public static MembersInjector<ClubFeedDashboardWidget> create(Provider<ClubFeedWidgetView> viewMVPProvider, Provider<ClubFeedWidgetPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubFeedDashboardWidget_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubFeedDashboardWidget instance) {
    // The view and presenter live in the base fragment's fields, so the base fragment's injector
    // sets them. They are set before this class's own two fields.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // Writes the Kotlin property named in the signature annotation directly. An @Inject lateinit var
  // exposes its backing field to Java with the setter's visibility.
  @InjectedFieldSignature("com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget.intentsFactory")
  public static void injectIntentsFactory(ClubFeedDashboardWidget instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  // Same pattern for featuresRepository. Being static, it can be called on any instance without
  // building this injector.
  @InjectedFieldSignature("com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget.featuresRepository")
  public static void injectFeaturesRepository(ClubFeedDashboardWidget instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
