/*
 * Exercises the viewed-banner-links repository against the promo database built by the app's
 * database module. A record is saved, looked up by the four key values it was saved with, and
 * deleted. Saving a record with the same keys again must overwrite its viewed time.
 */
package com.evtalor.dynamic_promo.data.repository

import android.app.Application
import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo
import com.evtalor.dynamic_promo.di.DatabaseModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewedBannerLinksRepositoryImplTest {

    private val module = DatabaseModule()
    private val database = module.provideDynamicPromoDatabase(RuntimeEnvironment.getApplication())
    /**
     * The database and repository are fields, so JUnit builds a new pair for each test method.
     */
    private val repository = ViewedBannerLinksRepositoryImpl(module.provideViewedBannerLinksDao(database))

    private val info = ViewedBannerLinksInfo("user-1", "strength_test", "banner", "https://example.test/a", "2026-12-17T10:00:00Z")

    @Test
    fun aSavedLinkIsFoundByItsFourKeysAndGoneOnceDeleted() = runBlocking {
        assertTrue(repository.save(info).isSuccess)
        assertEquals(info, repository.getViewedLinkInfo("user-1", "strength_test", "banner", "https://example.test/a"))
        // Changing only the first key to another user finds nothing, so the lookup matches on it.
        assertNull(repository.getViewedLinkInfo("user-2", "strength_test", "banner", "https://example.test/a"))

        assertTrue(repository.delete(info).isSuccess)
        assertNull(repository.getViewedLinkInfo("user-1", "strength_test", "banner", "https://example.test/a"))
    }

    @Test
    fun savingTheSameLinkAgainReplacesItsTime() = runBlocking {
        repository.save(info)
        // copy changes only viewedTime, so the keys stay the same and the later save must win.
        repository.save(info.copy(viewedTime = "2026-12-18T09:00:00Z"))

        assertEquals("2026-12-18T09:00:00Z",
            repository.getViewedLinkInfo("user-1", "strength_test", "banner", "https://example.test/a")?.viewedTime)
    }
}
