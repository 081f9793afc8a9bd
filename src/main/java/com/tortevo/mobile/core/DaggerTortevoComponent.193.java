/*
 * Builds the per-screen object graphs for the advanced-workouts history list fragment and the
 * advanced-workouts finish activity, using Dagger's provider types on top of the app-wide
 * TortevoComponentImpl. For the fragment, the factory checks the fragment and creates a
 * subcomponent, whose constructor wires every Provider once in initialize. inject then pulls the
 * view and presenter out of that graph into the fragment. DoubleCheck-wrapped providers cache one
 * instance per subcomponent, while DelegateFactory placeholders let providers in a dependency
 * cycle be handed out before their real factories are attached. The finish-activity subcomponent
 * follows the same pattern: fields for its bindings, filled by a constructor that calls
 * initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts only as a holder for the nested factory and subcomponent classes; it has no state or
 * methods of its own here.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Creates one history-list subcomponent per fragment instance, sharing only the parent
   * component's providers across them.
   */
  public static final class AdvancedWorkoutsHistoryListFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory {
    /**
     * Parent component whose app-wide providers (DAOs, API, converters, context, toaster) are read
     * directly by the subcomponent it creates.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so instances come only from code in this outer class.
     */
    private AdvancedWorkoutsHistoryListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Called once per fragment before injection; the returned subcomponent's inject must follow
     * for the fragment's fields to be set.
     */
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent create(
        AdvancedWorkoutsHistoryListFragment arg0) {
      // A null fragment fails here with NullPointerException instead of later inside
      // InstanceFactory or a module method.
      Preconditions.checkNotNull(arg0);
      // Fresh module objects are created on every call, so two fragments never share module state
      // or cached DoubleCheck instances.
      return new AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsHistoryListModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Graph for one history-list fragment: all Provider fields are assigned in initialize, and
   * inject reads only the view and presenter providers, which pull in the rest lazily.
   */
  public static final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {
    /**
     * Begins as an empty DelegateFactory so the data adapter can depend on the view; its real
     * DoubleCheck-wrapped factory is attached at the end of initialize.
     */
    private Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

    /**
     * DoubleCheck-wrapped, so the presenter injected into the fragment is the same instance the
     * actions listener is built from.
     */
    private Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider;

    /**
     * Unscoped: each consumer (remove-offline use case, presenter, list adapter) gets its own
     * converter from this factory.
     */
    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    /**
     * Cached per subcomponent; its constructor takes the view placeholder, so it must not be
     * resolved before that placeholder has a delegate.
     */
    private Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider;

    /**
     * Unscoped DelegateFactory shared by the weekly and monthly providers; because it is not
     * cached, each of those two gets its own list adapter instance.
     */
    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    /**
     * Wraps the fragment passed to create; the coroutine scope, fragment, navigation and
     * presenter-argument providers all derive from it.
     */
    private Provider<AdvancedWorkoutsHistoryListFragment> arg0Provider;

    /**
     * Unscoped, so each get builds a new progress view from the fragment's view context.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Built from the presenter provider and also passed straight into the list adapter factory,
     * linking adapter actions back to the presenter.
     */
    private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideActionsListenerProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Not wrapped in DoubleCheck here; whether callers share one scope depends on the module
     * method it calls.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Exposes the cached history data adapter under the generic Adapter type the presenter
     * expects.
     */
    private Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> provideDataAdapterProvider;

    /**
     * Shared by the view-context and activity providers, both of which resolve through the
     * fragment.
     */
    private Provider<Fragment> provideFragmentProvider;

    /**
     * Cached monthly list adapter; also feeds the monthly swipe-drag callback so both refer to the
     * same adapter.
     */
    private Provider<AdvancedWorkoutsHistoryListAdapter> provideMonthlyHistoryListAdapterProvider;

    /**
     * Interface view of the monthly adapter, consumed by both the presenter and the view.
     */
    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideMonthlyIHistoryListAdapterProvider;

    private Provider<SwipeDragItemHelperCallback> provideMonthlySwipeDragItemHelperCallbackProvider;

    private Provider<IAdvancedWorkoutsHistoryListNavigation> provideNavigationProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideOfflineUseCaseProvider;

    /**
     * Derived from the fragment, so its values come from that fragment whenever the presenter is
     * built.
     */
    private Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Cached weekly list adapter, built from the same unscoped adapter provider as the monthly one
     * but holding its own instance.
     */
    private Provider<AdvancedWorkoutsHistoryListAdapter> provideWeeklyHistoryListAdapterProvider;

    /**
     * Starts as a DelegateFactory because the presenter needs it before the weekly adapter chain
     * can be built.
     */
    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideWeeklyIHistoryListAdapterProvider;

    /**
     * Cached swipe-drag callback bound to the weekly adapter, passed to the view.
     */
    private Provider<SwipeDragItemHelperCallback> provideWeeklySwipeDragItemHelperCallbackProvider;

    /**
     * Self-reference stored as a final field; nothing in this class reads it.
     */
    private final AdvancedWorkoutsHistoryListFragmentSubcomponentImpl advancedWorkoutsHistoryListFragmentSubcomponentImpl = this;

    /**
     * Source of every app-wide dependency used in initialize.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private; reached only through the factory, which has already null-checked the fragment.
     */
    private AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, AdvancedWorkoutsHistoryListFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // All providers must exist before inject runs, so wiring happens here in the constructor
      // rather than lazily.
      initialize(advancedWorkoutsHistoryListModuleParam, fragmentInjectorModuleParam, arg0Param);
    }

    /**
     * Returns the instance it was given so callers may chain or ignore it.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsHistoryListFragment injectAdvancedWorkoutsHistoryListFragment(AdvancedWorkoutsHistoryListFragment instance) {
      // The view is set before the presenter; getting the view resolves its cached adapters and
      // callbacks, which in turn resolve the cached presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsHistoryListViewProvider.get());
      // Because the presenter provider is DoubleCheck-wrapped, this is the same presenter reached
      // through the view's adapter chain, not a second instance.
      BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsHistoryListPresenterProvider.get());
      return instance;
    }

    /**
     * The unchecked warning is suppressed for the raw Provider cast passed to the presenter
     * factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AdvancedWorkoutsHistoryListFragment arg0Param) {
      // arg0Provider is assigned inline here and reused by later providers, so this statement must
      // stay first.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsHistoryListModuleParam,
          arg0Provider = InstanceFactory.create(arg0Param));
      // The history use case is cached per subcomponent and depends on the coroutine scope
      // provider just created, so those two lines must stay in this order.
      this.provideUseCaseProvider = AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory.create(advancedWorkoutsHistoryListModuleParam,
          advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider,
              tortevoComponentImpl.advancedWorkoutsApiProvider,
              tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
              tortevoComponentImpl.workoutsHistoryDTOConverterProvider,
              tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider)));
      // Created before the offline use case, presenter and list adapter, which all take this
      // provider.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // Unscoped converter built from app-wide system utilities and the user's metric set, used
      // only by the remove-offline use case.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2,
          tortevoComponentImpl.provideUserProfileMetricSetProvider);
      // The remove-offline use case is unscoped; each get of provideOfflineUseCaseProvider builds
      // a new one through the module.
      this.provideOfflineUseCaseProvider = AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory.create(advancedWorkoutsHistoryListModuleParam,
          advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider,
              tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
              tortevoComponentImpl.provideWorkoutsHistoryDAOProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider,
              exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider,
              tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2,
              tortevoComponentImpl.provideContextProvider));
      // Delegate factories break the dependency cycles between adapters, presenter and view; their delegates are set below.
      this.provideWeeklyIHistoryListAdapterProvider = new DelegateFactory<>();
      // Monthly adapter and its interface are both cached, and they wrap the list-adapter
      // DelegateFactory created inline, whose delegate is only set at the later setDelegate call.
      this.provideMonthlyIHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam,
          provideMonthlyHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam,
              advancedWorkoutsHistoryListAdapterProvider = new DelegateFactory<>()))));
      // The view DelegateFactory is created inline here as the data adapter's first argument; the
      // data adapter itself is cached.
      this.provideDataAdapterProvider = AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory.create(advancedWorkoutsHistoryListModuleParam,
          advancedWorkoutsHistoryDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryDataAdapter_Factory.create(advancedWorkoutsHistoryListViewProvider = new DelegateFactory<>(),
              tortevoComponentImpl.provideDateTimeUseCaseProvider,
              tortevoComponentImpl.provideLocalisationUseCaseProvider,
              tortevoComponentImpl.provideContextProvider)));
      // Builds the fragment provider and the view-context provider inline; the progress view
      // depends on the fragment's context rather than the app context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam,
          provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsHistoryListModuleParam,
              arg0Provider)));
      // Reuses the fragment provider to reach the hosting activity, and takes the app-wide toaster
      // for error display.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
          provideFragmentProvider), tortevoComponentImpl.provideToasterProvider);
      // Navigation is derived from the fragment itself, so it is tied to this fragment's lifetime.
      this.provideNavigationProvider = AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory.create(advancedWorkoutsHistoryListModuleParam,
          arg0Provider);
      // Presenter arguments are read from the fragment each time this unscoped provider is asked.
      this.providePresenterArgumentsProvider = AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsHistoryListModuleParam,
          arg0Provider);
      // The actions-listener provider is kept both as a field and, cast to its concrete factory
      // type, as a local so it can be passed to the list adapter factory below; the presenter it
      // wraps is created inline and cached.
      AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory factory = (AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory) (provideActionsListenerProvider = AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory.create(advancedWorkoutsHistoryListModuleParam,
          advancedWorkoutsHistoryListPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListPresenter_Factory.create(provideUseCaseProvider,
              provideOfflineUseCaseProvider, provideWeeklyIHistoryListAdapterProvider,
              provideMonthlyIHistoryListAdapterProvider, provideDataAdapterProvider,
              (Provider) dialogProgressingViewProvider, networkingErrorViewProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider,
              tortevoComponentImpl.provideSHealthInterractorProvider, tortevoComponentImpl.systemUtilsProvider2,
              tortevoComponentImpl.provideLocalisationUseCaseProvider, providePresenterArgumentsProvider,
              provideCoroutineScopeProvider))));
      // Attaches the real list adapter factory to the placeholder; this must happen before any get
      // on the monthly or weekly adapters, or the DelegateFactory throws IllegalStateException.
      DelegateFactory.setDelegate(advancedWorkoutsHistoryListAdapterProvider,
          AdvancedWorkoutsHistoryListAdapter_Factory.create(factory,
              tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider,
              tortevoComponentImpl.provideLocalisationUseCaseProvider,
              tortevoComponentImpl.featuresRepositoryProvider2,
              advancedWorkoutsExerciseFromDatabaseConverterProvider,
              tortevoComponentImpl.exerciseListUIAttributesConverterProvider));
      // Weekly adapter cached from the same list adapter provider; kept in a raw local so it can
      // feed the weekly interface provider.
      Provider provider = provideWeeklyHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam,
          advancedWorkoutsHistoryListAdapterProvider));
      // Fills the weekly-interface placeholder the presenter already holds; setting it a second
      // time would throw.
      DelegateFactory.setDelegate(provideWeeklyIHistoryListAdapterProvider,
          DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam,
              provider)));
      // Unscoped arguments shared by the weekly and monthly swipe-drag callbacks.
      this.provideSwipeDragHelperArgsProvider = AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory.create(advancedWorkoutsHistoryListModuleParam);
      // Weekly callback cached and tied to the cached weekly adapter, so swipe actions act on the
      // adapter the view shows.
      this.provideWeeklySwipeDragItemHelperCallbackProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory.create(advancedWorkoutsHistoryListModuleParam,
          tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider,
          provideWeeklyHistoryListAdapterProvider));
      // Monthly callback mirrors the weekly one but uses the monthly adapter provider.
      this.provideMonthlySwipeDragItemHelperCallbackProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory.create(advancedWorkoutsHistoryListModuleParam,
          tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider,
          provideMonthlyHistoryListAdapterProvider));
      // Last step: attaches the real view factory to the placeholder the data adapter holds; it
      // must follow the callback and interface providers it reads.
      DelegateFactory.setDelegate(advancedWorkoutsHistoryListViewProvider,
          DoubleCheck.provider(AdvancedWorkoutsHistoryListView_Factory.create(provideWeeklyIHistoryListAdapterProvider,
              provideMonthlyIHistoryListAdapterProvider, tortevoComponentImpl.provideToasterProvider,
              provideWeeklySwipeDragItemHelperCallbackProvider, provideMonthlySwipeDragItemHelperCallbackProvider)));
    }

    /**
     * Entry point called by the fragment after create; every injected field comes from the
     * providers built in initialize.
     */
    @Override
    public void inject(AdvancedWorkoutsHistoryListFragment arg0) {
      // Delegates to the member injector so the view-then-presenter order lives in one place.
      injectAdvancedWorkoutsHistoryListFragment(arg0);
    }
  }

  /**
   * Graph for one finish activity: one provider field per binding for training plan lookups,
   * template handling, online and offline submission, views and the presenter, filled from the
   * parent component and the given modules.
   */
  public static final class AdvancedWorkoutsFinishActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent {
    /**
     * Parent component supplying app-wide dependencies to this activity's graph.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Self-reference stored as a final field; nothing shown reads it.
     */
    private final AdvancedWorkoutsFinishActivitySubcomponentImpl advancedWorkoutsFinishActivitySubcomponentImpl = this;

    /**
     * Unlike the list subcomponent, this module is kept as a field rather than being used only
     * during initialization.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Holds the activity passed in; activity, fragment-activity and view-context providers derive
     * from it.
     */
    private Provider<AdvancedWorkoutsFinishActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    /**
     * Offline implementation of the training-plan details use case;
     * provideOnlineTemplateUseCaseProvider holds the online one under the same interface.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<AdvancedWorkoutsFinishUseCase> advancedWorkoutsFinishUseCaseProvider;

    private Provider<IAdvancedWorkoutsFinishUseCase> provideUseCaseProvider;

    private Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;

    private Provider<IAdvancedWorkoutsFinishDataAdapter> provideDataAdapterProvider;

    private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideWorkoutExerciseUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsFinishNavigation> provideNavigationProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutSubmitOfflineUseCase> advancedWorkoutSubmitOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutSubmitOfflineUseCase> provideOfflineUseCaseProvider;

    /**
     * Arguments read from the finish activity, from which the presenter arguments are derived.
     */
    private Provider<AdvancedWorkoutsFinishActivity.Arguments> provideFragmentArgumentsProvider;

    private Provider<AdvancedWorkoutsFinishPresenterArguments> providePresenterArgumentsProvider;

    private Provider<CleanLocalExercisesUseCase> cleanLocalExercisesUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    /**
     * Private, so only code inside this outer class can build this subcomponent.
     */
    private AdvancedWorkoutsFinishActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam, ActivityInjectorModule activityInjectorModuleParam, AdvancedWorkoutsFinishActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Stored before initialize so the module stays available after construction.
      this.activityInjectorModule = activityInjectorModuleParam;

      // Wires all providers in the constructor, so they exist before any injection into the
      // activity.
      initialize(advancedWorkoutsFinishModuleParam, activityInjectorModuleParam, arg0Param);
    }
  }
}
