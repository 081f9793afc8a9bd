/*
 * Wires the object graphs for an auto-login activity, an authorization controller, an article
 * fragment, an app-rating bottom sheet and an analysis test list fragment as Dagger subcomponents
 * of a root component. Each subcomponent keeps a reference to the root implementation and reads
 * app-wide bindings from its fields and methods, while building screen-level objects itself. The
 * auto-login and app-rating graphs build objects fresh through private methods on every call. The
 * article and analysis graphs instead build a chain of Provider objects once in initialize,
 * wrapping some in DoubleCheck so they are created at most once per subcomponent. Hosts call
 * inject with their activity or fragment, which fills member fields through the MembersInjector
 * helpers in a fixed order.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBindingModule_BindAppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideArticleIndexFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideContentScrollListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideModuleFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Serves only as a container for the nested component and factory classes; all wiring happens
 * inside them.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Builds the AutoLoginActivity graph from three levels: root-wide bindings, activity bindings
   * and login bindings. It holds no Provider fields, so each private method constructs a new
   * object every time it runs.
   */
  public static final class AutoLoginComponentImpl implements AutoLoginComponent {
    /**
     * The parent component implementations whose fields and methods supply the bindings this graph
     * does not create itself.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    /**
     * Module instance passed to the static factory methods for the auto-login use case and its
     * presenter arguments.
     */
    private final AutoLoginComponent.AutoLoginModule autoLoginModule;

    /**
     * Combines the module with the application context, the root's task executor and its
     * network-info use case; a new use case results from each call.
     */
    private IAutoLoginUseCase iAutoLoginUseCase() {
      return AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory.provideAutoLoginUseCase(autoLoginModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private AutoLoginPresenterArguments autoLoginPresenterArguments() {
      return AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory.autoLoginArguments(autoLoginModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule));
    }

    /**
     * Each call also builds a new use case, plugin and arguments through the methods above, so two
     * calls yield two presenters that share none of these objects.
     */
    private AutoLoginPresenter autoLoginPresenter() {
      return new AutoLoginPresenter(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), loginComponentImpl.iLoginNavigation(), iAutoLoginUseCase(), authenticationPresenterPlugin(), autoLoginPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
    }

    @Override
    public void inject(AutoLoginActivity autoLoginActivity) {
      injectAutoLoginActivity(autoLoginActivity);
    }

    /**
     * Sets the ActivityBase fields first and then the MVP view and presenter. The returned
     * instance is not used by inject, which the annotation allows.
     */
    @CanIgnoreReturnValue
    private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // Uses get() on the root's provider, so whether activities share one force-update controller
      // depends on how that provider is scoped.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, autoLoginView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, autoLoginPresenter());
      return instance;
    }
  }

  /**
   * Links the authorization graph to the root and activity component implementations it was
   * created from.
   */
  public static final class AuthorizationComponentImpl implements AuthorizationComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AuthorizationComponentImpl authorizationComponentImpl = this;

    private final ActivityComponentImpl activityComponentImpl;

    private AuthorizationComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AuthorizationModule authorizationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(UnAuthorizedController reloginFailController) {
    }
  }

  /**
   * Builds the ArticleFragment graph once: the constructor sets up every Provider, and inject only
   * reads from them.
   */
  public static final class ArticleFragmentSubcomponentImpl implements CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    /**
     * Wraps the fragment passed to the factory. It returns that same fragment on every get and
     * feeds the scroll-listener, module, index and navigation providers below.
     */
    private Provider<ArticleFragment> arg0Provider;

    private Provider<ContentScrollListener> provideContentScrollListenerProvider;

    private Provider<ArticleView> articleViewProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<ArticleDataAdapter> articleDataAdapterProvider;

    private Provider<IArticleDataAdapter> provideDataAdapterProvider;

    private Provider<ModuleExt> provideModuleProvider;

    /**
     * Boxed Integer, because a Provider can only hand out objects.
     */
    private Provider<Integer> provideArticleIndexProvider;

    private Provider<IArticleNavigation> provideNavigationProvider;

    private Provider<ArticlePresenter> articlePresenterProvider;

    private ArticleFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ArticleModule articleModuleParam, ArticleFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Must run before inject, because injectArticleFragment calls get() on fields that stay null
      // until initialize has assigned them.
      initialize(articleModuleParam, fragmentParam);


    }

    /**
     * Providers are assigned in dependency order. Each factory receives providers created on
     * earlier lines, so moving a line above its inputs would hand a null provider to that factory.
     */
    private void initialize(final ArticleModule articleModuleParam,
        final ArticleFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.<ArticleFragment>create(fragmentParam);
      this.provideContentScrollListenerProvider = ArticleModule_ProvideContentScrollListenerFactory.create(articleModuleParam, arg0Provider);
      // DoubleCheck creates the ArticleView at most once per subcomponent. The view injected into
      // the fragment is therefore the same object passed to the data adapter on the line below.
      this.articleViewProvider = DoubleCheck.provider(ArticleView_Factory.create(provideContentScrollListenerProvider));
      // The cast to a raw Provider means the compiler does not check the root provider's element
      // type against the one the formatter factory expects.
      this.coursesFormatterProvider = CoursesFormatter_Factory.create((Provider) tortevoComponentImpl.appStringsProvider);
      // Left unscoped, so each get builds a new HtmlFormatter. Because the adapter that uses it is
      // wrapped in DoubleCheck, it is requested only once, when that adapter is first built.
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // The adapter is shared for the life of this subcomponent and draws on the single
      // ArticleView, the root's object mapper and the two formatters.
      this.articleDataAdapterProvider = DoubleCheck.provider(ArticleDataAdapter_Factory.create(articleViewProvider, tortevoComponentImpl.provideObjectMapperProvider, coursesFormatterProvider, htmlFormatterProvider));
      this.provideDataAdapterProvider = ArticleModule_ProvideDataAdapterFactory.create(articleModuleParam, articleDataAdapterProvider);
      this.provideModuleProvider = ArticleModule_ProvideModuleFactory.create(articleModuleParam, arg0Provider);
      this.provideArticleIndexProvider = ArticleModule_ProvideArticleIndexFactory.create(articleModuleParam, arg0Provider);
      this.provideNavigationProvider = ArticleModule_ProvideNavigationFactory.create(articleModuleParam, arg0Provider);
      // The presenter is also created at most once, so calling inject twice on the same
      // subcomponent gives both calls the same presenter and the same data adapter behind it.
      this.articlePresenterProvider = DoubleCheck.provider(ArticlePresenter_Factory.create(provideDataAdapterProvider, provideModuleProvider, provideArticleIndexProvider, provideNavigationProvider));
    }

    @Override
    public void inject(ArticleFragment fragment) {
      injectArticleFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      // Both values come from DoubleCheck providers, so the fragment receives the view that the
      // adapter and presenter already hold.
      BaseFragment2_MembersInjector.injectViewMVP(instance, articleViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, articlePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per ArticleFragment and holds only the root reference needed to do
   * so.
   */
  public static final class ArticleFragmentSubcomponentFactory implements CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ArticleFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent create(ArticleFragment fragment) {
      // A null fragment throws a NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(fragment);
      // A fresh ArticleModule for every fragment means each fragment gets its own scoped view,
      // adapter and presenter, and two article fragments never share them.
      return new ArticleFragmentSubcomponentImpl(tortevoComponentImpl, new ArticleModule(), fragment);
    }
  }

  /**
   * Builds the AppRatingBottomSheetFragment graph without Provider fields. Every inject therefore
   * builds new use case wrappers, and only what it reads from the root is shared.
   */
  public static final class AppRatingBottomSheetFragmentSubcomponentImpl implements AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AppRatingBottomSheetFragmentSubcomponentImpl appRatingBottomSheetFragmentSubcomponentImpl = this;

    private AppRatingBottomSheetFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AppRatingBottomSheetFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;


    }

    /**
     * Passes the root-level module and the object from the root's persistent-statistics provider
     * into the module's statistics factory method.
     */
    private IAppRatingMutableStatisticsUseCase iAppRatingMutableStatisticsUseCase() {
      return AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory.provideStatisticsUseCase(tortevoComponentImpl.appRatingBottomSheetModule, tortevoComponentImpl.appRatingPersistentStatisticsUseCaseProvider.get());
    }

    /**
     * Combines the root's network-info use case and task executor into a new feedback use case on
     * every call.
     */
    private AppRatingFeedbackUseCase appRatingFeedbackUseCase() {
      return new AppRatingFeedbackUseCase(tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.tasksExecutor());
    }

    private IAppRatingFeedbackUseCase iAppRatingFeedbackUseCase() {
      // Exposes the concrete feedback use case through the interface type by way of the root-level
      // module.
      return AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory.provideFeedbackUseCase(tortevoComponentImpl.appRatingBottomSheetModule, appRatingFeedbackUseCase());
    }

    @Override
    public void inject(AppRatingBottomSheetFragment fragment) {
      injectAppRatingBottomSheetFragment(fragment);
    }

    /**
     * Sets the package-manager extension, then the statistics use case, then the feedback use
     * case, each built at the moment of injection.
     */
    @CanIgnoreReturnValue
    private AppRatingBottomSheetFragment injectAppRatingBottomSheetFragment(
        AppRatingBottomSheetFragment instance) {
      AppRatingBottomSheetFragment_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      AppRatingBottomSheetFragment_MembersInjector.injectStatisticsUseCase(instance, iAppRatingMutableStatisticsUseCase());
      AppRatingBottomSheetFragment_MembersInjector.injectFeedbackUseCase(instance, iAppRatingFeedbackUseCase());
      return instance;
    }
  }

  /**
   * Holds the root reference so that every bottom-sheet fragment gets its own subcomponent.
   */
  public static final class AppRatingBottomSheetFragmentSubcomponentFactory implements AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AppRatingBottomSheetFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent create(AppRatingBottomSheetFragment fragment) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AppRatingBottomSheetFragmentSubcomponentImpl(tortevoComponentImpl, fragment);
    }
  }

  /**
   * Builds the AnalysisTestListFragment graph with Provider fields that are set up once when the
   * subcomponent is constructed, as in the article graph.
   */
  public static final class AnalysisTestListFragmentSubcomponentImpl implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisTestListFragmentSubcomponentImpl analysisTestListFragmentSubcomponentImpl = this;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Holds the fragment instance the subcomponent was created for.
     */
    private Provider<AnalysisTestListFragment> arg0Provider;

    private Provider<AnalysisTestListView> analysisTestListViewProvider;

    private Provider<AnalysisTestUseCase> analysisTestUseCaseProvider;

    private Provider<IAnalysisTestUseCase> provideUseCaseProvider;

    /**
     * Exposes the fragment under the general Fragment type, while the field above keeps the
     * concrete type.
     */
    private Provider<Fragment> provideFragmentProvider;

    private Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider;

    private Provider<IAnalysisTestListAdapter> provideDataAdapterProvider;

    /**
     * Supplies an Activity for bindings that need one, separate from the fragment providers.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<IAnalysisTestListActionsListener> provideActionsListenerProvider;

    private Provider<IAnalysisTestListNavigation> provideNavigationProvider;

    /**
     * Supplies the coroutine scope used by objects in this graph.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * The presenter provider, listed after the providers for its inputs, matching the order in
     * which a graph like this is built.
     */
    private Provider<AnalysisTestListPresenter> analysisTestListPresenterProvider;

    private AnalysisTestListFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisTestListModule analysisTestListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, AnalysisTestListFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Runs in the constructor, so every provider field is assigned before any inject call can
      // read it.
      initialize(analysisTestListModuleParam, fragmentInjectorModuleParam, fragmentParam);


    }
  }
}
