/*
 * Builds the text a user shares to invite a colleague. getInvitationText runs in the screen's
 * coroutine scope and fetches an invite link from the API through the network-info use case. It
 * then formats the link together with the feature's name into a string resource and hands the
 * result to the observer.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.client.QltInviteApi
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ChallengeInviteColleagueUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @ViewContext private val context: Context,
    private val api: QltInviteApi,
    private val feature: Challenges2Feature?,
) : IChallengeInviteColleagueUseCase {

    override fun getInvitationText(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            val link = networkInfoUseCase.runAsyncAwait { api.getInviteLink() }
            // Falls back to the app's challenges title string when the injected feature is null.
            val featureName = feature?.title() ?: context.getString(R.string.in_app_tour_title_challenges)
            // The format string takes two arguments: the feature name first, then the link.
            observer.onData(context.getString(R.string.wlp_invite_colleague_to_challenge_S_S, featureName, link))
        }
    }
}
