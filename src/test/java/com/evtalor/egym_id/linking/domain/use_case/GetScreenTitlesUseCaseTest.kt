/*
 * Builds GetScreenTitlesUseCase from an eGym feature parsed out of JSON, a brand config, a
 * logo-URL use case and a credentials lambda for "Ada". As the assertions show, USER_NAME in the
 * brand's texts becomes the first name, user_email becomes the username (or the email typed on the
 * screen), and brand_name becomes the app_name string. A blank brand text falls back to the app's
 * string resource. On the check-inbox screen, resend mode makes the email editable even though the
 * feature disables editing.
 */
package com.evtalor.egym_id.linking.domain.use_case

import android.app.Application
import com.evtalor.egym_id.linking.R
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.EGymFeatureValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The EGYM ID linking screens' texts: the brand's own texts from its feature settings, with the member's name, email and brand filled in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetScreenTitlesUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DefaultObjectMapper()
    /**
     * The brand texts are keyed by "en", and with Locale.US those entries are the ones picked.
     */
    private val localisation = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode(): String = "en-US"
    }

    /** The eGym feature as the brand's feature settings send it. */
    private val featureJson = """{
        "emailEditingDisabled": true,
        "brandLogoPath": "/img/brand/logo.png",
        "screenTitles": {
          "accountFound": {"title": {"en": "Welcome back, USER_NAME"},
                           "description": {"en": "We found user_email. Link it to brand_name."},
                           "callToAction": {"en": "   "}},
          "checkInbox": {"title": {"en": "Check user_email"}}
        }}"""

    private val titles = run {
        // The base is set before anything is built, and the logo URL is this base joined with
        // brandLogoPath.
        TortevoUrl.setBase("https://members.example")
        val data = DataModule()
        // One ConfigDAO is shared by the branding use case and BrandConfig.
        val configDao = ConfigDAO(context, data.provideBrandFeatureConfigs(context, mapper))
        val branding = BrandingConfigUseCase(context, data.dynamicBrandInfoPreference(context, mapper), configDao)
        val brandConfig = BrandConfig(
            FeaturesRepository(context, data.provideFeaturesDao(data.provideFeaturesDatabase(context, mapper)), localisation),
            branding, context, configDao)
        // The preferences map is parsed from featureJson, so emailEditingDisabled and the screen
        // texts come only from there.
        val feature = EGymFeatureValue(context, "7", "eGym", "profile", State(0, null, null), 0, 1,
            mapper.readValue(featureJson, object : TypeReference<Map<String, Any>>() {}), localisation)
        // Every member returns null or does nothing: only TortevoUrlUseCase receives it, for the
        // logo URL.
        val credentials = object : IUserCredentialsUseCase {
            override fun loadUserCredentials(): UserCredentials? = null
            override fun getUserCredentials(): UserCredentials? = null
            override fun saveUserCredentials(credentials: UserCredentials) = Unit
            override fun invalidateUserCredentials() = Unit
            override fun loadUserEmail(): String? = null
            override fun defineHomeClubName(homeClubUuid: String?): String? = null
        }
        GetScreenTitlesUseCase(feature, GetBrandLogoUrlUseCase(feature, TortevoUrlUseCase(branding, credentials)), context,
            { UserCredentials(username = "ada@example.com", firstName = "Ada") }, brandConfig)
    }
    /**
     * The expected value for brand_name, read from the same resources the use case uses.
     */
    private val brand = context.getString(com.tortevo.mobile.base.R.string.app_name)

    @Test
    fun theBrandsTextsAreFilledInAndABlankOneFallsBackToTheAppsText() {
        val found = titles.getAccountFoundResources()

        assertEquals("Welcome back, Ada", found.title)
        assertEquals("We found ada@example.com. Link it to $brand.", found.description)
        // The brand's callToAction is only spaces, so it counts as blank and the app's own string
        // is used.
        assertEquals(context.getString(R.string.egym_account_found_call_to_action), found.callToAction)
        assertEquals("https://members.example/img/brand/logo.png", found.brandIconUrl)
        // Read from emailEditingDisabled: true in featureJson.
        assertTrue(found.emailEditingDisabled)
    }

    @Test
    fun theEmailTypedOnTheScreenIsShownAndResendingAlwaysLetsItBeEdited() {
        val inbox = titles.getCheckInboxResources("other@example.com", isResendUIMode = true)

        // The email typed on the screen, and not the member's username, replaces user_email.
        assertEquals("Check other@example.com", inbox.title)
        // checkInbox defines only a title, so the description is the app's format string filled
        // with the brand and the typed email.
        assertEquals(context.getString(R.string.egym_check_inbox_description_S_S, brand, "other@example.com"), inbox.description)
        assertEquals(context.getString(R.string.egym_check_inbox_secondary_call_to_action), inbox.secondaryCallToAction)
        // Resend mode makes the email editable even though the feature disables editing.
        assertFalse(inbox.emailEditingDisabled)
        // Outside resend mode, the feature's emailEditingDisabled applies.
        assertTrue(titles.getCheckInboxResources("other@example.com", isResendUIMode = false).emailEditingDisabled)
    }
}
