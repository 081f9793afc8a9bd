/*
 * Builds and maintains the rows of a class-filter screen, with one row per filter section:
 * classes, location, class type, instructor and difficulty level. transformData turns a
 * FilterDisplayOptions into an ordered list of marker objects, one per visible section.
 * subadapters maps each marker type to a view from its Provider and a section view model built
 * from the adapter's current domainData. updateSectionStates swaps in new options and refreshes
 * only the rows whose expanded flag changed. Every section view gets the same lazily resolved
 * actions listener.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ActivitySectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.DifficultyLevelSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.InstructorSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSectionVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * Screen-scoped, so one instance serves the whole filter screen. The listener is a dagger.Lazy, so
 * it is only resolved when a section first asks for it.
 */
@ScreenScope
class ClassesFilterListVMAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val actionsListener: dagger.Lazy<IClassesFilterActionsListener>,
    private val instructorView: Provider<InstructorSectionView>,
    private val activityView: Provider<ActivitySectionView>,
    private val classesView: Provider<ClassesSectionView>,
    private val locationsView: Provider<LocationSectionView>,
    private val difficultyLevelView: Provider<DifficultyLevelSectionView>
) : MVPTransformAdapter<FilterDisplayOptions>(), IClassesFilterListAdapter {

    /**
     * The list holds only header marker objects; all section content comes later from domainData,
     * when subadapters builds each view model.
     */
    @Suppress("UNCHECKED_CAST")
    override fun transformData(displayOptions: FilterDisplayOptions): List<Any> {
        val items = mutableListOf<Any>()

        // Each single-branch when acts as an if: the marker is added only when its show flag is
        // true.
        displayOptions.let {
            when {
                it.shouldShowClassesSection -> items.add(ClassesHeader())
            }
        }

        displayOptions.let {
            when {
                it.shouldShowLocationsSection -> { items.add(LocationHeader()) }
            }
        }

        // The class-type section has no show flag and is always present, so the list is never
        // empty. With every flag false the result is [ActivityHeader]; with every flag true it is
        // five items, with ActivityHeader at index 2.
        items.add(ActivityHeader())

        displayOptions.let {
            when {
                it.shouldShowInstructorSection -> { items.add(InstructorHeader()) }
            }
        }

        displayOptions.let {
            when {
                it.shouldShowDifficultyLevelSection -> { items.add(
                    DifficultyLevelHeader()) }
            }
        }
        // The insertion order above is the on-screen order of the sections.
        return items
    }

    /**
     * One Subadapter per marker type. Each Functional transformator takes three lambdas: one
     * supplies the view, one builds the view model and one supplies the listener.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(ClassesHeader::class.java, Transformator.Functional<ClassesHeader, ClassesSectionView, ClassesSectionVM, IClassesFilterActionsListener>(
            { classesView.get() },
            {
                // Both lambda parameters are ignored; the view model is built from domainData as
                // it is when the lambda runs, not from the marker. Unlike the other sections, no
                // selection count label is passed here.
                _, _ ->
                ClassesSectionVM(
                    BaseR.drawable.ic_egym_classes,
                    context.getString(R.string.classes),
                    domainData.isClassesCategoryExpand,
                    false,
                    null,
                    isAllClassesSelected = domainData.isAllClassesFilterSelected,
                    isBookedClassesSelected = domainData.isBookedClassesFilterSelected,
                    isLiveClassesSelected = domainData.isLiveClassesFilterSelected,
                    isLiveClassesFilterAvailable = domainData.isLiveClassesFilterAvailable
                )
            },
            { actionsListener.get() })),

        Subadapter.create(LocationHeader::class.java, Transformator.Functional<LocationHeader, LocationSectionView, LocationSectionVM, IClassesFilterActionsListener>(
            { locationsView.get() },
            {
                // The label is shown only when at least one company is selected. With 3 selected
                // companies, the label is filter_D_selected formatted with 3. The favourite
                // companies are passed as a count only.
                _, _ -> LocationSectionVM(
                    BaseR.drawable.ic_egym_location_outlined,
                    context.getString(R.string.location),
                    domainData.isLocationCategoryExpand,
                    domainData.selectedCompanies.isEmpty().not(),
                    context.getString(R.string.filter_D_selected, domainData.selectedCompanies.size),
                    domainData.nearbyRadius,
                    domainData.selectedLocationFilter,
                    domainData.favoriteCompanyIds.size)
            },
            { actionsListener.get() })),

        Subadapter.create(ActivityHeader::class.java, Transformator.Functional<ActivityHeader, ActivitySectionView, ActivitySectionVM, IClassesFilterActionsListener>(
            { activityView.get() },
            {
                // The same label pattern applies to the selected activities. Both the available
                // and the selected activity collections are passed through so the view can mark
                // the selection.
                _, _ -> ActivitySectionVM(
                    iconRes =  R.drawable.ic_classes_filter,
                    title = context.getString(R.string.class_type),
                    isExpanded = domainData.isActivityCategoryExpand,
                    isSelectionLabelVisible = domainData.selectedActivities.isEmpty().not(),
                    selectionLabel = context.getString(R.string.filter_D_selected, domainData.selectedActivities.size),
                    availableActivities = domainData.availableActivities,
                    selectedActivities = domainData.selectedActivities)
            },
            { actionsListener.get() })),

        Subadapter.create(InstructorHeader::class.java, Transformator.Functional<InstructorHeader, InstructorSectionView, InstructorSectionVM, IClassesFilterActionsListener>(
            { instructorView.get() },
            {
                // The same label pattern applies to the selected instructors.
                _, _ -> InstructorSectionVM(
                    iconRes = R.drawable.ic_instructor,
                    title = context.getString(R.string.instructor),
                    isExpanded = domainData.isInstructorCategoryExpanded,
                    isSelectionLabelVisible = domainData.selectedInstructors.isEmpty().not(),
                    selectionLabel = context.getString(R.string.filter_D_selected, domainData.selectedInstructors.size),
                    availableInstructors = domainData.availableInstructors,
                    selectedInstructors = domainData.selectedInstructors)
            },
            { actionsListener.get() })),

        Subadapter.create(DifficultyLevelHeader::class.java, Transformator.Functional<DifficultyLevelHeader, DifficultyLevelSectionView, DifficultyLevelSectionVM, IClassesFilterActionsListener>(
            { difficultyLevelView.get() },
            {
                // The same label pattern applies to the selected difficulty levels.
                _,_-> DifficultyLevelSectionVM(
                    iconRes = R.drawable.ic_lightning ,
                    title = context.getString(R.string.difficulty_level),
                    isExpanded = domainData.isDifficultyLevelCategoryExpanded,
                    isSelectionLabelVisible = domainData.selectedDifficultyLevel.isEmpty().not(),
                    selectionLabel = context.getString(R.string.filter_D_selected, domainData.selectedDifficultyLevel.size),
                    availableDifficultyLevel = domainData.availableDifficultyLevel,
                    selectedDifficultyLevel = domainData.selectedDifficultyLevel)
            },
            { actionsListener.get() }))
    )

    /**
     * Only the expanded flags of the old and new options are compared. Changes to the show flags
     * or to the selections do not trigger a refresh from here, and the item list is not rebuilt.
     */
    override fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions) {
        // The old options must be captured before domainData is overwritten, or every comparison
        // below would compare the new value with itself.
        val oldData = domainData

        domainData = filterDisplayOptions

        if (domainData.isClassesCategoryExpand != oldData.isClassesCategoryExpand) {
            // The header's position is found by its type, so it stays correct when earlier
            // sections are hidden and the indices shift.
            notifyItemChanged(items.withIndex().find { it.value is ClassesHeader }?.index ?: -1)
        }

        if (domainData.isLocationCategoryExpand != oldData.isLocationCategoryExpand) {
            notifyItemChanged(items.withIndex().find { it.value is LocationHeader }?.index ?: -1)
        }

        if (domainData.isActivityCategoryExpand != oldData.isActivityCategoryExpand) {
            notifyItemChanged(items.withIndex().find { it.value is ActivityHeader }?.index ?: -1)
        }

        if (domainData.isInstructorCategoryExpanded != oldData.isInstructorCategoryExpanded) {
            notifyItemChanged(items.withIndex().find { it.value is InstructorHeader }?.index ?: -1)
        }

        if (domainData.isDifficultyLevelCategoryExpanded != oldData.isDifficultyLevelCategoryExpanded) {
            // indexOfFirst gives the same position that the withIndex().find lookups above give.
            notifyItemChanged(items.indexOfFirst { it is DifficultyLevelHeader })
        }
    }
}
