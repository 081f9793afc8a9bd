package com.tortevo.mobile.core.ui.fragment

/** Tracks whether a fragment is resumed and whether it is the visible page, to tell when it is shown. */
class FragmentStateHelper {

    var isResumed: Boolean = false
        private set

    var isVisibleToUser: Boolean = true
        private set

    /** Resumed and the visible page. */
    val isShown: Boolean
        get() = isResumed && isVisibleToUser

    fun trackOnResume() {
        isResumed = true
    }

    fun trackOnPause() {
        isResumed = false
    }

    fun trackUserVisibleHint(isVisibleToUser: Boolean) {
        this.isVisibleToUser = isVisibleToUser
    }

    /** Whether the last loaded data was empty (true before any data is loaded). */
    var isDataEmpty: Boolean = true
        private set

    /** Whether the fragment is resumed and shown to the user. */
    fun isFragmentVisibleToUser(): Boolean = isShown

    fun trackDataLoaded(isEmpty: Boolean) {
        isDataEmpty = isEmpty
    }
}
