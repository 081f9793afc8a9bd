/*
 * Turns one feed entry into the workout part that its card shows.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel

interface IWorkoutViewModelFactory {

    fun create(feed: Feed): WorkoutViewModel
}
