package com.tortevo.mobile.findaclass2.filter.adapter

// The rows of the class filters' section list; each stands for its section, whose content comes from
// the whole filter state.

class ClassesHeader

class LocationHeader

class ActivityHeader

class InstructorHeader

class DifficultyLevelHeader

/** The location section's row that opens the favorite locations. */
object FavoriteLocationButton

/** The location section's row that opens the search of locations. */
object SearchLocationButton
