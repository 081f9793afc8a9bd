/*
 * Builds the object graph for one advanced-workouts edit-exercise fragment and then hands that
 * fragment its view and presenter. The factory takes the fragment, rejects null, and builds the
 * subcomponent from the parent component, new module instances and the fragment. The initialize
 * step links more than thirty providers, each given the providers it depends on, so no object is
 * built until some get() call asks for it. Shared infrastructure (DAOs, object mapper, context,
 * toaster, API, metric set) comes from tortevoComponentImpl. Values bound to the fragment come
 * from the fragment itself, wrapped in arg0Provider. Injection pulls the view and the presenter,
 * and building the presenter creates the adapters, converters and use cases beneath it.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/*
 * Fragment subcomponent for the advanced workouts edit-exercise screen: its implementation,
 * which wires the view, presenter, adapters and use cases and injects the fragment, and
 * its factory, which creates that subcomponent.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Per-fragment subcomponent for the edit-exercise screen. It holds one provider per
     * dependency, and only the edit-exercise view, the dynamic exercise view and the presenter are
     * cached for the life of this subcomponent. Dependencies shared across screens come from
     * tortevoComponentImpl.
     */
    public static final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
        /**
         * Unscoped factory for the concrete edit-exercise adapter. Nothing reads it directly; it
         * is passed only into provideAdapterProvider, which feeds the presenter through the
         * module's adapter binding.
         */
        private Provider<AdvancedWorkoutsEditExerciseDataAdapter> advancedWorkoutsEditExerciseDataAdapterProvider;
        /**
         * Wrapped in DoubleCheck, so the first get() builds the presenter and every later get() on
         * this subcomponent returns that same instance, even if inject runs twice.
         */
        private Provider<AdvancedWorkoutsEditExercisePresenter> advancedWorkoutsEditExercisePresenterProvider;
        private Provider<AdvancedWorkoutsEditExerciseUseCase> advancedWorkoutsEditExerciseUseCaseProvider;
        private Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;
        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;
        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;
        private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;
        private Provider<AdvancedWorkoutsUpdateOfflineUseCase> advancedWorkoutsUpdateOfflineUseCaseProvider;
        private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;
        /**
         * Wraps the exact fragment passed to initialize, and each get() returns that instance. The
         * fragment-bound providers (editable, deletable, exercise extra, coroutine scope,
         * navigation and the plain Fragment) all read from it.
         */
        private Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        /**
         * Cached with DoubleCheck, so the template view and ExerciseDetailsDataAdapter receive one
         * shared DynamicExerciseView for the life of this subcomponent.
         */
        private Provider<DynamicExerciseView> dynamicExerciseViewProvider;
        private Provider<ExerciseDetailsDataAdapter> exerciseDetailsDataAdapterProvider;
        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<IAdvancedWorkoutsEditExerciseDataAdapter> provideAdapterProvider;
        /**
         * Not cached here, so each get() asks the module again for a scope built from the
         * fragment. The edit, update-offline, remove-offline and interaction use cases and the
         * presenter all draw from this one provider.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;
        private Provider<AdvancedWorkoutsEditExercisePresenterArguments> provideExerciseProvider;
        private Provider<AdvancedWorkoutsExercise> provideExercisesFromExtraProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideInteractionUseCaseProvider;
        /**
         * Computed by the module from the fragment and combined with editability into the detail
         * arguments that both adapters receive.
         */
        private Provider<Boolean> provideIsDeletableProvider;
        /**
         * Read in two places: the detail arguments and the presenter's exercise arguments. A
         * change to how editability is derived therefore affects both the adapters and the
         * presenter.
         */
        private Provider<Boolean> provideIsEditableProvider;
        private Provider<IAdvancedWorkoutsEditExerciseNavigation> provideNavigationProvider;
        private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;
        private Provider<IExerciseTemplateDataAdapter> provideTemplateAdapterProvider;
        private Provider<BaseView<IWorkoutTemplateActionsListener>> provideTemplateViewProvider;
        private Provider<IAdvancedWorkoutsUpdateOfflineUseCase> provideUpdateExerciseOfflineUseCaseProvider;
        private Provider<IAdvancedWorkoutsEditExerciseUseCase> provideUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        /**
         * Parent component; the shared providers read throughout initialize come from it, so this
         * subcomponent must never outlive it.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Assigns every provider field, often inside the argument list of the call that consumes
         * it, so one expression both stores a provider and passes it on. The statements run in
         * dependency order, and each one reads only fields that an earlier statement or argument
         * has set. For example, dynamicExerciseViewProvider is set in the first statement and read
         * again for ExerciseDetailsDataAdapter. Likewise, provideFragmentProvider is set while
         * building the progress dialog and then reused for the activity. Moving a statement above
         * the assignment it reads would hand a null provider to a factory.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
                final AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModuleParam,
                final AdvancedWorkoutsEditExerciseFragment fragment) {
            // The edit view is cached and takes the module's template view, which in turn wraps
            // the cached DynamicExerciseView. Every template view the module builds therefore
            // holds the same DynamicExerciseView that ExerciseDetailsDataAdapter gets below.
            advancedWorkoutsEditExerciseViewProvider = DoubleCheck.provider(AdvancedWorkoutsEditExerciseView_Factory.create(provideTemplateViewProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    dynamicExerciseViewProvider = DoubleCheck.provider(DynamicExerciseView_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider))),
                    tortevoComponentImpl.provideToasterProvider));
            // arg0Provider is created here, inside the argument list, and every later
            // fragment-bound provider reuses it. Editability is asked of the module afresh on each
            // get().
            provideIsEditableProvider = AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    arg0Provider = InstanceFactory.create(fragment));
            // The deletable provider is stored both in the field and in a local typed as its
            // concrete factory class. The local is what the detail-arguments provider receives;
            // both names refer to the same object.
            AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory isDeletableFactory = (AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory) (provideIsDeletableProvider = AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    arg0Provider));
            // Detail arguments combine the editable and deletable flags. They are not cached, so
            // each adapter built below gets its own arguments object, recomputed from the
            // fragment.
            provideExerciseDetailArgumentsProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    provideIsEditableProvider, isDeletableFactory);
            // The edit adapter is given the cached edit view, so the adapter the presenter works
            // through and the view injected into the fragment are one and the same instance.
            provideAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    advancedWorkoutsEditExerciseDataAdapterProvider = AdvancedWorkoutsEditExerciseDataAdapter_Factory.create(advancedWorkoutsEditExerciseViewProvider,
                    tortevoComponentImpl.provideContextProvider, provideExerciseDetailArgumentsProvider,
                    tortevoComponentImpl.provideUserProfileMetricSetProvider,
                    tortevoComponentImpl.provideDateTimeUseCaseProvider));
            // The template adapter shares the cached DynamicExerciseView and the same
            // detail-arguments provider as the edit adapter. Both adapters therefore see identical
            // editable and deletable flags.
            provideTemplateAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    exerciseDetailsDataAdapterProvider = ExerciseDetailsDataAdapter_Factory.create(dynamicExerciseViewProvider,
                    tortevoComponentImpl.provideUserProfileMetricSetProvider,
                    tortevoComponentImpl.provideContextProvider, provideExerciseDetailArgumentsProvider));
            // The presenter's exercise arguments are built from the exercise the module extracts
            // from the fragment, together with the editable flag. The extracted exercise is not
            // cached, so it is extracted again on each get().
            provideExerciseProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    provideExercisesFromExtraProvider = AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    arg0Provider), provideIsEditableProvider);
            // The DTO converter is consumed by the edit, update-offline and remove-offline use
            // cases. Because it is unscoped, each of those use cases receives a separate
            // converter.
            exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2,
                    tortevoComponentImpl.provideUserProfileMetricSetProvider);
            // The to-database converter feeds the edit and update-offline use cases and the
            // presenter, each getting its own instance.
            advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider,
                    tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
            // The scope provider is built from the edit module instance and the fragment. It must
            // exist before the use case factories below, which all take it.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    arg0Provider);
            // The edit use case receives the remote API, network info, both workout DAOs, system
            // utilities, the two converters and the scope. It reaches the presenter only through
            // the module's use-case binding.
            provideUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    advancedWorkoutsEditExerciseUseCaseProvider = AdvancedWorkoutsEditExerciseUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    exercisesToSubmitExercisesDTOConverterProvider,
                    tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
                    tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2,
                    advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider));
            // The from-database converter is kept both as a typed local and in the field. The
            // update-offline use case takes the local, and the remove-offline use case takes the
            // field, but both are the same factory object.
            AdvancedWorkoutsExerciseFromDatabaseConverter_Factory exerciseFromDatabaseConverterFactory = (AdvancedWorkoutsExerciseFromDatabaseConverter_Factory) (advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider));
            // The update-offline use case gets both converter directions, the DTO converter, all
            // three DAOs (library, history, sync info), the object mapper, system utilities and
            // context. It is exposed only through the module's interface binding.
            provideUpdateExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    advancedWorkoutsUpdateOfflineUseCaseProvider = AdvancedWorkoutsUpdateOfflineUseCase_Factory.create(provideCoroutineScopeProvider,
                    advancedWorkoutsExerciseToDatabaseConverterProvider, exerciseFromDatabaseConverterFactory,
                    exercisesToSubmitExercisesDTOConverterProvider,
                    tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
                    tortevoComponentImpl.provideWorkoutsHistoryDAOProvider,
                    tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider,
                    tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2,
                    tortevoComponentImpl.provideContextProvider));
            // The remove-offline use case uses the same DAOs and the from-database converter set
            // just above. It therefore depends on that statement having run first.
            provideRemoveExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider,
                    tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
                    tortevoComponentImpl.provideWorkoutsHistoryDAOProvider,
                    advancedWorkoutsExerciseFromDatabaseConverterProvider,
                    exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider,
                    tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2,
                    tortevoComponentImpl.provideContextProvider));
            // The progress dialog needs a view context, which the fragment-injector module derives
            // from the Fragment provider. That Fragment provider is in turn a module view of
            // arg0Provider, so all three are linked in one expression.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    arg0Provider)));
            // The error view reuses the Fragment provider assigned in the previous statement to
            // obtain the activity, and also takes the shared toaster.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider), tortevoComponentImpl.provideToasterProvider);
            // Navigation is built by the module from the fragment, with no cache, so each get()
            // asks the module again.
            provideNavigationProvider = AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    arg0Provider);
            // AttributesUseCase_Factory.create() is called here and again for the presenter.
            // Nothing here caches it, so the interaction use case and the presenter do not share
            // an attributes instance through this graph.
            provideInteractionUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam,
                    advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider,
                    provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider,
                    tortevoComponentImpl.exerciseListUIAttributesConverterProvider, AttributesUseCase_Factory.create()));
            // The presenter is the second root object and is cached. Its first get() walks the
            // adapters, use cases, views, navigation and converters above. The health interactor
            // comes from the parent component.
            advancedWorkoutsEditExercisePresenterProvider = DoubleCheck.provider(AdvancedWorkoutsEditExercisePresenter_Factory.create(provideAdapterProvider,
                    provideTemplateAdapterProvider, AttributesUseCase_Factory.create(),
                    tortevoComponentImpl.systemUtilsProvider2, provideExerciseProvider, provideUseCaseProvider,
                    provideUpdateExerciseOfflineUseCaseProvider, provideRemoveExerciseOfflineUseCaseProvider,
                    (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider,
                    tortevoComponentImpl.provideSHealthInterractorProvider, provideInteractionUseCaseProvider,
                    advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider));
        }

        /**
         * Called with the fragment to be filled. It delegates all the work, and the returned
         * instance is discarded.
         */
        @Override
        public void inject(AdvancedWorkoutsEditExerciseFragment fragment) {
            injectAdvancedWorkoutsEditExerciseFragment(fragment);
        }

        /**
         * Sets the view first and the presenter second through the base bottom sheet's members
         * injector. Both providers are cached, so injecting again with this subcomponent hands
         * over the same view and presenter. The presenter's adapter already holds that same view.
         */
        @CanIgnoreReturnValue
        private AdvancedWorkoutsEditExerciseFragment injectAdvancedWorkoutsEditExerciseFragment(AdvancedWorkoutsEditExerciseFragment instance) {
            // The cast narrows the cached provider's value to the concrete view type expected by
            // the injector.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance,
                    (AdvancedWorkoutsEditExerciseView) advancedWorkoutsEditExerciseViewProvider.get());
            // Fetching the presenter here is what triggers construction of the use cases,
            // converters and adapters, unless an earlier get() already built it.
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance,
                    (AdvancedWorkoutsEditExercisePresenter) advancedWorkoutsEditExercisePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Turns a fragment into its own subcomponent. It holds only the parent component, so every
     * subcomponent it creates shares the parent's providers but gets new modules and its own
     * cached view and presenter.
     */
    public static final class AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory
            implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Private, so only code inside this outer class can create a factory tied to a given
         * parent component.
         */
        private AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent create(AdvancedWorkoutsEditExerciseFragment fragment) {
            // A null fragment throws NullPointerException here, before any module or subcomponent
            // is created.
            Preconditions.checkNotNull(fragment);
            // Each call builds new FragmentInjectorModule and AdvancedWorkoutsEditExerciseModule
            // instances, so no module state is shared between two fragments' subcomponents.
            return new AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(tortevoComponentImpl,
                    new FragmentInjectorModule(), new AdvancedWorkoutsEditExerciseModule(), fragment);
        }
    }
}
