/*
 * Builds a separate object graph for each club feed dashboard widget, club feed comments activity
 * and club class type fragment, drawing app-wide dependencies from provider fields on
 * TortevoComponentImpl. The two Factory classes null-check the screen instance, create fresh
 * module objects and construct a SubcomponentImpl. Its initialize wires a chain of Provider fields
 * without building any objects, and inject later calls get() on those providers to fill the
 * screen's fields. Providers wrapped in DoubleCheck cache one object per subcomponent, while bare
 * factories build anew on every get(). Where two objects need each other, a DelegateFactory
 * placeholder is created first and bound with setDelegate once the other side exists, so no get()
 * may run before initialize finishes.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity_MembersInjector;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase;
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase_Factory;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase;
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget_MembersInjector;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter_Factory;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter_Factory;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter_Factory;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvidePresenterFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter_Factory;
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter_Factory;
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase_Factory;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the app's dependency graph. The nested subcomponents build one screen's objects on top
 * of the shared TortevoComponentImpl bindings.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Object graph for one ClubFeedDashboardWidget: the widget instance feeds the coroutine scope
     * and feature id, and the widget's list adapter, data adapter, presenter, view and social feed
     * use case are each cached once per subcomponent.
     */
    public static final class ClubFeedDashboardWidgetSubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent {
        /**
         * Parent graph whose provider fields supply the feed API, DAO, formatters, context and
         * analytics used below; injectClubFeedDashboardWidget also reads the intents factory and
         * features repository from it.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<ClubFeedWidgetView> clubFeedWidgetViewProvider;

        private Provider<ClubFeedWidgetPresenter> clubFeedWidgetPresenterProvider;

        /**
         * Wraps the widget passed to the factory, so every get() returns that same instance.
         */
        private Provider<ClubFeedDashboardWidget> arg0Provider;

        /**
         * Not wrapped in DoubleCheck, so each get() calls the module again with the widget; the
         * only reader here is the cached social feed use case provider.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<SocialFeedUseCase> socialFeedUseCaseProvider;

        /**
         * Feature id string derived by the module from the widget instance; unscoped, so it is
         * recomputed on each get().
         */
        private Provider<String> provideFeatureIdProvider;

        private Provider<ClubFeedWidgetListAdapter> clubFeedWidgetListAdapterProvider;

        private Provider<ClubFeedWidgetDataAdapter> clubFeedWidgetDataAdapterProvider;

        /**
         * The parent is stored before initialize because initialize reads its provider fields; the
         * module and widget are used only during initialize and are not kept in fields.
         */
        private ClubFeedDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            ClubFeedDashboardWidgetModule clubFeedDashboardWidgetModuleParam,
            ClubFeedDashboardWidget clubFeedDashboardWidgetParam) {
          this.tortevoComponentImpl = tortevoComponentImpl;

          initialize(clubFeedDashboardWidgetModuleParam, clubFeedDashboardWidgetParam);

        }

        /**
         * SuppressWarnings covers the raw (Provider) casts below, which pass providers to factory
         * parameters whose declared generic type differs from the provider's own.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ClubFeedDashboardWidgetModule clubFeedDashboardWidgetModuleParam,
            final ClubFeedDashboardWidget widgetParam) {
          // The list adapter needs the presenter and the view needs the list adapter, neither of
          // which exists yet, so both start as empty DelegateFactory placeholders that later
          // providers can capture now.
          this.clubFeedWidgetListAdapterProvider = new DelegateFactory<>();
          this.clubFeedWidgetViewProvider = new DelegateFactory<>();
          // The data adapter captures the view placeholder, not a view; the real view provider is
          // attached only at the end of initialize. DoubleCheck makes it a single instance per
          // widget graph.
          this.clubFeedWidgetDataAdapterProvider = DoubleCheck.provider(ClubFeedWidgetDataAdapter_Factory.create(clubFeedWidgetViewProvider, tortevoComponentImpl.provideAdvancedSocialFeatureProvider, tortevoComponentImpl.provideContextProvider));
          // From here order matters: the scope and feature id providers need arg0Provider and the
          // use case needs the scope provider, so each field is assigned before a later line
          // passes it on.
          this.arg0Provider = InstanceFactory.create(widgetParam);
          this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(clubFeedDashboardWidgetModuleParam, arg0Provider);
          // Cached per subcomponent, so a second widget built through a second create call gets
          // its own SocialFeedUseCase bound to its own scope.
          this.socialFeedUseCaseProvider = DoubleCheck.provider(SocialFeedUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciseInfoUseCaseProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
          this.provideFeatureIdProvider = ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory.create(clubFeedDashboardWidgetModuleParam, arg0Provider);
          // The presenter takes the still-unbound list adapter placeholder; creating a factory
          // only stores providers and calls no get(), so the placeholder need not be bound yet.
          this.clubFeedWidgetPresenterProvider = DoubleCheck.provider(ClubFeedWidgetPresenter_Factory.create((Provider) clubFeedWidgetListAdapterProvider, (Provider) clubFeedWidgetDataAdapterProvider, (Provider) arg0Provider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) socialFeedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideFeatureIdProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
          // Binds the list adapter placeholder to a cached factory that takes the presenter,
          // closing the presenter/list adapter loop; a DelegateFactory accepts setDelegate only
          // once.
          DelegateFactory.setDelegate(clubFeedWidgetListAdapterProvider, DoubleCheck.provider(ClubFeedWidgetListAdapter_Factory.create((Provider) clubFeedWidgetPresenterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateDiffFormatterProvider, tortevoComponentImpl.provideChallengeFormatterProvider)));
          // Bound last because the view factory needs the list adapter placeholder; after this
          // line every placeholder in the graph forwards to a real provider.
          DelegateFactory.setDelegate(clubFeedWidgetViewProvider, DoubleCheck.provider(ClubFeedWidgetView_Factory.create(clubFeedWidgetListAdapterProvider)));
        }

        /**
         * Fills the widget's fields from this graph; repeated calls on the same subcomponent hand
         * back the same view and presenter because both providers use DoubleCheck.
         */
        @Override
        public void inject(ClubFeedDashboardWidget clubFeedDashboardWidget) {
          injectClubFeedDashboardWidget(clubFeedDashboardWidget);
        }

        @CanIgnoreReturnValue
        private ClubFeedDashboardWidget injectClubFeedDashboardWidget(ClubFeedDashboardWidget instance) {
          // Base fragment fields come first, and both come from cached providers, so the widget
          // holds the same view and presenter objects that the list and data adapters were wired
          // to.
          BaseFragment2_MembersInjector.injectViewMVP(instance, clubFeedWidgetViewProvider.get());
          BaseFragment2_MembersInjector.injectPresenter(instance, clubFeedWidgetPresenterProvider.get());
          // The intents factory comes from a parent method call and the features repository from a
          // parent provider field; neither is cached by this subcomponent.
          ClubFeedDashboardWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
          ClubFeedDashboardWidget_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
          return instance;
        }
      }
    /**
     * Entry point for building a widget graph; it holds only the parent, so every subcomponent it
     * creates shares the same app-level bindings.
     */
    public static final class ClubFeedDashboardWidgetSubcomponentFactory implements ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ClubFeedDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
          this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent create(ClubFeedDashboardWidget clubFeedDashboardWidget) {
          // A null widget fails here with a NullPointerException before any module or provider is
          // created.
          Preconditions.checkNotNull(clubFeedDashboardWidget);
          // A new ClubFeedDashboardWidgetModule on every call, so no module state is shared
          // between widgets.
          return new ClubFeedDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new ClubFeedDashboardWidgetModule(), clubFeedDashboardWidget);
        }
      }
    /**
     * Object graph for a single ClubFeedCommentsActivity. Providers wrapped in DoubleCheck are
     * created once per subcomponent, so each activity instance gets its own presenter, view and
     * use cases. The shared app-level bindings come from tortevoComponentImpl.
     */
    public static final class ClubFeedCommentsActivitySubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept in a field, unlike the comments module, because injectClubFeedCommentsActivity
         * calls the controller manager provision on it directly each time inject runs.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private final ClubFeedCommentsActivitySubcomponentImpl clubFeedCommentsActivitySubcomponentImpl = this;

        /**
         * Wraps the activity; the presenter arguments, coroutine scope, FragmentActivity and
         * Activity providers each derive their value from it through the module.
         */
        private Provider<ClubFeedCommentsActivity> arg0Provider;

        /**
         * Unscoped scope provider shared by both use case providers; each cached use case reads it
         * when it is first built.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ClubFeedCommentsUseCase> clubFeedCommentsUseCaseProvider;

        private Provider<SocialFeedUseCase> socialFeedUseCaseProvider;

        private Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider;

        private Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;

        private Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

        private Provider<ClubFeedCommentsDataAdapter> clubFeedCommentsDataAdapterProvider;

        /**
         * Context for the progress dialog, derived in two steps: activity to FragmentActivity
         * through the feature module, then FragmentActivity to Context through
         * ActivityInjectorModule.
         */
        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<CommentPresetsListAdapter> commentPresetsListAdapterProvider;

        /**
         * Unscoped like networkingErrorViewProvider: each get() builds a new
         * DialogProgressingView, unlike the DoubleCheck-wrapped fields.
         */
        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ClubFeedCommentsPresenterArguments> providePresenterArgumentsProvider;

        private Provider<ClubFeedCommentsPresenter> clubFeedCommentsPresenterProvider;

        private Provider<ClubFeedCommentsListAdapter> clubFeedCommentsListAdapterProvider;

        private Provider<ClubFeedCommentsView> clubFeedCommentsViewProvider;

        /**
         * The parent and ActivityInjectorModule are saved before initialize; the comments module
         * and the activity are needed only while initialize wires the providers.
         */
        private ClubFeedCommentsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            ActivityInjectorModule activityInjectorModuleParam,
            ClubFeedCommentsModule clubFeedCommentsModuleParam,
            ClubFeedCommentsActivity clubFeedCommentsActivityParam) {
          this.tortevoComponentImpl = tortevoComponentImpl;
          this.activityInjectorModule = activityInjectorModuleParam;

          initialize(activityInjectorModuleParam, clubFeedCommentsModuleParam, clubFeedCommentsActivityParam);

        }

        /**
         * Dependency order: activity wrapper, then arguments and scope, then the two use cases,
         * then the item view model factories and data adapters, then presenter, list adapter and
         * view; each field is assigned before a later line passes it on.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
            final ClubFeedCommentsModule clubFeedCommentsModuleParam,
            final ClubFeedCommentsActivity clubFeedCommentsActivityParam) {
          this.arg0Provider = InstanceFactory.create(clubFeedCommentsActivityParam);
          this.providePresenterArgumentsProvider = ClubFeedCommentsModule_ProvidePresenterArgumentsFactory.create(clubFeedCommentsModuleParam, arg0Provider);
          this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(clubFeedCommentsModuleParam, arg0Provider);
          // The comments use case and the social feed use case share the activity's scope provider
          // but are separate cached objects.
          this.clubFeedCommentsUseCaseProvider = DoubleCheck.provider(ClubFeedCommentsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider));
          this.socialFeedUseCaseProvider = DoubleCheck.provider(SocialFeedUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciseInfoUseCaseProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
          // View and presenter depend on each other, so they start as delegates and are bound below
          this.clubFeedCommentsViewProvider = new DelegateFactory<>();
          // Workout and challenge view model factories are cached per activity and handed,
          // raw-cast, to the social item data adapter along with app-level formatters and context.
          this.workoutViewModelFactoryProvider = DoubleCheck.provider(WorkoutViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.systemUtilsProvider2));
          this.challengeViewModelFactoryProvider = DoubleCheck.provider(ChallengeViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.systemUtilsProvider2));
          this.socialItemDataAdapterProvider = DoubleCheck.provider(SocialItemDataAdapter_Factory.create(tortevoComponentImpl.provideDateDiffFormatterProvider, (Provider) workoutViewModelFactoryProvider, (Provider) challengeViewModelFactoryProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.provideContextProvider));
          // Captures the view placeholder created above; the real view is bound only at the end of
          // initialize.
          this.clubFeedCommentsDataAdapterProvider = DoubleCheck.provider(ClubFeedCommentsDataAdapter_Factory.create(clubFeedCommentsViewProvider, (Provider) socialItemDataAdapterProvider));
          this.clubFeedCommentsPresenterProvider = new DelegateFactory<>();
          // The presets adapter captures the presenter placeholder; this one cached provider is
          // later given to both the presenter and the view, so both see the same adapter object
          // per activity.
          this.commentPresetsListAdapterProvider = DoubleCheck.provider(CommentPresetsListAdapter_Factory.create(clubFeedCommentsPresenterProvider));
          this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(clubFeedCommentsModuleParam, arg0Provider);
          // Because both steps of this chain are unscoped, each get() repeats the
          // activity-to-FragmentActivity-to-Context derivation.
          this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
          this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
          this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(clubFeedCommentsModuleParam, arg0Provider);
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
          // Binding the presenter closes the loop through its placeholder; it receives arguments,
          // both use cases, the data and presets adapters, the progress and error views and the
          // activity itself, plus app-level profile and analytics providers.
          DelegateFactory.setDelegate(clubFeedCommentsPresenterProvider, DoubleCheck.provider(ClubFeedCommentsPresenter_Factory.create(providePresenterArgumentsProvider, (Provider) clubFeedCommentsUseCaseProvider, (Provider) socialFeedUseCaseProvider, (Provider) clubFeedCommentsDataAdapterProvider, (Provider) commentPresetsListAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) arg0Provider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
          // Built after the presenter is bound, yet it still receives only the presenter provider,
          // so no presenter object is created at this point.
          this.clubFeedCommentsListAdapterProvider = DoubleCheck.provider(ClubFeedCommentsListAdapter_Factory.create(tortevoComponentImpl.provideDateDiffFormatterProvider, (Provider) clubFeedCommentsPresenterProvider));
          // Binding the view last means every DelegateFactory in this graph has a delegate before
          // inject can call get().
          DelegateFactory.setDelegate(clubFeedCommentsViewProvider, DoubleCheck.provider(ClubFeedCommentsView_Factory.create((Provider) clubFeedCommentsListAdapterProvider, commentPresetsListAdapterProvider)));
        }

        @Override
        public void inject(ClubFeedCommentsActivity clubFeedCommentsActivity) {
          injectClubFeedCommentsActivity(clubFeedCommentsActivity);
        }

        @CanIgnoreReturnValue
        private ClubFeedCommentsActivity injectClubFeedCommentsActivity(ClubFeedCommentsActivity instance) {
          // Base activity fields are set first: analytics and the force-update and unauthorized
          // controllers come from the parent, while the controllers manager is produced by calling
          // the module directly, so this subcomponent does not cache it.
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
          // View and presenter come from DoubleCheck providers, so repeated inject calls on one
          // subcomponent reuse the same pair.
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, clubFeedCommentsViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, clubFeedCommentsPresenterProvider.get());
          ClubFeedCommentsActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
          ClubFeedCommentsActivity_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
          return instance;
        }
      }
    /**
     * Builds one comments graph per activity with fresh ActivityInjectorModule and
     * ClubFeedCommentsModule objects; a null activity is rejected before any wiring.
     */
    public static final class ClubFeedCommentsActivitySubcomponentFactory implements ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ClubFeedCommentsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
          this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent create(ClubFeedCommentsActivity clubFeedCommentsActivity) {
          Preconditions.checkNotNull(clubFeedCommentsActivity);
          return new ClubFeedCommentsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ClubFeedCommentsModule(), clubFeedCommentsActivity);
        }
      }
    /**
     * Object graph for one ClubClassTypeFragment: a cached use case over the parent's classes DAO,
     * arguments and navigation derived from the fragment by the module, and a presenter, adapter
     * and view each cached per subcomponent.
     */
    public static final class ClubClassTypeFragmentSubcomponentImpl implements TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ClubClassTypeFragmentSubcomponentImpl clubClassTypeFragmentSubcomponentImpl = this;

        /**
         * The module and the fragment are kept in fields so clubClassTypeArguments can compute
         * arguments without going through a provider.
         */
        private final ClubClassTypeModule clubClassTypeModule;

        private final ClubClassTypeFragment arg0;

        private Provider<ClubClassTypeUseCase> clubClassTypeUseCaseProvider;

        private Provider<IClubClassTypeUseCase> provideUseCaseProvider;

        private Provider<ClubClassTypeFragment> arg0Provider;

        private Provider<ClubClassTypeArguments> provideArgumentsProvider;

        private Provider<IClubClassTypeNavigation> provideNavigationProvider;

        private Provider<ClubClassTypeActionsListener> providePresenterProvider;

        private Provider<ClubClassTypePresenter> clubClassTypePresenterProvider;

        private Provider<ClubClassTypeAdapter> clubClassTypeAdapterProvider;

        private Provider<ClubClassTypeView> clubClassTypeViewProvider;

        private ClubClassTypeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            ClubClassTypeModule clubClassTypeModuleParam,
            ClubClassTypeFragment clubClassTypeFragmentParam) {
          this.tortevoComponentImpl = tortevoComponentImpl;
          this.clubClassTypeModule = clubClassTypeModuleParam;
          this.arg0 = clubClassTypeFragmentParam;

          initialize(clubClassTypeModuleParam, clubClassTypeFragmentParam);

        }

        /**
         * Calls the module's arguments method directly, so each call computes a fresh result;
         * nothing here caches it.
         */
        private ClubClassTypeArguments clubClassTypeArguments() {
          return ClubClassTypeModule_ProvideArgumentsFactory.provideArguments(clubClassTypeModule, arg0);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ClubClassTypeModule clubClassTypeModuleParam,
            final ClubClassTypeFragment clubClassTypeFragmentParam) {
          // Adapter and presenter depend on each other, so the adapter starts as a delegate and is bound below
          this.clubClassTypeAdapterProvider = new DelegateFactory<>();
          this.clubClassTypeUseCaseProvider = DoubleCheck.provider(ClubClassTypeUseCase_Factory.create(tortevoComponentImpl.provideClassesDaoProvider));
          // Exposes the cached concrete use case as IClubClassTypeUseCase through the module; this
          // wrapper provider itself is unscoped.
          this.provideUseCaseProvider = ClubClassTypeModule_ProvideUseCaseFactory.create(clubClassTypeModuleParam, clubClassTypeUseCaseProvider);
          this.arg0Provider = InstanceFactory.create(clubClassTypeFragmentParam);
          this.provideArgumentsProvider = ClubClassTypeModule_ProvideArgumentsFactory.create(clubClassTypeModuleParam, arg0Provider);
          this.provideNavigationProvider = ClubClassTypeModule_ProvideNavigationFactory.create(clubClassTypeModuleParam, arg0Provider);
          // The presenter captures the adapter placeholder plus the use case, arguments and
          // navigation providers; nothing calls get() here, so the placeholder need not be bound
          // yet.
          this.clubClassTypePresenterProvider = DoubleCheck.provider(ClubClassTypePresenter_Factory.create(clubClassTypeAdapterProvider, provideUseCaseProvider, provideArgumentsProvider, provideNavigationProvider));
          // Through the module, hands the same cached presenter to consumers that expect a
          // ClubClassTypeActionsListener.
          this.providePresenterProvider = ClubClassTypeModule_ProvidePresenterFactory.create(clubClassTypeModuleParam, clubClassTypePresenterProvider);
          // Binds the adapter to a cached factory that takes the context and the presenter in its
          // listener role, closing the presenter/adapter loop.
          DelegateFactory.setDelegate(clubClassTypeAdapterProvider, DoubleCheck.provider(ClubClassTypeAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, providePresenterProvider)));
          // The view is built on the adapter placeholder, which is already bound by this point.
          this.clubClassTypeViewProvider = DoubleCheck.provider(ClubClassTypeView_Factory.create(clubClassTypeAdapterProvider));
        }

        @Override
        public void inject(ClubClassTypeFragment clubClassType) {
          injectClubClassTypeFragment(clubClassType);
        }
      }
}
