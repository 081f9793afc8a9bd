/*
 * Wires the dashboard 2 screen together for Dagger. Most @Provides methods here take a concrete
 * class that Dagger builds from its own binding and return it under an interface, so consumers
 * depend only on the interface. Three values come from the constructor instead: the first-login
 * flag, the activity and the rating navigation. A module must therefore be built with them for
 * each activity and handed to its component. The two @Named bindings use the companion's constants
 * as qualifiers, so an injection site must use the same constant to receive them.
 */
package com.tortevo.mobile.dashboard2

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import javax.inject.Named

/**
 * The parts of the dashboard 2 screen: its toolbar, side menu and their adapters, the dashboard's
 * use cases, and whether the screen was opened right after the first login.
 */
@Module
class Dashboard2ComponentsModule(
    private val isFirstLogin: Boolean,
    private val activity: Dashboard2Activity,
    private val appClubRatingNavigation: IDashboardAppClubRatingNavigation,
) {

    /**
     * Returns the flag passed to the constructor unchanged. The context is never read, yet Dagger
     * must still be able to supply a Context for this binding to resolve.
     */
    @Provides
    @Named(FIRST_LOGIN)
    fun provideFirstLogin(@Suppress("UNUSED_PARAMETER") context: Context): Boolean = isFirstLogin

    /**
     * Builds a new preference object on each request over the profile preferences. It is stored
     * under the key shown, read and written through BooleanMapperAdapter, and yields false until a
     * value is first written. Separate instances point at the same stored key.
     */
    @Provides
    @Named(INTERSTITIAL_SHOWN)
    fun provideInterstitialShownPreference(context: Context): IPreference<Boolean> =
        Preference(PreferenceUtils.getProfilePreferences(context), "DASHBOARD_2_INTERSTITIAL_SHOWN", BooleanMapperAdapter(), false)

    /**
     * Exposes Dashboard2UseCase as IDashboard2UseCase and returns the object Dagger built
     * unchanged.
     */
    @Provides
    fun proivideDashboard2UseCase(useCase: Dashboard2UseCase): IDashboard2UseCase = useCase

    /** The dashboard's work lives as long as its activity. */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = activity

    /**
     * Exposes EGymAuthUseCase as IEGymAuthUseCase.
     */
    @Provides
    fun provideEGymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase = useCase

    /**
     * Side menu list actions are delivered to Dashboard2Presenter. Whether this listener and the
     * tile listener below are one presenter instance depends on how the presenter itself is
     * scoped.
     */
    @Provides
    fun provideDashboard2SideMenuListActionsListener(presenter: Dashboard2Presenter): IDashboard2SideMenuListActionsListener = presenter

    /**
     * Tile actions in the dashboard content go to the same presenter class, under the listener
     * type from the first dashboard's content package.
     */
    @Provides
    fun dashboard2TileActionsListener(presenter: Dashboard2Presenter): IDashboardTileActionsListener = presenter

    /**
     * Binds the side menu row binder, which pairs a Dashboard2SideMenuListItemView with a Feature.
     */
    @Provides
    fun provideSideMenuViewBinder(binder: Dashboard2SideMenuListItemViewBinder): ViewBinder<Dashboard2SideMenuListItemView, Feature> = binder

    /**
     * The same side menu list adapter class is bound here as the RecyclerView adapter and again
     * below as the features data adapter. Unless that adapter is scoped, each of these requests
     * gets its own instance.
     */
    @Provides
    fun provideSideMenuRecyclerAdapter(adapter: Dashboard2SideMenuListAdapter): RecyclerView.Adapter<*> = adapter

    /**
     * Creates a fresh LinearLayoutManager from the view context on each request; its orientation
     * is vertical by default. A layout manager can be attached to only one RecyclerView at a time,
     * so it must not be shared between lists.
     */
    @Provides
    fun provideSideMenuLayoutManager(@ViewContext context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context)

    /**
     * The side menu view receives SideMenuViewModel values through IDataView2.
     */
    @Provides
    fun sideMenuViewModelIDataView2(view: Dashboard2SideMenuView): IDataView2<SideMenuViewModel> = view

    @Provides
    fun provideSideMenuFeaturesDataAdapter(adapter: Dashboard2SideMenuListAdapter): IDataAdapter<List<Feature>> = adapter

    /**
     * Binds the adapter that takes DashboardSideMenuData, the side menu's data model.
     */
    @Provides
    fun provideSideMenuDataConversationAdapter(adapter: Dashboard2SideMenuDataAdapter): IDataAdapter<DashboardSideMenuData> = adapter

    /**
     * Exposes DashboardLogoUseCase as IDashboardLogoUseCase.
     */
    @Provides
    fun provideDashboardLogoUseCase(useCase: DashboardLogoUseCase): IDashboardLogoUseCase = useCase

    /**
     * The toolbar view receives Dashboard2ToolbarViewModel values through IDataView2.
     */
    @Provides
    fun toolbarViewModelIDataView2(view: Dashboard2ToolbarView): IDataView2<Dashboard2ToolbarViewModel> = view

    /**
     * Binds the adapter that takes DashboardToolbarData for the toolbar.
     */
    @Provides
    fun provideToolbarDataAdapter(adapter: Dashboard2ToolbarDataAdapter): IDataAdapter<DashboardToolbarData> = adapter

    /**
     * The type argument is nullable, so this adapter is declared to accept a DashboardData that
     * may be null.
     */
    @Provides
    fun dashboardDataAdapter(adapter: Dashboard2DataAdapter): IDataAdapter<DashboardData?> = adapter

    @Provides
    fun provideAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase = useCase

    @Provides
    fun providePrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase = useCase

    @Provides
    fun provideTermsAndConditionsUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase = useCase

    /**
     * Returns the navigation object given to the constructor, so every request during the module's
     * lifetime gets that same object.
     */
    @Provides
    fun provideAppClubRatingNavigation(): IDashboardAppClubRatingNavigation = appClubRatingNavigation

    @Provides
    fun providePrivacyPolicyUpdateUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase = useCase

    companion object {
        const val FIRST_LOGIN = "dashboard2FirstLogin"
        /**
         * This names the IPreference<Boolean> binding only; the key stored in preferences is a
         * different string.
         */
        const val INTERSTITIAL_SHOWN = "dashboard2InterstitialShown"
    }
}
