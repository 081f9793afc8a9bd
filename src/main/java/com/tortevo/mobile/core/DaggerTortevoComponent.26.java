/*
 * Builds and injects the object graphs for four screens: a goal wizard summary fragment, a quiz
 * start activity, a support activity and a support dashboard widget. For each screen, a factory
 * checks that the instance is non-null and creates a subcomponent from the shared parent
 * component, new module objects and the instance. The subcomponent's constructor wires its
 * providers in initialize, and its inject method later pushes the view, the presenter and other
 * members into the screen. App-wide dependencies such as context, networking, analytics and the
 * toaster come from the parent's providers. Per-screen objects wrapped in DoubleCheck are created
 * once per subcomponent and shared by everything that asks for them.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity_MembersInjector;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter_Factory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideNavigationFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter_Factory;
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase_Factory;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView_Factory;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has no state or methods of its own; it only groups the nested factory and subcomponent classes,
 * which all reach app-wide bindings through a parent component reference.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Holds only the parent component. Each create call builds a new subcomponent with a new
   * SummaryWizardModule, so two fragments share nothing except what the parent provides.
   */
  public static final class SummaryWizardFragmentSubcomponentFactory implements GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SummaryWizardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent create(
        SummaryWizardFragment instance) {
      // A null fragment fails here with a NullPointerException, before any provider is built
      // around it.
      Preconditions.checkNotNull(instance);
      return new SummaryWizardFragmentSubcomponentImpl(tortevoComponentImpl, new SummaryWizardModule(), instance);
    }
  }

  /**
   * Object graph for one SummaryWizardFragment. It is built by the factory above and used through
   * inject.
   */
  public static final class SummaryWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final SummaryWizardFragmentSubcomponentImpl summaryWizardFragmentSubcomponentImpl = this;

    private Provider<SummaryWizardDataAdapter> summaryWizardDataAdapterProvider;

    private Provider<SummaryWizardView> summaryWizardViewProvider;

    private Provider<ISummaryWizardDataAdapter> provideDataAdapterProvider;

    /**
     * Always returns the fragment passed to create. The module derives both the goal wizard use
     * case and the navigation from that fragment.
     */
    private Provider<SummaryWizardFragment> arg0Provider;

    private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

    private Provider<SummaryWizardUseCase> summaryWizardUseCaseProvider;

    private Provider<ISummaryWizardUseCase> provideScreenUseCaseProvider;

    private Provider<ISummaryWizardNavigation> provideNavigationProvider;

    private Provider<SummaryWizardPresenter> summaryWizardPresenterProvider;

    private SummaryWizardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SummaryWizardModule summaryWizardModuleParam,
        SummaryWizardFragment summaryWizardFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Must run before inject, because inject calls get on providers that are assigned only in
      // initialize.
      initialize(summaryWizardModuleParam, summaryWizardFragmentParam);

    }

    private void initialize(final SummaryWizardModule summaryWizardModuleParam,
        final SummaryWizardFragment summaryWizardFragmentParam) {
      // Memoized, so the view set on the fragment in injectSummaryWizardFragment and the view
      // captured by the data adapter are one object.
      this.summaryWizardViewProvider = DoubleCheck.provider(SummaryWizardView_Factory.create());
      // The view provider is assigned first because the adapter factory captures the provider
      // reference at this point. Swapping the two lines would hand it null. The context provider
      // comes from the parent component.
      this.summaryWizardDataAdapterProvider = DoubleCheck.provider(SummaryWizardDataAdapter_Factory.create(this.summaryWizardViewProvider, tortevoComponentImpl.provideContextProvider));
      // Not wrapped in DoubleCheck. Whether the interface binding yields one adapter therefore
      // rests on the memoized adapter provider behind it and on the module method.
      this.provideDataAdapterProvider = SummaryWizardModule_ProvideDataAdapterFactory.create(summaryWizardModuleParam, this.summaryWizardDataAdapterProvider);
      this.arg0Provider = InstanceFactory.create(summaryWizardFragmentParam);
      this.provideGoalWizardUseCaseProvider = SummaryWizardModule_ProvideGoalWizardUseCaseFactory.create(summaryWizardModuleParam, this.arg0Provider);
      // The use case needs only the app context, so it does not depend on the fragment. It is
      // memoized per subcomponent.
      this.summaryWizardUseCaseProvider = DoubleCheck.provider(SummaryWizardUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.provideScreenUseCaseProvider = SummaryWizardModule_ProvideScreenUseCaseFactory.create(summaryWizardModuleParam, this.summaryWizardUseCaseProvider);
      this.provideNavigationProvider = SummaryWizardModule_ProvideNavigationFactory.create(summaryWizardModuleParam, this.arg0Provider);
      // The presenter factory captures all four interface providers at this point, so each of them
      // must already be assigned above. The memoized presenter is built on its first get, not
      // here.
      this.summaryWizardPresenterProvider = DoubleCheck.provider(SummaryWizardPresenter_Factory.create(this.provideDataAdapterProvider, this.provideGoalWizardUseCaseProvider, this.provideScreenUseCaseProvider, this.provideNavigationProvider));
    }

    @Override
    public void inject(SummaryWizardFragment fragment) {
      injectSummaryWizardFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SummaryWizardFragment injectSummaryWizardFragment(SummaryWizardFragment instance) {
      // The view is fetched first. The later presenter get builds presenter → data adapter → view,
      // and that view get returns the instance already cached by this line.
      BaseFragment2_MembersInjector.injectViewMVP(instance, summaryWizardViewProvider.get());
      // Sets the presenter on the fragment through the same base injector as the view.
      BaseFragment2_MembersInjector.injectPresenter(instance, summaryWizardPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one StartQuizActivity. It keeps the ActivityInjectorModule as a field next to
   * the parent reference.
   */
  public static final class StartQuizActivitySubcomponentImpl implements CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final StartQuizActivitySubcomponentImpl startQuizActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<StartQuizActivity> arg0Provider;

    private Provider<StartQuizPresenter.Args> providePresenterArgsProvider;

    private Provider<IStartQuizNavigation> provideNavigationProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<StartQuizView> startQuizViewProvider;

    private Provider<IQuizUseCase> provideQuizUseCaseProvider;

    private Provider<QuizUseCase> quizUseCaseProvider;

    private Provider<IStartQuizToolbarView> providesToolbarViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<StartQuizDataAdapter> startQuizDataAdapterProvider;

    private Provider<IStartQuizDataAdapter> provideDataAdapterProvider;

    private Provider<StartQuizPresenter> startQuizPresenterProvider;

    /**
     * Stores the parent and the activity module before initialize runs, so that both are already
     * set while the providers are wired from the quiz module, the injector module and the
     * activity.
     */
    private StartQuizActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        StartQuizModule startQuizModuleParam, ActivityInjectorModule activityInjectorProviderParam,
        StartQuizActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorProviderParam;

      initialize(startQuizModuleParam, activityInjectorProviderParam, arg0Param);

    }
  }

  /**
   * Each create call gives the support activity its own SupportModule and ActivityInjectorModule
   * objects, together with the shared parent component.
   */
  public static final class SupportActivitySubcomponentFactory implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SupportActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent create(
        SupportActivity instance) {
      // A null activity fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SupportActivitySubcomponentImpl(tortevoComponentImpl, new SupportModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Object graph for one SupportActivity. Its feedback topics adapter and its presenter depend on
   * each other.
   */
  public static final class SupportActivitySubcomponentImpl implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

    /**
     * Kept because injectSupportActivity asks this module for the controller manager each time it
     * runs.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Kept because namedString needs the module after construction, not only in initialize.
     */
    private final SupportModule supportModule;

    private Provider<SupportActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ISupportNavigation> provideNavigationProvider;

    private Provider<SupportUseCase> supportUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ISupportUseCase> provideUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider;

    private Provider<SupportPresenter> supportPresenterProvider;

    private Provider<SupportActionListener> provideActionsListenerProvider;

    private Provider<SupportView> supportViewProvider;

    private SupportActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SupportModule supportModuleParam, ActivityInjectorModule activityInjectorProviderParam,
        SupportActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorProviderParam;
      this.supportModule = supportModuleParam;

      initialize(supportModuleParam, activityInjectorProviderParam, arg0Param);

    }

    /**
     * Not cached: each call asks the module again for the title, using the parent's feedback
     * feature and app context.
     */
    private String namedString() {
      return SupportModule_ProvideActivityTitleFactory.provideActivityTitle(supportModule, tortevoComponentImpl.iFeedbackFeature(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private void initialize(final SupportModule supportModuleParam,
        final ActivityInjectorModule activityInjectorProviderParam, final SupportActivity arg0Param) {
      // Assigned first because the navigation, coroutine scope and activity providers all wrap
      // this one.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = SupportModule_ProvideNavigationFactory.create(supportModuleParam, this.arg0Provider);
      // The scope comes from the support module and the activity. It is not memoized here, but the
      // use case below is, so the use case receives one scope when it is created.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(supportModuleParam, this.arg0Provider);
      // Combines the per-activity scope with the parent's network info, support client and
      // feedback topic DAO providers. It is memoized, so the presenter and any other consumer get
      // one use case.
      this.supportUseCaseProvider = DoubleCheck.provider(SupportUseCase_Factory.create(this.provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideSupportClientProvider, tortevoComponentImpl.provideFeedbackTopicDAOProvider));
      this.provideUseCaseProvider = SupportModule_ProvideUseCaseFactory.create(supportModuleParam, this.supportUseCaseProvider);
      // The adapter and the presenter's action listener depend on each other, so the adapter is bound later.
      this.feedbackTopicsAdapterProvider = new DelegateFactory<>();
      // Used only by the networking error view, which also takes the parent's toaster. Neither
      // provider is wrapped in DoubleCheck, so each get on the error view provider builds a new
      // view.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(supportModuleParam, this.arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Receives the adapter through the delegate, which is not bound yet. This works because
      // nothing calls get until inject runs, and by then setDelegate has bound it.
      this.supportPresenterProvider = DoubleCheck.provider(SupportPresenter_Factory.create(this.provideNavigationProvider, this.provideUseCaseProvider, this.feedbackTopicsAdapterProvider, this.networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFaqUrlProvider));
      // Derives the listener from the memoized presenter, so the listener and the injected
      // presenter come from the same presenter instance.
      this.provideActionsListenerProvider = SupportModule_ProvideActionsListenerFactory.create(supportModuleParam, this.supportPresenterProvider);
      // Binds the adapter delegate and completes the cycle. A get on the delegate before this line
      // throws IllegalStateException, and a second setDelegate is rejected. The memoized adapter
      // is shared by the presenter and the view.
      DelegateFactory.setDelegate(this.feedbackTopicsAdapterProvider, DoubleCheck.provider(FeedbackTopicsAdapter_Factory.create(this.provideActionsListenerProvider)));
      // Built after the delegate is bound, and given the same adapter that the presenter sees.
      this.supportViewProvider = DoubleCheck.provider(SupportView_Factory.create(this.feedbackTopicsAdapterProvider));
    }

    @Override
    public void inject(SupportActivity activity) {
      // Delegates to the private injector; its return value is not needed here.
      injectSupportActivity(activity);
    }

    @CanIgnoreReturnValue
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      // Fills the base activity members first: analytics from the parent, the controller manager
      // from this activity's module, the force update controller from a parent provider, and the
      // unauthorized controller.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and the presenter are both memoized. The presenter injected on the next line is
      // therefore the same object from which the adapter's action listener was derived.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, supportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, supportPresenterProvider.get());
      // Computed at injection time through namedString, so each inject call resolves the title
      // again.
      SupportActivity_MembersInjector.injectActivityTitle(instance, namedString());
      return instance;
    }
  }

  /**
   * Each create call gives the widget a new SupportDashboardWidgetModule together with the shared
   * parent component.
   */
  public static final class SupportDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SupportDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent create(
        SupportDashboardWidget instance) {
      // A null widget fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SupportDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new SupportDashboardWidgetModule(), instance);
    }
  }

  /**
   * Object graph for one SupportDashboardWidget. It injects through the same fragment base
   * injector as the summary wizard.
   */
  public static final class SupportDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent {
    private Provider<SupportWidgetView> supportWidgetViewProvider;

    private Provider<SupportWidgetPresenter> supportWidgetPresenterProvider;

    /**
     * Sets the view and then the presenter from their providers. It returns the same instance, and
     * callers may ignore that return value.
     */
    @CanIgnoreReturnValue
    private SupportDashboardWidget injectSupportDashboardWidget(SupportDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, supportWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, supportWidgetPresenterProvider.get());
      return instance;
    }
  }
}
