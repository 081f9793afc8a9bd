/*
 * Dagger module for the eGym sign-in screen. It reads the screen's arguments from the activity's
 * intent extras, binds the presenter, adapter, view and login use case to their interfaces, and
 * lets the activity serve as both navigation and toolbar container. It also provides a use case
 * that opens the club list for sign-up and reads the chosen club back from the result intent.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.egym_login.EgymLoginModule
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IEgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import dagger.Module
import dagger.Provides

/**
 * Brings in the bindings declared in EgymLoginModule.Declarations alongside the ones here.
 */
@Module(includes = [EgymLoginModule.Declarations::class])
class EgymNonMMSSignInModule : BaseActivityFeatureModule<EgymNonMMSSingInActivity>() {

    /**
     * Parsed from the activity's intent extras on each request, with no caching.
     */
    @Provides
    fun provideBaseLoginArgs(activity: EgymNonMMSSingInActivity): BaseLoginArguments =
        AuthenticationIntentUtils.from(activity.intent.extras)

    /**
     * From the extras that createIntent writes; the flow is the advanced one when the base
     * arguments say so.
     */
    @Provides
    fun provideArguments(activity: EgymNonMMSSingInActivity): EgymNonMMSSignInPresenter.Arguments {
        val intent = activity.intent
        // With no preselected club extra, the defaults of PreselectedHomeClub() supply uuid and
        // canEdit.
        val homeClub = intent.getParcelableExtra<PreselectedHomeClub>(EgymNonMMSSingInActivity.EXTRA_PRESELECTED_HOME_CLUB)
            ?: PreselectedHomeClub()
        // A missing email or user name extra becomes "", never null.
        return EgymNonMMSSignInPresenter.Arguments(
            email = intent.getStringExtra(EgymNonMMSSingInActivity.EXTRA_EMAIL).orEmpty(),
            userName = intent.getStringExtra(EgymNonMMSSingInActivity.EXTRA_USER_NAME).orEmpty(),
            isAdvancedSignIn = AuthenticationIntentUtils.from(intent.extras).isAdvancedSignIn,
            preselectedHomeClubUuid = homeClub.uuid,
            canEditHomeClub = homeClub.canEdit
        )
    }

    /**
     * The view's action listener is the presenter itself.
     */
    @Provides
    fun provideActionListener(presenter: EgymNonMMSSignInPresenter): IEgymNonMMSSignInActionListener = presenter

    @Provides
    fun provideAdapter(adapter: EgymNonMMSSignInAdapter): IEgymNonMMSSignInAdapter = adapter

    /**
     * Returning the activity here requires it to implement the navigation interface, and the
     * provider below requires the same for the toolbar container.
     */
    @Provides
    fun provideNavigation(activity: EgymNonMMSSingInActivity): IEgymNonMMSSignInNavigation = activity

    @Provides
    fun provideToolbarViewContainer(activity: EgymNonMMSSingInActivity): IToolbarViewContainer = activity

    /**
     * The screen uses the shared eGym login use case rather than one of its own.
     */
    @Provides
    fun provideUseCase(useCase: EgymLoginUseCase): IEgymLoginUseCase = useCase

    @Provides
    fun provideView(view: EgymNonMMSSignInView): IEgymNonMMSSignInView = view

    /**
     * The club list of the sign-up; a closed list gives no club.
     */
    @Provides
    fun provideSelectLocationsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Void?, Company?> =
        object : ActivityResultUseCase<Void?, Company?>("egymSignInSelectClub", shadowActivityResult) {
            // The input is always null and unused; each launch opens the club list in the sign-up
            // flow.
            override fun convertModelToIntent(inputData: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP)

            // Null when the result has no intent or the intent has no club under this key.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? =
                inputData.data?.getParcelableExtra(EXTRA_RESULT_LOCATION)
        }

    private companion object {
        /**
         * Key under which the club is read from the result intent; any other key yields null.
         */
        const val EXTRA_RESULT_LOCATION = "extra_result_location"
    }
}
