/*
 * Runs the points migration in the screen's coroutine scope and reports the moved count to the
 * observer. It also writes the flag that marks the welcome as seen.
 */
package com.tortevo.mobile.rewards.welcome.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class RewardsWelcomeUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @param:Named("RewardsWelcomeScreenShown")
    private val welcomeScreenShownPreference: IPreference<Boolean>,
) : IRewardsWelcomeUseCase {

    override fun migratePoints(observer: UseCaseObserver<Int>) {
        coroutineScope.runWithCoroutine(observer) {
            // A null result from the wrapped call is reported as 0 moved points, the same as an
            // empty migration.
            val result = networkInfoUseCase.runAsyncAwait { rewardsApi.migrateFromPerkville() }
            observer.onData(result?.migratedPoints ?: 0)
        }
    }

    override fun setWelcomeScreenShown() {
        // Writes true to the preference injected under the name RewardsWelcomeScreenShown, and no
        // code here resets it.
        welcomeScreenShownPreference.set(true)
    }
}
