/*
 * Tests the health-consent store by building it over a real brand configuration whose
 * brand-features value each test chooses, sending intents to it and collecting the labels it
 * publishes. The helper wires ConfigDAO, FeaturesRepository and BrandingConfigUseCase into a
 * BrandConfig for the bootstrapper. It subscribes to labels and then idles the main looper, so the
 * brand's settings reach the state before any intent is sent. One test checks that the
 * accept-selected button follows the health-data box and that the label carries the ticked boxes.
 * The other checks that accept-all sets the e-mail flag only when the brand shows that box.
 */
package com.tortevo.mobile.health_consent.mvi

import android.app.Application
import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.module.MviModule
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The health data consent screen: the boxes the user ticks are handed back; "accept all" accepts what the brand shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HealthConsentStoreTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Returns a new store with the list its labels collect into, so the second test holds two
     * separate pairs that do not share labels.
     */
    private fun store(brandFeatures: String): Pair<HealthConsentStore, MutableList<HealthConsentStore.Label>> {
        val mapper = DefaultObjectMapper()
        val data = DataModule()
        val configDao = ConfigDAO(context, data.provideBrandFeatureConfigs(context, mapper))
        // The brand-features value is saved before BrandConfig is built on this DAO; the second
        // test expects "standardizedFlows" to hide the e-mail box.
        configDao.innerSaveValues("KEY_BRAND_FEATURES", brandFeatures)
        val brandConfig = BrandConfig(
            FeaturesRepository(context, data.provideFeaturesDao(data.provideFeaturesDatabase(context, mapper)),
                object : ILocalisationUseCase {
                    // A fixed US locale keeps the localisation the same on any machine that runs
                    // the test.
                    override fun getLocale() = Locale.US
                    override fun getLocaleCode() = "en-US"
                }),
            BrandingConfigUseCase(context, data.dynamicBrandInfoPreference(context, mapper), configDao), context, configDao)
        val store = HealthConsentStoreFactory(MviModule().storeFactory(), HealthConsentBootstrapper(brandConfig),
            HealthConsentExecutor(), HealthConsentReducer()).create()
        val labels = mutableListOf<HealthConsentStore.Label>()
        // Subscribing before the looper is idled means no label published while bootstrapping is
        // missed.
        store.labels(observer(onNext = { labels += it }))
        shadowOf(Looper.getMainLooper()).idle()
        return store to labels
    }

    @Test
    fun theTickedChoicesAreHandedBackAndUntickingHealthDataDisablesAcceptSelected() {
        val (store, labels) = store("isEgymIDP")

        store.accept(HealthConsentStore.Intent.OnShareDataWithGymChecked(true))
        store.accept(HealthConsentStore.Intent.OnHealthDataChecked(false))
        // Read straight after the intent, with no idling, so the state change is expected to be
        // immediate.
        assertEquals(false, store.state.isAcceptSelectedEnabled)
        store.accept(HealthConsentStore.Intent.OnHealthDataChecked(true))
        store.accept(HealthConsentStore.Intent.OnReceiveEmailsChecked(true))
        store.accept(HealthConsentStore.Intent.OnAcceptSelectedClick)
        // Lets the label sent for accept-selected reach the list before it is compared.
        shadowOf(Looper.getMainLooper()).idle()

        // A one-element list: the check intents alone publish no label, only the click does.
        assertEquals(listOf(HealthConsentStore.Label(isAllowHealthData = true, isShareMyDataWithGym = true, isReceiveEmails = true)), labels)
    }

    @Test
    fun acceptAllAcceptsTheEmailsOnlyWhereTheBrandShowsThem() {
        val (withEmails, shown) = store("isEgymIDP")
        withEmails.accept(HealthConsentStore.Intent.OnAcceptAllClick)
        // Advances the looper clock by 300 ms instead of a plain idle(), which runs only work
        // already due, so a delayed accept-all label is still delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(listOf(HealthConsentStore.Label(true, true, true)), shown)

        val (withoutEmails, hidden) = store("standardizedFlows")
        // Guards the case: unless the box is hidden for this brand, the false e-mail flag below
        // would prove nothing.
        assertEquals(false, withoutEmails.state.isReceiveEmailsVisible)
        withoutEmails.accept(HealthConsentStore.Intent.OnAcceptAllClick)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(listOf(HealthConsentStore.Label(true, true, false)), hidden)
    }
}
