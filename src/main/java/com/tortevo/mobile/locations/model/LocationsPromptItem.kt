package com.tortevo.mobile.locations.model

/** The row at the top of the list that asks the user to pick a home location. */
class LocationsPromptItem
