/*
 * Wires a sessions tab. The filter flag is read from the fragment's arguments, the fragment serves
 * as navigation, the presenter as actions listener, and the concrete sessions use case as its
 * interface. provideChromeTabUseCase builds an ActivityResultUseCase that launches the purchase
 * activity for a package and reads a package back from the returned intent.
 */
package com.tortevo.mobile.my_account2.sessions

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions.model.SessionsTabFilter
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase
import dagger.Module
import dagger.Provides

/** A sessions tab: its filter (true: the member's own packages) comes from the fragment, which also navigates. */
@Module
class SessionsTabModule : BaseFragmentFeatureModule<SessionsTabFragment>() {

    /**
     * A missing arguments bundle or extra defaults to MY_SESSIONS, so the flag is true. Only a
     * stored filter other than MY_SESSIONS gives false, and a name that matches no filter makes
     * valueOf throw.
     */
    @Provides
    fun provideFilter(fragment: SessionsTabFragment): Boolean =
        (fragment.arguments?.getString(SessionsTabFragment.EXTRA_FILTER)?.let { SessionsTabFilter.valueOf(it) }
            ?: SessionsTabFilter.MY_SESSIONS) == SessionsTabFilter.MY_SESSIONS

    @Provides
    fun provideUseCase(useCase: MyAccountSessionsUseCase): IMyAccountSessionsUseCase = useCase

    @Provides
    fun provideNavigation(fragment: SessionsTabFragment): ISessionsTabNavigation = fragment

    @Provides
    fun provideActionsListener(presenter: SessionsTabPresenter): ISessionsActionsListener = presenter

    /** Opens the purchase of a package; the result is the package that the returned intent carries, if any. */
    @Provides
    fun provideChromeTabUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<MyAccountSession, MyAccountSession> =
        object : ActivityResultUseCase<MyAccountSession, MyAccountSession>(CHROME_TAB_KEY, shadowActivityResult) {
            // A null package gives a null intent.
            override fun convertModelToIntent(inputData: MyAccountSession?): Intent? =
                inputData?.let { MyAccountPurchaseActivity.createIntent(context, it) }

            // A missing extra, or one of another type, yields null rather than throwing.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): MyAccountSession? =
                inputData.data?.getSerializableExtra(MyAccountPurchaseActivity.EXTRA_SESSION) as? MyAccountSession
        }

    private companion object {
        /**
         * Passed to the use case's base constructor together with ShadowActivityResult.
         */
        const val CHROME_TAB_KEY = "sessionsChromeTab"
    }
}
