/*
 * Turns a RateClubModel into the RateClubVM shown by the v2 rate-club-visit view. Each text comes
 * from the configured RateClubVisitFeature when the feature exists and returns a value. Otherwise
 * a string resource is used. The title and the reason list depend on whether the model is workout
 * feedback, class feedback or general feedback. The club-name color depends on changeClubAllowed.
 */
package com.tortevo.mobile.rate_club_visit.conversion

import android.content.Context
import android.text.format.DateUtils
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.constraint.RegexConstraint
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class RateClubConvertAdapter @Inject constructor(
   view: RateClubVisitViewV2,
   private val feature: RateClubVisitFeature?,
   private val systemUtils: ISystemUtils,
   private val homeClubTimeZoneUseCase: IHomeClubTimeZoneUseCase,
   private val brandConfig: IBrandConfig,
   private val context: Context
) : Adapter<RateClubModel, RateClubVM>(view) {
    companion object {
        private const val DATE_FORMAT_PATTERN = "MMM d"
        /**
         * Any digit counts. classMainTitle uses this to tell a counted span such as "3 days ago"
         * apart from a word such as "Yesterday".
         */
        private fun isContainNumber(source: String?): Boolean {
            return RegexConstraint("\\d").satisfied(source)
        }

        private fun generalDefaultReasons(context: Context) = listOf(
           context.getString(R.string.feedback_reason_facility),
           context.getString(R.string.feedback_reason_equipment),
           context.getString(R.string.feedback_reason_class),
           context.getString(R.string.instructor)
        )

        private fun defaultClassReasons(context: Context) = listOf(
           context.getString(R.string.feedback_reason_atmosphere),
           context.getString(R.string.instructor),
           context.getString(R.string.feedback_reason_content),
           context.getString(R.string.other)
        )

        private fun defaultWorkoutReasons(context: Context) = listOf(
           context.getString(R.string.feedback_reason_atmosphere),
           context.getString(R.string.instructor),
           context.getString(R.string.feedback_reason_content),
           context.getString(R.string.equipment_cleanliness),
           context.getString(R.string.other)
        )
    }

    /**
     * The arguments are positional and must follow the RateClubVM constructor order. The color is
     * gray6 when changing club is allowed and gray3 otherwise.
     */
    override fun getViewModel(rateClubModel: RateClubModel) = RateClubVM(
        mainTitle(rateClubModel),
        positiveTitle(feature),
        positiveHint(feature),
        negativeTitle(feature),
        negativeHint(feature),
        reasons(rateClubModel.classForFeedback, rateClubModel.isWorkoutFeedback),
        className(rateClubModel.classForFeedback),
        brandConfig.isAdvancedPrivacyEnabled,
        rateClubModel.company.name,
        rateClubModel.changeClubAllowed,
        ContextCompat.getColor(
           context,
           if (rateClubModel.changeClubAllowed) com.tortevo.mobile.base.R.color.gray6
           else com.tortevo.mobile.base.R.color.gray3
        )
    )

    /**
     * Precedence is workout feedback first, then class feedback, then the general feature title.
     * When a class is present, classMainTitle returns a String, so the middle condition is true
     * and the title is already stored through also. Every path therefore sets ordinalTitle before
     * the final return.
     */
    private fun mainTitle(rateClubModel: RateClubModel?): String {
        var ordinalTitle: String? = null
        if (rateClubModel != null && rateClubModel.isWorkoutFeedback) {
            ordinalTitle = context.getString(R.string.how_was_your_latest_experience)
        } else if (rateClubModel != null
           && rateClubModel.classForFeedback != null
           && classMainTitle(rateClubModel.classForFeedback!!).also {
              ordinalTitle = it
           } != null
        ) {
            // already saved
        } else if (ordinalTitle == null) {
            ordinalTitle = generalMainTitle(feature)
        }
        return ordinalTitle!!
    }

    /**
     * Measures from the class start to systemUtils' current time at day resolution. A span
     * containing a number is replaced by an absolute "MMM d" date in the home club's time zone.
     * Otherwise the relative word is lowercased with the root locale and inserted into the
     * relative-date sentence.
     */
    private fun classMainTitle(classForFeedback: ClassForFeedback): String {
        val relativeDate = DateUtils.getRelativeTimeSpanString(
           classForFeedback.startTime, systemUtils.currentTime(), DateUtils.DAY_IN_MILLIS
        ) as String
        return if (isContainNumber(relativeDate)) {
            // The Calendar only turns the millis into a Date. The home club time zone is applied
            // in formatDate, not here.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = classForFeedback.startTime
            val absoluteDate = DateTimeUtils.formatDate(
               calendar.time, homeClubTimeZoneUseCase.homeClubTimeZone, DATE_FORMAT_PATTERN
            )
            context.getString(R.string.how_was_your_class_on_S_absolute_date, absoluteDate)
        } else {
            context.getString(
               R.string.how_was_your_class_S_relative_date, relativeDate.lowercase(Locale.ROOT)
            )
        }
    }

    /**
     * Used only when the feedback is neither workout nor class feedback.
     */
    private fun generalMainTitle(src: RateClubVisitFeature?): String {
        return src?.main() ?: context.getString(R.string.rate_club_visit_main_request_title)
    }

    /**
     * These four text getters work the same way. Each uses the feature's text and falls back to a
     * resource when the feature is null or returns null. An empty string from the feature is kept
     * as it is, unlike in ThanksVMConverter.
     */
    private fun positiveTitle(src: RateClubVisitFeature?): String {
        return src?.feedbackPositive() ?: context.getString(R.string.rate_club_visit_positive_title)
    }

    private fun positiveHint(src: RateClubVisitFeature?): String {
        return src?.feedbackPositiveHint()
           ?: context.getString(R.string.feedback_hint_for_positive_comment)
    }

    private fun negativeTitle(src: RateClubVisitFeature?): String {
        return src?.feedbackNegative()
           ?: context.getString(R.string.rate_club_visit_negative_feedback_title)
    }

    private fun negativeHint(src: RateClubVisitFeature?): String {
        return src?.feedbackNegativeHint() ?: context.getString(R.string.please_let_us_know)
    }

    /**
     * Here a class takes precedence over the workout flag, which is the reverse of mainTitle. For
     * a model that is both workout feedback and has a class, the result is a workout title with
     * class reasons.
     */
    private fun reasons(classForFeedback: ClassForFeedback?, workoutFeedback: Boolean): List<String> {
        return when {
            classForFeedback != null -> classReasons()
            workoutFeedback -> workoutReasons()
            else -> generalReasons()
        }
    }

    /**
     * Without the feature, the fallback is four reasons: facility, equipment, class and
     * instructor.
     */
    private fun generalReasons(): List<String> {
        return feature?.reasons() ?: generalDefaultReasons(context)
    }

    /**
     * Returns the trimmed class title, or an empty string when there is no class or no title.
     */
    private fun className(classForFeedback: ClassForFeedback?): String {
        return classForFeedback?.title?.trim()?.toString() ?: ""
    }

    private fun classReasons(): List<String> {
        return feature?.classReasons() ?: defaultClassReasons(context)
    }

    /**
     * The default workout list is the class list with equipment cleanliness added before "other",
     * five items in all.
     */
    private fun workoutReasons(): List<String> {
        return feature?.workoutReasons() ?: defaultWorkoutReasons(context)
    }
}
