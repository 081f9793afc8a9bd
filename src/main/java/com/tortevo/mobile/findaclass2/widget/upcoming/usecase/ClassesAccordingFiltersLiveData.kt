/*
 * Keeps at most one classes source attached to the mediator, picked by the current filter
 * settings. onActive applies the stored or default settings and listens for preference changes,
 * onInactive stops listening, and switchTo swaps the source. The source and settings fields keep
 * the last choice through inactive periods.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * The classes that match the stored filter settings. While observed, each change of the settings
 * replaces the classes source by the one that classesForSettings gives for the new settings.
 */
class ClassesAccordingFiltersLiveData(
    private val feature: IFindAClass2Feature?,
    private val filtersPreference: IPreference<FilterSettings>,
    private val classesForSettings: (FilterSettings) -> LiveData<List<CanonicalClass>>,
) : MediatorLiveData<List<CanonicalClass>>() {

    private var source: LiveData<List<CanonicalClass>>? = null
    private var settings: FilterSettings? = null

    override fun onActive() {
        switchTo(filtersPreference.getOrDefault(feature))
        // A null update falls back to the feature's default settings instead of keeping the old
        // ones.
        filtersPreference.subscribeOnUpdates { switchTo(it ?: filtersPreference.getOrDefault(feature)) }
        super.onActive()
    }

    override fun onInactive() {
        filtersPreference.unsubscribe()
        super.onInactive()
    }

    private fun switchTo(newSettings: FilterSettings) {
        // Unchanged settings with a source already attached return early. Reactivation with the
        // same filters therefore keeps the existing source instead of building a new one.
        if (newSettings == settings && source != null) return
        settings = newSettings
        // Removing the old source first stops it from still writing its classes into this
        // mediator.
        source?.let { removeSource(it) }
        val newSource = classesForSettings(newSettings)
        source = newSource
        addSource(newSource) { value = it }
    }
}
