/*
 * A Dagger module for the dashboard 1 screen, constructed with a CoroutineScope and an
 * IDashboardAppClubRatingNavigation that it hands out unchanged. Most methods bind an injected
 * concrete class to the interface or adapter type its consumers ask for. DashboardDrawerAdapter
 * backs both the side menu's data adapter and its ListAdapter. DashboardContentAdapter backs both
 * the tile data adapter and DashboardContentView. Only provideAdapter and
 * provideDashboardContentView construct objects themselves, and only provideAdapter is scoped, to
 * ScreenScope.
 */
package com.tortevo.mobile.dashboard

import android.content.Context
import android.widget.ListAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder
import com.tortevo.mobile.dashboard.content.view.DashboardContentView
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase
import com.tortevo.mobile.dashboard.view.DashboardView
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * The parts of the dashboard 1 screen: its toolbar, the side menu drawer and the tile list with
 * their adapters, and the dashboard's use cases. [coroutineScope] is the activity's.
 */
@Module
class DashboardComponentsModule(
    private val coroutineScope: CoroutineScope,
    private val appClubRatingNavigation: IDashboardAppClubRatingNavigation,
) {

    /**
     * Consumers of IDashboardUseCase get the injected DashboardUseCase.
     */
    @Provides
    fun provideDashboard2UseCase(useCase: DashboardUseCase): IDashboardUseCase = useCase

    /** The dashboard's work lives as long as its activity. */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = coroutineScope

    /**
     * DashboardDrawerAdapter is requested here as IDataAdapter<List<Feature>> and in
     * sideMenuListAdapter as ListAdapter. Whether both get one object depends on how
     * DashboardDrawerAdapter itself is scoped.
     */
    @Provides
    fun sideMenuDataAdapter(adapter: DashboardDrawerAdapter): IDataAdapter<List<Feature>> = adapter

    @Provides
    fun sideMenuListAdapter(adapter: DashboardDrawerAdapter): ListAdapter = adapter

    @Provides
    fun provideDashboardLogoUseCase(useCase: DashboardLogoUseCase): IDashboardLogoUseCase = useCase

    @Provides
    fun toolbarViewModelIDataView2(view: DashboardToolbarView): IDataView2<DashboardToolbarViewModel> = view

    /**
     * Toolbar data reaches DashboardToolbarDataAdapter through IDataAdapter<DashboardToolbarData>.
     */
    @Provides
    fun provideToolbarDataAdapter(adapter: DashboardToolbarDataAdapter): IDataAdapter<DashboardToolbarData> = adapter

    /**
     * Tile actions go to DashboardPresenter, which is given out here as
     * IDashboardTileActionsListener.
     */
    @Provides
    fun provideDashboardActionListener(presenter: DashboardPresenter): IDashboardTileActionsListener = presenter

    /** The tiles' list; an empty list shows the screen's [view] empty. */
    @Provides
    @ScreenScope
    fun provideAdapter(
        @Suppress("UNUSED_PARAMETER") staticConfig: IStaticConfig,
        iconBinder: DashboardItemViewBinder,
        statsBinder: StatsDashboardItemViewBinder,
        view: DashboardView,
    ): DashboardContentAdapter = DashboardContentAdapter(iconBinder, statsBinder, view)

    /**
     * Takes the ScreenScope adapter from provideAdapter, so within one scope the view and the tile
     * data adapter share one DashboardContentAdapter. Every call makes a new vertical
     * LinearLayoutManager and a vertical divider decoration.
     */
    @Provides
    fun provideDashboardContentView(context: Context, adapter: DashboardContentAdapter): DashboardContentView =
        DashboardContentView(adapter, LinearLayoutManager(context), DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

    /**
     * The IDataAdapter for the tiles' List<FeatureWithStats> is backed by the ScreenScope
     * DashboardContentAdapter that DashboardContentView also receives.
     */
    @Provides
    fun contentDataAdapter(adapter: DashboardContentAdapter): IDataAdapter<List<FeatureWithStats>> = adapter

    /**
     * The binding's type argument is DashboardData?, so values of the adapter's type parameter may
     * be null.
     */
    @Provides
    fun dashboardDataAdapter(adapter: DashboardDataAdapter): IDataAdapter<DashboardData?> = adapter

    @Provides
    fun provideAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase = useCase

    @Provides
    fun providePrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase = useCase

    @Provides
    fun provideTermsAndConditionsUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase = useCase

    /**
     * Returns the navigation passed to the constructor, so each component built from this module
     * sees that one object.
     */
    @Provides
    fun provideAppClubRatingNavigation(): IDashboardAppClubRatingNavigation = appClubRatingNavigation

    @Provides
    fun providePrivacyPolicyUpdateUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase = useCase
}
