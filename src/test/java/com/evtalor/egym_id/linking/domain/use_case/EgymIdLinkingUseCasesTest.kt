package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import java.lang.reflect.Proxy
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class EgymIdLinkingUseCasesTest {

    private val now = Instant.parse("2026-01-10T12:00:00Z")

    /** Answers from fixed data; only the calls these use cases make are served. */
    private class Repository(
        private val users: Map<String, EGymUserInfo> = emptyMap(),
        private val magicLink: MagicLinkState = MagicLinkState.WasntSent,
    ) : EgymIdLinkingRepository {
        val lookedUp = mutableListOf<String>()
        override suspend fun getUserInfo(email: String): Result<EGymUserInfo?> = Result.success(users[email].also { lookedUp += email })
        override suspend fun register(email: String, password: String): Result<LinkingStatus> = error("not used")
        override suspend fun sendMagicLink(email: String): Result<MagicLinkState> = error("not used")
        override suspend fun getMagicLinkState(): Result<MagicLinkState> = Result.success(magicLink)
        override suspend fun getLinkingStatus(force: Boolean): Result<LinkingStatus> = error("not used")
        override suspend fun unlink(): Result<LinkingStatus> = error("not used")
    }

    private val systemUtils = Proxy.newProxyInstance(
        ISystemUtils::class.java.classLoader, arrayOf(ISystemUtils::class.java)
    ) { _, method, _ -> if (method.name == "currentTime") now.toEpochMilli() else error("not used") } as ISystemUtils

    private fun magicLinkState(state: MagicLinkState) =
        runBlocking { GetMagicLinkStateUseCase(Repository(magicLink = state), systemUtils)().getOrThrow() }

    @Test
    fun `a pending link whose expiry has passed is expired`() {
        val state = magicLinkState(MagicLinkState.Pending("a@b.example", "2026-01-10T11:59:59Z"))
        assertEquals(MagicLinkState.Expired("a@b.example"), state)
    }

    @Test
    fun `a pending link before its expiry or without one stays pending`() {
        val future = MagicLinkState.Pending("a@b.example", "2026-01-10T12:30:00Z")
        assertEquals(future, magicLinkState(future))
        val noExpiry = MagicLinkState.Pending("a@b.example", "")
        assertEquals(noExpiry, magicLinkState(noExpiry))
        assertEquals(MagicLinkState.WasntSent, magicLinkState(MagicLinkState.WasntSent))
    }

    @Test
    fun `an email with an EGYM account is found, a blank one falls back to the username`() = runBlocking {
        val info = EGymUserInfo("Ann", termsAccepted = true, passwordSet = true, brandInfo = null, gymLocationData = null)
        val repository = Repository(users = mapOf("ann@b.example" to info))
        val useCase = GetEgymIdLinkingUseCase({ UserCredentials(username = "ann@b.example") }, GetLinkingUserInfoUseCase(repository))

        assertEquals(EgymIdEmailLinking.Found("ann@b.example", info), useCase("  ").getOrThrow())
        assertEquals(EgymIdEmailLinking.NotFound("bob@b.example"), useCase("bob@b.example").getOrThrow())
        assertEquals(listOf("ann@b.example", "bob@b.example"), repository.lookedUp)
    }
}
