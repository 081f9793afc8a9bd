/*
 * Robolectric tests of LayersUseCase, built with null and the application context. Without the
 * feature it offers muscle, cardio and metabolic. It also maps layer codes to overview pages and
 * to titles from string resources.
 */
package com.tortevo.mobile.analysis.usecase

import android.app.Application
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.model.OverviewPageType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayersUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val useCase = LayersUseCase(null, context)

    @Test
    fun withoutTheFeatureTheDefaultLayersAreOffered() {
        assertEquals(listOf("muscle", "cardio", "metabolic"), useCase.getLayerCategories())
    }

    @Test
    fun layerCodesMapToPagesAndTitles() {
        assertEquals(OverviewPageType.CARDIO, useCase.getLayerType("cardio"))
        assertEquals(OverviewPageType.FLEX, useCase.getLayerType("flexibility"))
        // An unknown code falls back to METABOLIC_2.
        assertEquals(OverviewPageType.METABOLIC_2, useCase.getLayerType("unknown"))

        assertEquals(context.getString(R.string.metabolism), useCase.getLayerTitle("metabolic_v2"))
        // For titles, an unknown code gets an empty string instead.
        assertEquals("", useCase.getLayerTitle("unknown"))
    }
}
