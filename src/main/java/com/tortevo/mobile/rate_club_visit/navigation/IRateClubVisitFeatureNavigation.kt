package com.tortevo.mobile.rate_club_visit.navigation

import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback

/** Opens the rate club visit sheet that the dashboard offers on its own. */
interface IRateClubVisitFeatureNavigation {
    /** About the class when given, else about the workout at locationId, else about the club. */
    fun goToRateClassVisit(classForFeedback: ClassForFeedback?, isWorkoutFeedback: Boolean, locationId: String?)
}
