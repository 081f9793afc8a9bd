/*
 * Builds the objects behind four screens (confirm email, club migration, club news with its web
 * view fragment, and the comments actions menu) and hands them to the activity or fragment. Each
 * nested component keeps a reference to the application-wide TortevoComponentImpl and pulls shared
 * objects from its providers or helper methods, while building screen-specific objects itself.
 * ConfirmEmailComponentImpl and ClubMigrationComponentImpl build fresh objects on every helper
 * call. The ClubNews and CommentsActionsMenu subcomponents instead chain Provider objects once in
 * initialize and wrap most of them in DoubleCheck, so each such object is built at most once per
 * subcomponent. The expected order is factory create, which rejects a null screen, then the
 * constructor and initialize, then inject.
 */
package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindCommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule_ProvideArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView_Factory;
import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.club_news.ClubNewsModule;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideClubNewsListAdapterFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideNavigationFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment_MembersInjector;
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter;
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter_Factory;
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter_Factory;
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase;
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase_Factory;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;
import com.tortevo.mobile.club_news.view.ClubNewsView;
import com.tortevo.mobile.club_news.view.ClubNewsView_Factory;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationUseCaseFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationViewFactory;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Groups the nested component implementations and their factories; each nested class has a private
 * constructor, so only code inside this class can create them.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Caches nothing, so every inject call creates a new view, presenter, use case, validator and
   * navigation for the ConfirmEmailActivity it receives.
   */
  public static final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Module instance whose provide methods supply the reset-password use case, form validator,
     * navigation and presenter arguments.
     */
    private final ConfirmEmailModule confirmEmailModule;

    private ConfirmEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ConfirmEmailModule confirmEmailModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.confirmEmailModule = confirmEmailModuleParam;
    }

    /**
     * The toaster comes from the application graph's provider, while the view itself is new on
     * each call.
     */
    private ConfirmEmailView confirmEmailView() {
      return new ConfirmEmailView(tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Combines the application context, the shared tasks executor and the network info use case
     * from the application graph; the module decides the concrete IResetPasswordUseCase.
     */
    private IResetPasswordUseCase iResetPasswordUseCase() {
      return ConfirmEmailModule_ProvideLocateUseCaseFactory.provideLocateUseCase(confirmEmailModule,
          ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule),
          tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
    }

    private ValuesFormValidator valuesFormValidator() {
      return ConfirmEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(confirmEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * Needs the current activity, which is read from the activity component's module, so this
     * component only works alongside the ActivityComponentImpl it was built with.
     */
    private BaseLocateNavigation baseLocateNavigation() {
      return ConfirmEmailModule_ProvideNavigationFactory.provideNavigation(confirmEmailModule, ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    /**
     * Calls each helper afresh, so every presenter gets its own use case, validator and
     * navigation; the event bus manager comes from the application module.
     */
    private ConfirmEmailPresenter confirmEmailPresenter() {
      return new ConfirmEmailPresenter(iResetPasswordUseCase(), valuesFormValidator(), baseLocateNavigation(), ConfirmEmailModule_ProvideArgumentsFactory.provideArguments(confirmEmailModule),
          ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
    }

    @Override
    public void inject(ConfirmEmailActivity activity) {
      injectConfirmEmailActivity(activity);
    }

    /**
     * Fills the ActivityBase fields before the MVP view and presenter. Because nothing is cached,
     * injecting the same activity twice replaces its view and presenter with new, unrelated
     * instances.
     */
    @CanIgnoreReturnValue
    private ConfirmEmailActivity injectConfirmEmailActivity(ConfirmEmailActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, confirmEmailView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, confirmEmailPresenter());
      return instance;
    }
  }

  /**
   * Supplies the club migration view and use case through the module; like the confirm-email
   * component it caches nothing, so each call builds a new object.
   */
  public static final class ClubMigrationComponentImpl implements ClubMigrationComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ClubMigrationComponentImpl clubMigrationComponentImpl = this;

    private final ClubMigrationModule clubMigrationModule;

    private ClubMigrationComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ClubMigrationModule clubMigrationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.clubMigrationModule = clubMigrationModuleParam;
    }

    /**
     * Passes the companies DAO from the application graph's provider and the club terminology use
     * case to the module, which builds the view.
     */
    private ClubMigrationView clubMigrationView() {
      return ClubMigrationModule_ProvideClubMigrationViewFactory.provideClubMigrationView(clubMigrationModule, tortevoComponentImpl.provideCompaniesDaoProvider.get(), tortevoComponentImpl.iClubTerminologyUseCase());
    }

    /**
     * Uses the same context, tasks executor and network info as the confirm-email use case, plus
     * the config DAO provider's current value.
     */
    private IClubMigrationUseCase iClubMigrationUseCase() {
      return ClubMigrationModule_ProvideClubMigrationUseCaseFactory.provideClubMigrationUseCase(clubMigrationModule,
          ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule),
          tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.configDAOProvider.get(),
          tortevoComponentImpl.networkInfoUseCase());
    }
  }

  /**
   * Builds its provider chain once in initialize; the use case, presenter, list adapter and view
   * are wrapped in DoubleCheck, so every inject on this subcomponent sees the same instances.
   */
  public static final class ClubNewsActivitySubcomponentImpl implements TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClubNewsActivitySubcomponentImpl clubNewsActivitySubcomponentImpl = this;

    /**
     * Wraps the ClubNewsActivity passed to the factory so other providers can depend on it like
     * any binding.
     */
    private Provider<ClubNewsActivity> arg0Provider;

    private Provider<ClubNewsNavigation> provideNavigationProvider;

    private Provider<IClubNewsUseCase> provideUseCaseProvider;

    private Provider<ClubNewsUseCase> clubNewsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IClubNewsListAdapter> provideClubNewsListAdapterProvider;

    private Provider<ClubNewsListAdapter> clubNewsListAdapterProvider;

    private Provider<ClubNewsActionsListener> provideActionsListenerProvider;

    private Provider<ClubNewsPresenter> clubNewsPresenterProvider;

    private Provider<ClubNewsView> clubNewsViewProvider;

    private ClubNewsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, ClubNewsModule clubNewsModuleParam,
        ClubNewsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize reads tortevoComponentImpl's providers, so the field assignment above has to
      // come first.
      initialize(activityInjectorModuleParam, clubNewsModuleParam, activityParam);
    }

    /**
     * Providers must be created after the providers they take, which sets the order here:
     * activity, then navigation and coroutine scope, then use case, then the adapter/presenter
     * cycle, then the view.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubNewsModule clubNewsModuleParam, final ClubNewsActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = ClubNewsModule_ProvideNavigationFactory.create(clubNewsModuleParam, arg0Provider);
      // Not cached by itself, but only the cached use case provider reads it, so the module is
      // asked for a scope only when that use case is first built.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(clubNewsModuleParam, arg0Provider);
      // DoubleCheck builds the ClubNewsUseCase on the first get and returns that same object
      // afterwards; the raw Provider casts only satisfy the generic types.
      this.clubNewsUseCaseProvider = DoubleCheck.provider((Provider) ClubNewsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClubNewsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClubNewsDaoProvider, (Provider) tortevoComponentImpl.systemUtilsProvider2));
      // The interface binding reads through the cached concrete provider, so the module always
      // receives the same ClubNewsUseCase.
      this.provideUseCaseProvider = ClubNewsModule_ProvideUseCaseFactory.create(clubNewsModuleParam, clubNewsUseCaseProvider);
      // The list adapter and the presenter depend on each other, so the adapter is bound through a delegate.
      this.clubNewsListAdapterProvider = new DelegateFactory<>();
      // Wraps the still-empty delegate, so it can be handed to the presenter now and resolved
      // after setDelegate below; calling get before setDelegate is an error.
      this.provideClubNewsListAdapterProvider = ClubNewsModule_ProvideClubNewsListAdapterFactory.create(clubNewsModuleParam, clubNewsListAdapterProvider);
      // The presenter is cached and receives the adapter provider, not an adapter, so nothing is
      // resolved until the first get, which happens only in inject after the delegate is set.
      this.clubNewsPresenterProvider = DoubleCheck.provider((Provider) ClubNewsPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideClubNewsListAdapterProvider, (Provider) tortevoComponentImpl.systemUtilsProvider2));
      // The actions listener comes from the cached presenter, which closes the presenter → adapter
      // → listener → presenter loop.
      this.provideActionsListenerProvider = ClubNewsModule_ProvideActionsListenerFactory.create(clubNewsModuleParam, clubNewsPresenterProvider);
      // Fills the delegate with a cached adapter built from the actions listener; from here on the
      // adapter provider resolves.
      DelegateFactory.setDelegate(clubNewsListAdapterProvider, DoubleCheck.provider((Provider) ClubNewsListAdapter_Factory.create(provideActionsListenerProvider)));
      // The view reads the same delegate, so the view and the presenter share one
      // ClubNewsListAdapter.
      this.clubNewsViewProvider = DoubleCheck.provider((Provider) ClubNewsView_Factory.create(clubNewsListAdapterProvider));
    }

    @Override
    public void inject(ClubNewsActivity activity) {
      injectClubNewsActivity(activity);
    }

    /**
     * Uses the ActivityBase2 and MVPActivityBase2 injectors; the controllers manager comes from
     * the ActivityInjectorModule the factory created, and the view and presenter come from the
     * cached providers.
     */
    @CanIgnoreReturnValue
    private ClubNewsActivity injectClubNewsActivity(ClubNewsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, clubNewsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, clubNewsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per ClubNewsActivity, each with new ActivityInjectorModule and
   * ClubNewsModule instances, so cached objects are never shared between activities.
   */
  public static final class ClubNewsActivitySubcomponentFactory implements TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent create(ClubNewsActivity arg0) {
      // Preconditions.checkNotNull throws a NullPointerException for a null activity before any
      // wiring runs.
      Preconditions.checkNotNull(arg0);
      return new ClubNewsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ClubNewsModule(), arg0);
    }
  }

  /**
   * Keeps no state for the fragment; the constructor ignores its fragment argument, and inject
   * only reads shared objects from the application graph.
   */
  public static final class ClubNewsWebViewFragmentSubcomponentImpl implements TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClubNewsWebViewFragmentSubcomponentImpl clubNewsWebViewFragmentSubcomponentImpl = this;

    private ClubNewsWebViewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubNewsWebViewFragment fragment) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(ClubNewsWebViewFragment fragment) {
      injectClubNewsWebViewFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ClubNewsWebViewFragment injectClubNewsWebViewFragment(ClubNewsWebViewFragment instance) {
      // Sets the intents factory through the base WebViewFragment injector, then the fragment's
      // own field with the features repository provider's current value.
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      ClubNewsWebViewFragment_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment and otherwise returns a new subcomponent bound to the same application
   * graph.
   */
  public static final class ClubNewsWebViewFragmentSubcomponentFactory implements TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsWebViewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent create(ClubNewsWebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ClubNewsWebViewFragmentSubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  /**
   * Builds view, data adapter and presenter providers once in initialize and caches each with
   * DoubleCheck, so repeated injects reuse them.
   */
  public static final class CommentsActionsMenuFragmentSubcomponentImpl implements ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent {
    private final CommentsActionsMenuFragmentSubcomponentImpl commentsActionsMenuFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<CommentsActionsMenuFragment> arg0Provider;

    private Provider<CommentsActionsMenuDataAdapter> commentsActionsMenuDataAdapterProvider;

    private Provider<CommentsActionsMenuPresenter> commentsActionsMenuPresenterProvider;

    private Provider<CommentsActionsMenuView> commentsActionsMenuViewProvider;

    private Provider<CommentsActionsMenuPresenter.Arguments> provideArgumentsProvider;

    private CommentsActionsMenuFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CommentsActionsMenuFragmentModule commentsActionsMenuFragmentModuleParam,
        CommentsActionsMenuFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(commentsActionsMenuFragmentModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentsActionsMenuFragmentModule commentsActionsMenuFragmentModuleParam,
        final CommentsActionsMenuFragment fragmentParam) {
      // Created first because the data adapter below depends on it; it needs no inputs.
      this.commentsActionsMenuViewProvider = DoubleCheck.provider((Provider) CommentsActionsMenuView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Not cached, so each get asks the module to read the arguments from the fragment again;
      // only the cached presenter reads it, once.
      this.provideArgumentsProvider = CommentsActionsMenuFragmentModule_ProvideArgumentsFactory.create(commentsActionsMenuFragmentModuleParam, arg0Provider);
      // Takes the cached view provider, so the adapter and the view injected into the fragment are
      // the same object.
      this.commentsActionsMenuDataAdapterProvider = DoubleCheck.provider((Provider) CommentsActionsMenuDataAdapter_Factory.create(commentsActionsMenuViewProvider));
      // The presenter receives the arguments, the fragment itself through a raw cast, and the
      // cached data adapter.
      this.commentsActionsMenuPresenterProvider = DoubleCheck.provider((Provider) CommentsActionsMenuPresenter_Factory.create(provideArgumentsProvider, (Provider) arg0Provider, commentsActionsMenuDataAdapterProvider));
    }

    @Override
    public void inject(CommentsActionsMenuFragment fragment) {
      injectCommentsActionsMenuFragment(fragment);
    }

    /**
     * Injects the view before the presenter; both come from cached providers, so a second inject
     * on the same subcomponent reuses them.
     */
    @CanIgnoreReturnValue
    private CommentsActionsMenuFragment injectCommentsActionsMenuFragment(
        CommentsActionsMenuFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, commentsActionsMenuViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, commentsActionsMenuPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Gives each CommentsActionsMenuFragment its own subcomponent with a new
   * CommentsActionsMenuFragmentModule, after rejecting a null fragment.
   */
  public static final class CommentsActionsMenuFragmentSubcomponentFactory implements ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CommentsActionsMenuFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent create(CommentsActionsMenuFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CommentsActionsMenuFragmentSubcomponentImpl(tortevoComponentImpl, new CommentsActionsMenuFragmentModule(), arg0);
    }
  }
}
