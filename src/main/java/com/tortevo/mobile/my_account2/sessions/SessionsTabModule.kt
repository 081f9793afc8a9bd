package com.tortevo.mobile.my_account2.sessions

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.sessions.listeners.ISessionsTabActionsListener
import com.tortevo.mobile.my_account2.sessions.model.SessionsTabFilter
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase
import dagger.Module
import dagger.Provides

/** A sessions tab: its filter comes from the fragment, which also navigates. */
@Module
class SessionsTabModule : BaseFragmentFeatureModule<SessionsTabFragment>() {

    @Provides
    fun provideFilter(fragment: SessionsTabFragment): SessionsTabFilter =
        fragment.arguments?.getString(SessionsTabFragment.EXTRA_FILTER)?.let { SessionsTabFilter.valueOf(it) }
            ?: SessionsTabFilter.MY_SESSIONS

    @Provides
    fun provideUseCase(useCase: MyAccountSessionsUseCase): IMyAccountSessionsUseCase = useCase

    @Provides
    fun provideNavigation(fragment: SessionsTabFragment): ISessionsTabNavigation = fragment

    @Provides
    fun provideActionsListener(presenter: SessionsTabPresenter): ISessionsTabActionsListener = presenter

    /** Opens a page in a browser tab; the result only says that the tab was closed. */
    @Provides
    fun provideChromeTabUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>(CHROME_TAB_KEY, shadowActivityResult) {
            override fun convertModelToIntent(inputData: String?): Intent? = AppUtils.getChromeCustomTabIntent(context, inputData)

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean = true
        }

    private companion object {
        const val CHROME_TAB_KEY = "sessionsChromeTab"
    }
}
