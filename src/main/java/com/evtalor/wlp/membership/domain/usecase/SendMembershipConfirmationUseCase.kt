package com.evtalor.wlp.membership.domain.usecase

import com.evtalor.wlp.membership.data.network.WlpMembershipApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.connectionFailureOrNull
import javax.inject.Inject

/** Asks the server to email the user a confirmation of their membership; offline it fails without calling. */
class SendMembershipConfirmationUseCase @Inject constructor(
    private val api: WlpMembershipApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {
    suspend operator fun invoke(): Result<Unit> = networkInfoUseCase.connectionFailureOrNull()
        ?: api.sendMembershipConfirmation()
}
