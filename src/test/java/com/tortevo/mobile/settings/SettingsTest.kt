/*
 * Saves features into a real features database and checks which of them the settings use case
 * passes on. Of four features, only those in the Settings group that the app can open remain.
 * biometricSettings also depends on the device's biometric manager, which the test switches
 * through Robolectric's shadow. The use case is subscribed once, so saving the same features again
 * after turning biometrics on must make it deliver a new list to the running subscription.
 */
package com.tortevo.mobile.settings

import android.app.Application
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricSettingsUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.settings.usecases.SettingsUseCase
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** Settings: the entries are the settings group's features that the app can open; biometrics only where the device has them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DefaultObjectMapper()
    private val data = DataModule()
    private val database = data.provideFeaturesDatabase(context, mapper)
    /**
     * Locale fixed to US English for the repository.
     */
    private val repository = FeaturesRepository(context, data.provideFeaturesDao(database), object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode() = "en-US"
    })

    @After fun close() = database.close()

    @Test
    fun onlyTheSettingsThatOpenAreListed() {
        // Robolectric's shadow of the system BiometricManager, so its answer can be switched
        // during the test.
        val biometrics = Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(false)
        // accountSettings should stay, and biometricSettings depends on biometrics. somethingNew
        // is in the Settings group but must still be dropped, and xIDSettings belongs to SideMenu.
        val dtos: List<FeatureDto> = mapper.readValue("""[
            {"id":"accountSettings","type":"accountSettings","group":"Settings","state":{"locked":false},"order":1,"span":1,"preferences":{}},
            {"id":"biometricSettings","type":"biometricSettings","group":"Settings","state":{"locked":false},"order":2,"span":1,"preferences":{}},
            {"id":"somethingNew","type":"somethingNew","group":"Settings","state":{"locked":false},"order":3,"span":1,"preferences":{}},
            {"id":"xIDSettings","type":"xIDSettings","group":"SideMenu","state":{"locked":false},"order":4,"span":1,"preferences":{}}]""",
            object : TypeReference<List<FeatureDto>>() {})
        repository.save(dtos)
        val shown = mutableListOf<List<Feature>>()

        SettingsUseCase(repository, NeedToShowBiometricSettingsUseCase { UserCredentials(uuid = "u1") }, context)
            .subscribeFeatureUpdates(object : UseCaseObserver<List<Feature>> {
                override fun onStarted() {}
                override fun onData(data: List<Feature>) { shown += data }
                override fun onError(error: Throwable) {}
                override fun onFinished() {}
            })
        // Polls up to 100 times, idling the main looper and sleeping 50 ms, until the first list
        // arrives.
        repeat(100) { if (shown.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }

        // last() takes the latest delivery; with biometrics off only accountSettings remains.
        assertEquals(listOf("accountSettings"), shown.last().map { it.id() })

        biometrics.setCanAuthenticate(true)
        // Saving the same features again is what makes the subscription deliver a fresh list under
        // the new biometric answer.
        repository.save(dtos)
        // Waits until the latest list holds two entries.
        repeat(100) { if (shown.last().size < 2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertEquals(listOf("accountSettings", "biometricSettings"), shown.last().map { it.id() })
    }
}
