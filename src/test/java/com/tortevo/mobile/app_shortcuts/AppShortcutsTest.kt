/*
 * Builds a features database and repository by hand, saves three features parsed from JSON, and
 * asks AppShortcutFeatureUseCase which launcher shortcuts to enable and which to withdraw. The
 * repository gets a fixed US locale through an inline ILocalisationUseCase, so the result does not
 * depend on the device's locale. The three features sit in the Dashboard, Settings and SideMenu
 * groups, and only the workouts one has a state beyond unlocked.
 */
package com.tortevo.mobile.app_shortcuts

import android.app.Application
import android.content.Intent
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Launcher shortcuts: offered for the user's features on the dashboard or side menu, withdrawn for missing or disabled ones. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppShortcutsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DefaultObjectMapper()
    private val data = DataModule()
    private val database = data.provideFeaturesDatabase(context, mapper)
    private val repository = FeaturesRepository(context, data.provideFeaturesDao(database), object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode() = "en-US"
    })

    /**
     * JUnit makes a new instance for each test method, so each test gets its own database, and
     * this closes it afterwards.
     */
    @After fun close() = database.close()

    /**
     * Builds one feature's JSON with the type used as both id and type. The state defaults to
     * unlocked, and order and span are both 1.
     */
    private fun feature(type: String, group: String, state: String = """{"locked":false}""") =
        """{"id":"$type","type":"$type","group":"$group","state":$state,"order":1,"span":1,"preferences":{}}"""

    @Test
    fun shortcutsFollowTheFeaturesGroupsAndStates() {
        // The three feature strings are joined into one JSON array and parsed into FeatureDto
        // objects with the same mapper the database was built with, then saved.
        repository.save(mapper.readValue("[" + listOf(
            feature(FeatureType.CHECK_IN, "Dashboard"),
            feature(FeatureType.FIND_A_CLASS_2, "Settings"),
            feature(FeatureType.WORKOUTS, "SideMenu", """{"locked":false,"enabledByExerciser":false}"""),
        ).joinToString(",") + "]", object : TypeReference<List<FeatureDto>>() {}))
        val useCase = AppShortcutFeatureUseCase(context, repository)

        val enabled = useCase.getEnabledShortcuts()

        // Only the Dashboard and SideMenu features are expected, in that order; the Settings-group
        // feature gets no shortcut.
        assertEquals(listOf(FeatureType.CHECK_IN, FeatureType.WORKOUTS), enabled.map { it.id })
        assertEquals("com.tortevo.mobile.chekin.ui.ClubCheckinActivity", enabled.first().intent!!.component?.className)
        assertEquals(Intent.ACTION_VIEW, enabled.first().intent!!.action)
        // The withdrawn list is expected to hold the workouts type, whose state sets
        // enabledByExerciser to false, and the two types that were never saved.
        assertEquals(listOf(FeatureType.CHECK_IN_EXTENDED, FeatureType.WORKOUTS, FeatureType.ADVANCED_WORKOUTS),
            useCase.getDisabledShortcuts())
    }
}
