package com.evtalor.egym_id.linking.data.network

import android.content.Context
import com.evtalor.egym_id.linking.data.model.MagicLinkRequest
import com.evtalor.egym_id.linking.data.model.MagicLinkResponse
import com.evtalor.egym_id.linking.data.model.RegisterEgymIdRequest
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.network.exception.notFound
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

/** Talks to the EGYM ID linking service; texts the server sends go out in the app's language. */
class EgymIdLinkingNetworkDataSource @Inject constructor(
    private val api: EgymIdLinkingApi,
    private val systemConfig: ISystemConfig,
    private val context: Context,
) {
    private val language: String
        get() = context.resources.configuration.locales[0].language

    /** A 404 means that no EGYM account has this email: a success with null. */
    suspend fun getUserInfo(email: String): Result<EGymUserInfo?> {
        val result = api.getUserInfo(email.trim())
        return if (result.notFound()) Result.success(null) else result
    }

    suspend fun register(email: String, password: String): Result<LinkingStatus> =
        api.register(RegisterEgymIdRequest(email.trim(), password, language))

    suspend fun sendMagicLink(email: String): Result<MagicLinkResponse> =
        api.sendMagicLink(MagicLinkRequest(email.trim(), systemConfig.getAppUrl(), language))

    /** A 404 means that no link was sent: an empty response. */
    suspend fun getMagicLink(): Result<MagicLinkResponse> {
        val result = api.getMagicLink()
        return if (result.notFound()) Result.success(MagicLinkResponse()) else result
    }

    suspend fun getLinkingStatus(): Result<LinkingStatus> = api.getLinkingStatus()

    suspend fun unlink(): Result<LinkingStatus> = api.unlink()
}
