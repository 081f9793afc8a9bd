/*
 * Feeds the settings store its starting data as two actions. Account and brand info go out at
 * once, and linking data follows when two server calls finish on a coroutine. The executor turns
 * the first action into an info result and checks the second before anything reaches state.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch

/** Hands the store the member's account info at once, then the magic link and linking status from the server. */
class SettingsBootstrapper @Inject constructor(
    private val getMagicLinkStateUseCase: GetMagicLinkStateUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val brandConfig: IBrandConfig,
    private val getBrandLogoUrlUseCase: GetBrandLogoUrlUseCase,
    private val credentialsProvider: Provider<UserCredentials>,
) : MviBootstrapper<SettingsStore.Action>() {

    override fun invoke() {
        // Credentials are read from the provider at this moment. Missing credentials or a missing
        // username give an empty email rather than null.
        dispatch(
            SettingsStore.Action.OnInfoResult(
                isEgymIDP = brandConfig.isEgymIDPEnabled(),
                email = credentialsProvider.get()?.username.orEmpty(),
                appName = brandConfig.brandName(),
                brandLogoUrl = getBrandLogoUrlUseCase()
            )
        )
        // The info action above is dispatched before this coroutine starts, so account fields can
        // appear while the linking data is still loading.
        scope.launch {
            // The two loads run one after the other, not in parallel. The status call passes force
            // = true, as reload in the executor also does.
            val magicLinkState = getMagicLinkStateUseCase()
            val linkingStatus = getLinkingStatusUseCase(force = true)
            // Both Results are passed on even when they failed; the executor decides between
            // showing the data and the initialization error.
            dispatch(SettingsStore.Action.OnLinkingDataResult(magicLinkState, linkingStatus))
        }
    }
}
