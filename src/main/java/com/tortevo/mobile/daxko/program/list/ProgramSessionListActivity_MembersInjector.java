/*
 * Fills the injected fields of a ProgramSessionListActivity that already exists, because the
 * platform creates activities and the graph does not. injectMembers resolves each of the seven
 * providers once. It writes the values through the base classes' injectors first: four fields of
 * ActivityBase2, then the view and presenter of MVPActivityBase2. Last it sets the activity's own
 * featuresRepository. The static injectFeaturesRepository lets other injectors or tests set that
 * one field without building this object.
 */
package com.tortevo.mobile.daxko.program.list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView;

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
public final class ProgramSessionListActivity_MembersInjector implements MembersInjector<ProgramSessionListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // The force-update and unauthorized controllers share the type IController, so only their
  // position in the constructor and in create tells them apart. Passing them in the other order
  // would still compile and would silently swap the two controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ProgramSessionListView> viewMVPProvider;

  private final Provider<ProgramSessionListPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ProgramSessionListActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ProgramSessionListView> viewMVPProvider, Provider<ProgramSessionListPresenter> presenterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<ProgramSessionListActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ProgramSessionListView> viewMVPProvider, Provider<ProgramSessionListPresenter> presenterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ProgramSessionListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ProgramSessionListActivity instance) {
    // Base-class fields are set before the activity's own field. Every value comes from a get() on
    // its provider at the moment of injection.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // The field is written directly, not through a setter, so featuresRepository has to stay visible
  // from this package; making it private would stop this line from compiling.
  @InjectedFieldSignature("com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity.featuresRepository")
  public static void injectFeaturesRepository(ProgramSessionListActivity instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
