/*
 * Declares the dashboard activity's Dagger wiring. The module extends BaseActivityFeatureModule
 * for Dashboard3Activity and pulls in the nested Declarations interface, whose @Binds methods each
 * map one interface to one concrete class. A binding only aliases: asking for the interface yields
 * whatever the concrete class's own injection produces, with no construction logic added here.
 * Dashboard3View appears twice, as IDashboard3View and IDashboard3ProfileView, so both interfaces
 * resolve to the same class, and to the same object when that class is scoped.
 */
package com.tortevo.mobile.dashboard3.screen

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.usecase.ISetTabTooltipShownUseCase
import com.tortevo.mobile.dashboard3.screen.usecase.ITabTooltipShownUseCase
import com.tortevo.mobile.dashboard3.screen.usecase.SetTabTooltipShownUseCase
import com.tortevo.mobile.dashboard3.screen.usecase.TabTooltipShownUseCase
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase
import dagger.Binds
import dagger.Module

/**
 * The dashboard screen: its parts are bound to the interfaces the presenter, the adapters and the
 * use case take (the classes carry their own scopes).
 */
@Module(includes = [Dashboard3Module.Declarations::class])
class Dashboard3Module : BaseActivityFeatureModule<Dashboard3Activity>() {

    @Module
    interface Declarations {
        @Binds
        fun bindView(view: Dashboard3View): IDashboard3View

        /**
         * Dashboard3DataAdapter takes IDashboard3View and Dashboard3ProfileAdapter takes
         * IDashboard3ProfileView; both names lead here to Dashboard3View, so the two adapters are
         * handed the same view whenever that view is scoped.
         */
        @Binds
        fun bindProfileView(view: Dashboard3View): IDashboard3ProfileView

        /**
         * Dashboard3UseCase is recorded as ScreenScope, so within one screen component every
         * request for IDashboard3UseCase gets the same use case.
         */
        @Binds
        fun bindUseCase(useCase: Dashboard3UseCase): IDashboard3UseCase

        @Binds
        fun bindAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase

        @Binds
        fun bindDataAdapter(adapter: Dashboard3DataAdapter): IDashboard3DataAdapter

        /**
         * Bound to the exact parameterised type, so only a request for
         * IDataAdapter<Dashboard3ProfileAdapter.Args> matches; an IDataAdapter with any other type
         * argument does not use this binding.
         */
        @Binds
        fun bindProfileAdapter(adapter: Dashboard3ProfileAdapter): IDataAdapter<Dashboard3ProfileAdapter.Args>

        @Binds
        fun bindNavigation(navigation: Dashboard3Navigation): IDashboard3Navigation

        @Binds
        fun bindEGymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase

        @Binds
        fun bindUnseenNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase

        @Binds
        fun bindTermsAndConditionsUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase

        @Binds
        fun bindPrivacyPolicyUpdateUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase

        @Binds
        fun bindRateClubVisitFeatureNavigation(navigation: RateClubVisitFeatureNavigation): IRateClubVisitFeatureNavigation

        @Binds
        fun bindTabTooltipShownUseCase(useCase: TabTooltipShownUseCase): ITabTooltipShownUseCase

        @Binds
        fun bindSetTabTooltipShownUseCase(useCase: SetTabTooltipShownUseCase): ISetTabTooltipShownUseCase

        /**
         * Dashboard3UseCase takes an IPrivacyUseCase, so this binding is what feeds its factory's
         * privacyUseCaseProvider.
         */
        @Binds
        fun bindPrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase

        /**
         * Also consumed by Dashboard3UseCase, which receives it wrapped in a Lazy and so builds it
         * only on first use.
         */
        @Binds
        fun bindEmailVerificationRequestTimeUseCase(useCase: EmailVerificationRequestTimeUseCase): IEmailVerificationRequestTimeUseCase
    }
}
