/*
 * Converts the session inside a SessionDetailDisplayViewModel into a ProgramSessionDetailViewModel
 * of ready-to-show strings. It joins offered days with time slots, formats the age and gender
 * restrictions and picks the action link text. Choosing the link text also updates
 * isDynamicLinkEnable and isRegister. The result is then read into the same view model, and
 * isRegister is exposed to callers. setData passes the data to the base adapter first and then to
 * the view's updateList.
 */
package com.tortevo.mobile.daxko.program.details.adapter

import android.content.Context

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.daxko.program.R as ProgramR
import com.tortevo.mobile.daxko.program.details.model.AvailableAction
import com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel
import com.tortevo.mobile.daxko.program.details.model.SessionDetailDisplayViewModel
import com.tortevo.mobile.daxko.program.details.view.IProgramSessionDetailView
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView
import com.tortevo.mobile.daxko.program.model.ProgramGender
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.model.ProgramTime
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject

@ScreenScope
class ProgramSessionDetailAdapter @Inject constructor(view: ProgramSessionDetailView,
                                                      private val context: Context,
                                                      private val dateTimeUseCase: IDateTimeUseCase,
                                                      private val daxkoDateTimeUseCase: IDaxkoDateTimeUseCase,
                                                      private val systemUtils: ISystemUtils,
                                                      private val localisationUseCase: ILocalisationUseCase)
    : Adapter<SessionDetailDisplayViewModel, ProgramSessionDetailViewModel>(view) {

    /**
     * True after the add-to-class action is chosen and false after add-to-waitlist. The booked,
     * waitlisted and fallback branches leave it at its previous value.
     */
    var isRegister: Boolean = false
        private set
    /**
     * Written by getLinkText and copied into the view model; it starts as true until the first
     * link text is chosen.
     */
    private var isDynamicLinkEnable: Boolean = true

    override fun getViewModel(model: SessionDetailDisplayViewModel): ProgramSessionDetailViewModel {
        return with(model.model) {
            // Named arguments are evaluated in written order, so getLinkText updates
            // isDynamicLinkEnable before it is read for isDyamicLinkEnable.
            ProgramSessionDetailViewModel(
                    title = program.name,
                    description = name,
                    image = TortevoUrl.getFeatureImage("daxkoPrograms"),
                    placeHolder = R.drawable.class_details_default_img,
                    programDescription = description,
                    location = location?.name.orEmpty(),
                    time = getDateTime(daysOffered, times),
                    ageRequirement = getAgeRestriction(restrictions?.age),
                    gender = getGenderRestriction(restrictions?.gender),
                    texLinkText = getLinkText(model.model),
                    isDyamicLinkEnable = isDynamicLinkEnable
            )
        }
    }

    /**
     * Branches are checked in priority order. For example, a session that is booked and also
     * offers ADD_TO_CLASS gets already_booked with the link disabled, and isRegister stays
     * unchanged.
     */
    private fun getLinkText(session: ProgramSessionModel): String? {
        val linkTextId: Int?
        when {
            // A null attendeeDetails makes every comparison false, so the fallback branch disables
            // the link and returns no text.
            session.attendeeDetails?.booked == true -> {
                isDynamicLinkEnable = false
                linkTextId = ProgramR.string.already_booked
            }
            session.attendeeDetails?.waitlistBooked == true -> {
                isDynamicLinkEnable = false
                linkTextId = ProgramR.string.already_joined_waitlist
            }
            session.attendeeDetails?.availableActions?.contains(AvailableAction.ADD_TO_CLASS.code) == true -> {
                isDynamicLinkEnable = true
                isRegister = true
                linkTextId = ProgramR.string.proceed
            }
            session.attendeeDetails?.availableActions?.contains(AvailableAction.ADD_TO_WAITLIST.code) == true -> {
                isDynamicLinkEnable = true
                isRegister = false
                linkTextId = ProgramR.string.join_waitlist
            }
            else -> {
                isDynamicLinkEnable = false
                linkTextId = null
            }
        }
        // Returns null when no string resource was chosen.
        return linkTextId?.let { context.getString(it) }
    }

    override fun setData(data: SessionDetailDisplayViewModel) {
        // The view is cast to IProgramSessionDetailView to receive the whole display model, not
        // only the mapped view model.
        super.setData(data)
        (view as IProgramSessionDetailView).updateList(data)
    }

    /**
     * For example, days ["Mon", "Wed"] plus times give "Mon, Wed\n" followed by the slots. Days
     * alone give just "Mon, Wed", and times alone give just the slots. Neither gives null.
     */
    private fun getDateTime(daysOffered: List<String>?, times: List<ProgramTime>?): String? {
        var dateTime: String? = null
        if (!daysOffered.isNullOrEmpty()) {
            dateTime = daysOffered.joinToString(", ")
        }
        if (!times.isNullOrEmpty()) {
            val timeSlots = daxkoDateTimeUseCase.getTimeSlots(times,
                    dateTimeUseCase,
                    systemUtils.defaultTimezone(),
                    localisationUseCase.locale,
                    context)
            // The newline is added only when day text precedes the slots.
            if (!dateTime.isNullOrEmpty()) {
                dateTime += "\n"
            }
            dateTime = dateTime.orEmpty() + timeSlots
        }
        return dateTime
    }

    private fun getAgeRestriction(age: String?): String? {
        return when {
            // A null or empty age is returned unchanged instead of being formatted.
            !age.isNullOrEmpty() -> context.getString(ProgramR.string.age_S, age)
            else -> age
        }
    }

    private fun getGenderRestriction(gender: String?): String? {
        return when {
            // A gender string matching no ProgramGender value gives null. MALE gives the male-only
            // text, and any other matched value gives the female-only text.
            !gender.isNullOrEmpty() -> ProgramGender.values().firstOrNull { it.value == gender }.let {
                when (it) {
                    null -> null
                    ProgramGender.MALE -> context.getString(
                            ProgramR.string.gender_male_only)
                    else -> context.getString(
                            ProgramR.string.gender_female_only)
                }
            }
            else -> gender
        }
    }
}
