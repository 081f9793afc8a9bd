/*
 * Wires a quiz screen, its question pages and a referrals widget to their dependencies through
 * Dagger subcomponents that share one parent component. For each activity or fragment, a factory
 * builds a new subcomponent around that instance and a new module. The subcomponent's initialize
 * step chains providers so that views, adapters, use cases and presenters receive one another, and
 * inject then writes the results into the target's fields. Providers wrapped in DoubleCheck give
 * one object per subcomponent, so the view, adapter and presenter handed to a screen refer to each
 * other rather than to separate copies. Application-wide bindings such as context, course data,
 * analytics and networking are read from the parent component's fields and methods.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.model.features.WidgetConfig;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideQuizProgressUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideQuizUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideQuizProgressUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvidesPresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindQltReferralsWidget;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidgetModule;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts here only as a holder for the nested classes; each of them keeps a reference to the parent
 * component for the bindings it shares.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Builds one question-fragment subcomponent per fragment instance; every subcomponent shares the
   * same parent TortevoComponentImpl.
   */
  public static final class QuizQuestionFragmentSubcomponentFactory implements CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory {
    /**
     * Parent component passed to every subcomponent this factory creates; it supplies the context
     * provider used below for HTML formatting and the question data adapter.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private QuizQuestionFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent create(
        QuizQuestionFragment instance) {
      // Throws NullPointerException on a null fragment before any provider is built; otherwise
      // each call creates its own QuizQuestionModule, so no module object is shared between
      // fragments.
      Preconditions.checkNotNull(instance);
      return new QuizQuestionFragmentSubcomponentImpl(tortevoComponentImpl, new QuizQuestionModule(), instance);
    }
  }

  /**
   * Holds the provider graph for one QuizQuestionFragment. Memoized providers here live only as
   * long as this object, so two fragments get two distinct views and presenters.
   */
  public static final class QuizQuestionFragmentSubcomponentImpl implements CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final QuizQuestionFragmentSubcomponentImpl quizQuestionFragmentSubcomponentImpl = this;

    /**
     * Unscoped: each get() builds a new HtmlFormatter from the parent's context provider.
     */
    private Provider<HtmlFormatter> htmlFormatterProvider;

    /**
     * Wraps the fragment being injected so module methods can derive presenter arguments, progress
     * tracking and navigation from it.
     */
    private Provider<QuizQuestionFragment> arg0Provider;

    private Provider<QuizQuestionPresenter.Args> providesPresenterArgsProvider;

    private Provider<IQuizProgressUseCase> provideQuizProgressUseCaseProvider;

    private Provider<IQuizQuestionNavigation> provideNavigationProvider;

    private Provider<QuizQuestionDataAdapter> quizQuestionDataAdapterProvider;

    private Provider<IQuizQuestionDataAdapter> provideDataAdapterProvider;

    private Provider<QuizQuestionView> quizQuestionViewProvider;

    /**
     * Memoized, so the presenter and the adapter it holds are created once per subcomponent.
     */
    private Provider<QuizQuestionPresenter> quizQuestionPresenterProvider;

    private QuizQuestionFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QuizQuestionModule quizQuestionModule, QuizQuestionFragment quizQuestionFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Runs inside the constructor because inject reads provider fields that stay null until
      // initialize has finished.
      initialize(quizQuestionModule, quizQuestionFragmentParam);
    }

    private void initialize(final QuizQuestionModule quizQuestionModule,
        final QuizQuestionFragment quizQuestionFragmentParam) {
      // Order matters here: each factory captures the provider objects passed to it at creation,
      // so a provider must be assigned before any line that passes it on. The view comes first
      // because the data adapter below depends on it.
      this.quizQuestionViewProvider = DoubleCheck.provider(QuizQuestionView_Factory.create());
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Memoized adapter built from the same memoized view, so the adapter updates exactly the
      // QuizQuestionView instance that inject later writes into the fragment.
      this.quizQuestionDataAdapterProvider = DoubleCheck.provider(QuizQuestionDataAdapter_Factory.create(quizQuestionViewProvider, htmlFormatterProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = QuizQuestionModule_ProvideDataAdapterFactory.create(quizQuestionModule, quizQuestionDataAdapterProvider);
      // Returns the same fragment on every get(), namely the one given to the factory's create.
      this.arg0Provider = InstanceFactory.create(quizQuestionFragmentParam);
      this.providesPresenterArgsProvider = QuizQuestionModule_ProvidesPresenterArgsFactory.create(quizQuestionModule, arg0Provider);
      // The progress use case is obtained through the module from the fragment itself. The
      // activity subcomponent instead builds its own QuizProgressUseCase.
      this.provideQuizProgressUseCaseProvider = QuizQuestionModule_ProvideQuizProgressUseCaseFactory.create(quizQuestionModule, arg0Provider);
      this.provideNavigationProvider = QuizQuestionModule_ProvideNavigationFactory.create(quizQuestionModule, arg0Provider);
      // The presenter combines the data adapter with three fragment-derived providers; because it
      // is memoized, injecting the same subcomponent twice yields the same presenter.
      this.quizQuestionPresenterProvider = DoubleCheck.provider(QuizQuestionPresenter_Factory.create(provideDataAdapterProvider, providesPresenterArgsProvider, provideQuizProgressUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(QuizQuestionFragment fragment) {
      injectQuizQuestionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QuizQuestionFragment injectQuizQuestionFragment(QuizQuestionFragment instance) {
      // The view is injected before the presenter, and both get() calls hit memoized providers.
      // Example: this get() creates the view; the presenter get() then builds the adapter, which
      // calls the same view provider and receives that same view again.
      BaseFragment2_MembersInjector.injectViewMVP(instance, quizQuestionViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, quizQuestionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one QuizActivity subcomponent per activity instance, each with its own QuizModule and
   * ActivityInjectorModule.
   */
  public static final class QuizActivitySubcomponentFactory implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QuizActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent create(QuizActivity instance) {
      // Rejects a null activity with NullPointerException before any module is created.
      Preconditions.checkNotNull(instance);
      return new QuizActivitySubcomponentImpl(tortevoComponentImpl, new QuizModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class QuizActivitySubcomponentImpl implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injectQuizActivity calls this module directly for the controllers
     * manager, outside the provider graph.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Kept as a field for iQuizProgressUseCase, which calls the module outside the provider graph.
     */
    private final QuizModule quizModule;

    private final QuizActivitySubcomponentImpl quizActivitySubcomponentImpl = this;

    private Provider<QuizActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Memoized pager adapter shared by QuizView and, through providePagerAdapterProvider, by the
     * presenter.
     */
    private Provider<QuizPagerAdapter> quizPagerAdapterProvider;

    private Provider<IQuizPagerAdapter> providePagerAdapterProvider;

    private Provider<QuizView> quizViewProvider;

    private Provider<QuizPresenter.Args> providePresenterArgsProvider;

    private Provider<QuizDataAdapter> quizDataAdapterProvider;

    private Provider<IQuizDataAdapter> provideDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

    private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IQuizNavigation> provideNavigationProvider;

    /**
     * Memoized and built with no dependencies; both the presenter's provider and
     * iQuizProgressUseCase draw from it, so the activity and the presenter work with the same
     * QuizProgressUseCase.
     */
    private Provider<QuizProgressUseCase> quizProgressUseCaseProvider;

    private Provider<IQuizProgressUseCase> provideQuizProgressUseCaseProvider;

    private Provider<QuizUseCase> quizUseCaseProvider;

    private Provider<IQuizUseCase> provideQuizUseCaseProvider;

    private Provider<IQuizToolbarView> provideToolbarViewProvider;

    private Provider<QuizPresenter> quizPresenterProvider;

    private QuizActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QuizModule quizModule, ActivityInjectorModule activityInjectorModuleParam,
        QuizActivity quizActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.quizModule = quizModule;

      initialize(quizModule, activityInjectorModuleParam, quizActivityParam);
    }

    /**
     * Goes through the module on each call, but its argument comes from the memoized provider, so
     * repeated calls pass the same underlying QuizProgressUseCase.
     */
    private IQuizProgressUseCase iQuizProgressUseCase() {
      return QuizModule_ProvideQuizProgressUseCaseFactory.provideQuizProgressUseCase(quizModule, quizProgressUseCaseProvider.get());
    }

    private void initialize(final QuizModule quizModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final QuizActivity quizActivityParam) {
      // The activity is wrapped first because the fragment-activity, coroutine scope, presenter
      // args, navigation, toolbar and plain activity providers all derive from it.
      this.arg0Provider = InstanceFactory.create(quizActivityParam);
      // Ordering example: this FragmentActivity provider feeds both the pager adapter on the next
      // line and, later, the view context for the progress dialog, so it must exist before either
      // of them.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(quizModule, arg0Provider);
      this.quizPagerAdapterProvider = DoubleCheck.provider(QuizPagerAdapter_Factory.create(provideFragmentActivityProvider));
      this.quizViewProvider = DoubleCheck.provider(QuizView_Factory.create(quizPagerAdapterProvider));
      this.providePresenterArgsProvider = QuizModule_ProvidePresenterArgsFactory.create(quizModule, arg0Provider);
      // The data adapter takes the memoized QuizView and the parent's context, which ties the
      // presenter's adapter to the view that is injected into the activity.
      this.quizDataAdapterProvider = DoubleCheck.provider(QuizDataAdapter_Factory.create(quizViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = QuizModule_ProvideDataAdapterFactory.create(quizModule, quizDataAdapterProvider);
      this.providePagerAdapterProvider = QuizModule_ProvidePagerAdapterFactory.create(quizModule, quizPagerAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(quizModule, arg0Provider);
      // Unscoped: each get() builds a new CompleteModuleUseCase from the activity's coroutine
      // scope plus the course API, courses DAO, network info, user credentials, system utilities
      // and course notification bindings of the parent.
      this.completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);
      this.provideCompleteModuleUseCaseProvider = QuizModule_ProvideCompleteModuleUseCaseFactory.create(quizModule, completeModuleUseCaseProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, like the networking error view below: each get() creates a new progress dialog
      // view from the activity's view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(quizModule, arg0Provider);
      // Built from the plain activity and the parent's toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = QuizModule_ProvideNavigationFactory.create(quizModule, arg0Provider);
      this.quizProgressUseCaseProvider = DoubleCheck.provider(QuizProgressUseCase_Factory.create());
      this.provideQuizProgressUseCaseProvider = QuizModule_ProvideQuizProgressUseCaseFactory.create(quizModule, quizProgressUseCaseProvider);
      // Memoized, so there is one QuizUseCase per activity, bound to the activity's coroutine
      // scope and the parent's courses DAO.
      this.quizUseCaseProvider = DoubleCheck.provider(QuizUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesDaoProvider));
      this.provideQuizUseCaseProvider = QuizModule_ProvideQuizUseCaseFactory.create(quizModule, quizUseCaseProvider);
      this.provideToolbarViewProvider = QuizModule_ProvideToolbarViewFactory.create(quizModule, arg0Provider);
      // The presenter receives every collaborator assembled above plus the parent's object mapper
      // and analytics tracker, so it must be the last provider assigned. It is memoized, which
      // keeps the instance injected into the activity the same one any later get() returns.
      this.quizPresenterProvider = DoubleCheck.provider(QuizPresenter_Factory.create(providePresenterArgsProvider, provideDataAdapterProvider, providePagerAdapterProvider, provideCompleteModuleUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideQuizProgressUseCaseProvider, provideQuizUseCaseProvider, provideToolbarViewProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(QuizActivity activity) {
      injectQuizActivity(activity);
    }

    @CanIgnoreReturnValue
    private QuizActivity injectQuizActivity(QuizActivity instance) {
      // The base-class fields are filled first (analytics, controllers manager, force update and
      // unauthorized controllers), then the MVP view and presenter, then the activity's own
      // progress use case.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Not cached by this subcomponent: each injection asks the module again for the controllers
      // manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The same memoized QuizView that the data adapter holds, so the presenter's adapter and the
      // activity's view are one object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, quizViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, quizPresenterProvider.get());
      // Draws from the same memoized QuizProgressUseCase as the presenter's progress provider.
      QuizActivity_MembersInjector.injectQuizProgressUseCase(instance, iQuizProgressUseCase());
      return instance;
    }
  }

  /**
   * Keeps the parent component for referral-widget subcomponents.
   */
  public static final class QltReferralsWidgetSubcomponentFactory implements QltPlus1BindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltReferralsWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

  }

  /**
   * Referral widget subcomponent with no providers of its own; every value it injects is computed
   * at injection time.
   */
  public static final class QltReferralsWidgetSubcomponentImpl implements QltPlus1BindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final QltReferralsWidgetSubcomponentImpl qltReferralsWidgetSubcomponentImpl = this;

    /**
     * The only module kept; it turns the parent's feature lookup into this widget's WidgetConfig.
     */
    private final QltReferralsWidgetModule qltReferralsWidgetModule;

    private QltReferralsWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltReferralsWidgetModule qltReferralsWidgetModuleParam,
        QltReferralsWidget qltReferralsWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      this.qltReferralsWidgetModule = qltReferralsWidgetModuleParam;
    }

    /**
     * Not cached: each call asks the module again, passing the use case returned by the parent's
     * iFindFeatureUseCase.
     */
    private WidgetConfig widgetConfig() {
      return qltReferralsWidgetModule.provideQltReferralsWidgetConfig(tortevoComponentImpl.iFindFeatureUseCase());
    }

    @Override
    public void inject(QltReferralsWidget widget) {
      injectQltReferralsWidget(widget);
    }

    @CanIgnoreReturnValue
    private QltReferralsWidget injectQltReferralsWidget(QltReferralsWidget instance) {
      // A new placeholder MVP view and presenter are created on each injection to fill the base
      // fragment's view and presenter fields.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
      // The widget config and the feature intent helper are injected after the base fields, and
      // both are resolved again from the module and the parent at this moment.
      QltReferralsWidget_MembersInjector.injectWidgetConfig(instance, widgetConfig());
      QltReferralsWidget_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }
  }
}
