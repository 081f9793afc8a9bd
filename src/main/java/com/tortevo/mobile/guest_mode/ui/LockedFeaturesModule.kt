/*
 * Dagger module for the locked-features screen. It binds the activity as the screen's navigation,
 * the presenter as its actions listener and LockedFeaturesUseCase as the use case. It also
 * provides a GuestLockType and the view model, each scoped to the screen. The lock type is
 * JOIN_NOW when the features repository has either the join-now or the dynamic join-now feature
 * enabled, else SIGN_UP; the view model uses it to label the primary button.
 */
package com.tortevo.mobile.guest_mode.ui

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class LockedFeaturesModule : BaseActivityFeatureModule<LockedFeaturesActivity>() {

    /**
     * A brand with a join-now page sends guests there; other brands let them create an account in
     * the app.
     */
    @Provides
    @ScreenScope
    fun provideGuestLockType(
        credentials: UserCredentials?,
        configDAO: ConfigDAO,
        companiesDao: CompaniesDao,
        brandConfig: IBrandConfig,
        membershipPreference: IPreference<Membership>,
        featuresRepository: IFeaturesRepository,
    ): GuestLockType =
        if (featuresRepository.isFeatureEnabled(Features.JOIN_NOW.serverCode) ||
            featuresRepository.isFeatureEnabled(Features.DYNAMIC_JOIN_NOW.serverCode)
        ) GuestLockType.JOIN_NOW else GuestLockType.SIGN_UP

    /**
     * Anything asking for ILockedFeaturesNavigation gets the activity itself.
     */
    @Provides
    fun provideNavigation(activity: LockedFeaturesActivity): ILockedFeaturesNavigation = activity

    @Provides
    fun provideUseCase(useCase: LockedFeaturesUseCase): ILockedFeaturesUseCase = useCase

    /**
     * Button actions in the view model reach the presenter through this binding.
     */
    @Provides
    fun provideActionsListener(presenter: LockedFeaturesPresenter): ILockedFeaturesActionsListener = presenter

    /**
     * The texts of the screen: the brand's dashboard features, which a member has, and the buttons
     * that fit the lock type.
     */
    @Provides
    @ScreenScope
    fun provideSetupViewModel(
        context: Context,
        credentials: UserCredentials?,
        guestLockType: GuestLockType,
        featuresRepository: IFeaturesRepository,
        actionsListener: ILockedFeaturesActionsListener,
        brandConfig: IBrandConfig,
    ): LockedFeaturesViewModel {
        // A missing brand name becomes an empty string, so the formatted texts never show null.
        val brandName = brandConfig.brandName().orEmpty()
        // Only dashboard features count. Empty and null titles are dropped and repeats removed in
        // first-seen order, e.g. titles Classes, empty, Classes, Spa give [Classes, Spa].
        val lockedFeatureTitles = featuresRepository.features
            .filter { it.showOnDashboard() }
            .mapNotNull { it.title()?.takeIf(String::isNotEmpty) }
            .distinct()
        // The description shows only for guest credentials; null credentials hide it. The
        // secondary login button is always visible, and the primary label is join_now for
        // JOIN_NOW, else create_account.
        return LockedFeaturesViewModel(
            subHeaderText = context.getString(R.string.locked_features_sub_header_S, brandName),
            isDescriptionVisible = credentials?.isGuestUser == true,
            buttonsCardLabel = context.getString(R.string.locked_features_buttons_label_S, brandName),
            primaryButtonLabel = context.getString(
                if (guestLockType == GuestLockType.JOIN_NOW) R.string.join_now else R.string.create_account
            ),
            isSecondaryButtonVisible = true,
            secondaryButtonLabel = context.getString(R.string.login),
            reasonsList = lockedFeatureTitles,
        )
    }
}
