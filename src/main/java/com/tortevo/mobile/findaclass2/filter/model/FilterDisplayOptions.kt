/*
 * Holds one immutable snapshot of the class-search filter screen: for each section (classes,
 * locations, activities, instructors, difficulty levels) it records whether the section is shown,
 * whether it is expanded, and which options are available and selected. By default only "all
 * classes" is selected and the locations section is shown on the HOME category.
 */
package com.tortevo.mobile.findaclass2.filter.model

import com.tortevo.mobile.core.model.Company

/**
 * As a data class, state changes are made by copy(). Equality covers only the constructor fields,
 * not the id lists below.
 */
data class FilterDisplayOptions(
    // classes filter section
    val shouldShowClassesSection: Boolean = false,
    val isClassesCategoryExpand: Boolean = false,
    val isAllClassesFilterSelected: Boolean = true,
    val isBookedClassesFilterSelected: Boolean = false,
    val isLiveClassesFilterSelected: Boolean = false,
    val isLiveClassesFilterAvailable: Boolean = true,

    // locations filter section
    val selectedLocationFilter: LocationFilterCategory = LocationFilterCategory.HOME,
    val shouldShowLocationsSection: Boolean = true,
    val isLocationCategoryExpand: Boolean = false,
    val nearbyRadius: Int = 0,
    val favoriteCompanyIds: List<Company> = emptyList(),
    val selectedCompanies: List<Company> = emptyList(),
    val availableCompanies: List<Company> = emptyList(),

    // activity filter section
    val isActivityCategoryExpand: Boolean = false,
    val availableActivities: List<ActivityFilterCategory> = emptyList(),
    val selectedActivities: List<ActivityFilterCategory> = emptyList(),

    // instructor filter section
    val shouldShowInstructorSection: Boolean = false,
    val isInstructorCategoryExpanded: Boolean = false,
    val availableInstructors: List<InstructorFilterCategory> = emptyList(),
    val selectedInstructors: List<InstructorFilterCategory> = emptyList(),

    // Difficulty level filter section
    val shouldShowDifficultyLevelSection: Boolean = false,
    val isDifficultyLevelCategoryExpanded: Boolean = false,
    val availableDifficultyLevel: List<DifficultyLevelFilterCategory> = emptyList(),
    val selectedDifficultyLevel: List<DifficultyLevelFilterCategory> = emptyList()
) {
    /**
     * Recomputed on every read, keeping the order and any duplicates of selectedCompanies; an
     * empty selection gives an empty list.
     */
    val selectedCompaniesIds: List<String>
        get() = selectedCompanies.map { it.uuid }

    /**
     * Built the same way from availableCompanies, so it can be compared with selectedCompaniesIds
     * uuid by uuid.
     */
    val availableCompaniesIds: List<String>
        get() = availableCompanies.map { it.uuid }
}
