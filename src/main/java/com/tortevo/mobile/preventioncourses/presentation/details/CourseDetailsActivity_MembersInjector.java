/*
 * Sets the injectable fields of CourseDetailsActivity after Android creates it, because activities
 * are not built through injectable constructors. injectMembers takes one value from each of seven
 * providers. It passes the first four to the ActivityBase2 field setters and the next two to the
 * MVPActivityBase2 setters. Then it sets the activity's own featureRepository. Fields declared in
 * the base classes are filled before the field declared in the activity itself. No field is set
 * until injectMembers is called, so the activity must not read any of them before that.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;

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
public final class CourseDetailsActivity_MembersInjector implements MembersInjector<CourseDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This provider and the next one have the same type, Provider<IController>. Only their position
  // in the constructor tells them apart. Passing them in the wrong order would give the
  // force-update and unauthorized roles to the wrong controllers, and the compiler would not catch
  // it.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // Supplies the screen's view. It is set on the activity before the presenter.
  private final Provider<CourseDetailsView> viewMVPProvider;

  private final Provider<CourseDetailsPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public CourseDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<CourseDetailsView> viewMVPProvider, Provider<CourseDetailsPresenter> presenterProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<CourseDetailsActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<CourseDetailsView> viewMVPProvider, Provider<CourseDetailsPresenter> presenterProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new CourseDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureRepositoryProvider);
  }

  // Each call pulls a value from every provider again. The calls run in base-class order:
  // ActivityBase2 fields first, then MVPActivityBase2 fields, then the activity's own field.
  @Override
  public void injectMembers(CourseDetailsActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view is injected before the presenter, so once injectMembers returns, both are present
    // on the activity.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The only field declared on CourseDetailsActivity itself, so it is written through this
    // class's own helper.
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  // Records the fully qualified name of the field this method writes, so it must stay in step with
  // the field's declaration.
  @InjectedFieldSignature("com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity.featureRepository")
  public static void injectFeatureRepository(CourseDetailsActivity instance, IFeaturesRepository featureRepository) {
    // A direct write to the field, so the field must be accessible from this package, not private.
    instance.featureRepository = featureRepository;
  }
}
