/*
 * Calls UpdateUserProfileUseCase.updateUserProfile against a MockWebServer that answers the
 * profile PUT with a 400 carrying a field error, and expects a distinct exception for each error.
 * The use case is built from real Robolectric-backed preferences, databases and HTTP clients, with
 * the network always reported up and membership matching turned off. The company and exerciser
 * clients both read the same fixed credentials. The first test also inspects the JSON that was
 * sent and the stored profile afterwards.
 */
package com.tortevo.mobile.core.usecases

import android.app.Application
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase
import com.tortevo.mobile.config.StandardizedFlowConfig
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.CompanyClient
import com.tortevo.mobile.core.api.ExerciserClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.system_config.SystemConfig
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase
import com.tortevo.mobile.my_profile.task.InvalidOldPasswordException
import com.tortevo.mobile.my_profile.task.NewPasswordMatchesOldPasswordException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Changing the password on the profile: the server's refusals become the messages the profile screen shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateUserProfileUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    /**
     * The clients' lambdas return this same object on every call, so every request uses session
     * "S=9".
     */
    private val credentials = UserCredentials(uuid = "user-9", sessionId = "S=9")
    /**
     * The profile store that the use case is given and that the first test reads back after the
     * refusal.
     */
    private val profiles = PreferencesUserProfileRepository(ModularizedPreferenceUtils.getProfilePreferences(context))

    private val useCase = run {
        // Set before the clients are built; the test expects the profile request at
        // /np/exerciser/profile under this base.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        val data = DataModule()
        val workouts = AdvancedWorkoutsDataModule()
        val db = workouts.provideAdvancedWorkoutsDb(context)
        UpdateUserProfileUseCase(
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            profiles,
            object : IMembershipMatchingUseCase { override fun shouldCheckMatching() = false },
            CompanyClient({ credentials }, mapper, OkHttpClient(), OkHttpClient()),
            ExerciserClient({ credentials }, mapper, SystemConfig(context.packageManager, context), OkHttpClient(), OkHttpClient(),
                data.provideMembershipPreference(context, mapper)),
            workouts.provideWorkoutLibraryDAO(db),
            workouts.provideTrainingPlansDAO(db),
            TortevoApplication(),
            StandardizedFlowConfig(),
            data.homeClubLogoUrl(context),
            context,
            ClearBiometricCredentialsUseCase(data.provideEncryptedCredentials(context, mapper),
                SetBiometricDialogAlreadyShownUseCase(data.provideIsBiometricDialogAlreadyShownForEmail(context)) { credentials }))
    }

    @After
    fun stop() = server.shutdown()

    private val stored = UserProfile(uuid = "user-9", firstname = "Ada", lastname = "Lovelace", email = "ada@example.com")
    /**
     * Changes a copy, so stored keeps its values; the new value fills both newPasscode and
     * confirmPasscode, so only oldPasscode varies between cases.
     */
    private fun change(old: String, new: String) = stored.copy().apply {
        oldPasscode = old
        newPasscode = new
        confirmPasscode = new
    }

    @Test
    fun aWrongOldPasswordIsToldAsSuchAndTheStoredProfileStays() = runBlocking {
        profiles.saveProfile(stored)
        // A 400 whose errors mark oldPassword as invalid must surface as
        // InvalidOldPasswordException.
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"errors":{"oldPassword":"invalid"}}"""))

        try {
            useCase.updateUserProfile(change("wrong", "N3w-secret"))
            fail("the change went through")
        } catch (expected: InvalidOldPasswordException) {
        }

        val request = server.takeRequest()
        assertEquals("PUT", request.method)
        assertEquals("/np/exerciser/profile", request.path)
        // The passcodes go out under the JSON keys oldPassword, newPassword and confirmPassword.
        val sent = JSONObject(request.body.readUtf8())
        assertEquals("wrong", sent.getString("oldPassword"))
        assertEquals("N3w-secret", sent.getString("newPassword"))
        assertEquals("N3w-secret", sent.getString("confirmPassword"))
        // After the refusal, the stored profile's newPasscode reads as empty.
        assertEquals("", profiles.loadProfile().newPasscode)
    }

    @Test
    fun aNewPasswordEqualToTheOldOneIsToldApart() = runBlocking {
        // An error on newPassword with this value must raise
        // NewPasswordMatchesOldPasswordException instead of the old-password exception.
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"errors":{"newPassword":"newPasswordMatchesOldPassword"}}"""))
        try {
            useCase.updateUserProfile(change("Same-1", "Same-1"))
            fail("the change went through")
        } catch (expected: NewPasswordMatchesOldPasswordException) {
        }
    }
}
