/*
 * Fills the injectable fields of CategoryDetailsActivity from eight providers. The component
 * builds the injector once through create, and injectMembers runs each time an activity is
 * injected. injectMembers follows a fixed order: the four base activity fields, then the MVP view
 * and presenter, then this activity's intent factory and age type. Each provider is asked exactly
 * once per injection, so a provider that is not shared gives each activity its own objects. The
 * two static inject methods write single fields and can be called without an injector instance.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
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
public final class CategoryDetailsActivity_MembersInjector implements MembersInjector<CategoryDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the IController type. They are kept apart only by the field each one
  // feeds: the force-update controller or the unauthorized controller.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CategoryDetailsView> viewMVPProvider;

  private final Provider<CategoryDetailsPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  // This provider leads to the module's provideAgeType, which reads the activity's launch intent.
  // The injected value therefore reflects the extra the activity was started with.
  private final Provider<AgeType> ageTypeProvider;

  public CategoryDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<CategoryDetailsView> viewMVPProvider, Provider<CategoryDetailsPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider, Provider<AgeType> ageTypeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.ageTypeProvider = ageTypeProvider;
  }

  public static MembersInjector<CategoryDetailsActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<CategoryDetailsView> viewMVPProvider, Provider<CategoryDetailsPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider, Provider<AgeType> ageTypeProvider) {
    return new CategoryDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentFactoryProvider, ageTypeProvider);
  }

  @Override
  public void injectMembers(CategoryDetailsActivity instance) {
    // All eight fields are assigned during this one call, in order: base activity fields first,
    // then the MVP view and presenter, then this class's own fields.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
    // Getting the age type reads back from the activity's intent, so that intent must already be
    // set on the instance being injected.
    injectAgeType(instance, ageTypeProvider.get());
  }

  // The annotation names the Kotlin property this method writes. The method sets that lateinit
  // field directly on the given activity.
  @InjectedFieldSignature("com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(CategoryDetailsActivity instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }

  // Writes the age type straight into the lateinit field that onCreate reads to choose the title.
  @InjectedFieldSignature("com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity.ageType")
  public static void injectAgeType(CategoryDetailsActivity instance, AgeType ageType) {
    instance.ageType = ageType;
  }
}
