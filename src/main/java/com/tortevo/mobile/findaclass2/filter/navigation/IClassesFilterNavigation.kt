package com.tortevo.mobile.findaclass2.filter.navigation

/** Where the class filters lead. */
interface IClassesFilterNavigation {
    fun goBack()
    fun goToFavoriteLocations()
}
