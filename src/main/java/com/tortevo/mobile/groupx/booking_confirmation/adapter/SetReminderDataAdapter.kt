/*
 * Turns the booked class and the reminder choices into the view model that the confirmation sheet
 * shows. getViewModel reads the class's start and formats it in the device's default zone. It
 * combines that text with the class name, the formatted reminder duration and the feature's
 * reminder switch.
 */
package com.tortevo.mobile.groupx.booking_confirmation.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.booking_confirmation.utils.getFormattedDurationBeforeClass
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import javax.inject.Inject

/**
 * The booking confirmation: which class was booked and when, and the class start reminder, shown
 * only where the classes feature offers it.
 */
@ScreenScope
class SetReminderDataAdapter @Inject constructor(
    view: SetReminderView,
    @param:ViewContext private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val feature: IFindAClass2Feature?,
    private val brandConfig: BrandConfig,
) : Adapter<SetReminderAdapterArguments, SetReminderViewModel>(view) {

    /**
     * The view model is rebuilt from scratch on each call; nothing is kept between calls.
     */
    override fun getViewModel(data: SetReminderAdapterArguments): SetReminderViewModel {
        val start = Date(data.xClass.brief.startDateTime)
        // The zone is the one systemUtils reports as the default, not the club's zone as in the
        // class list.
        val timeZone = systemUtils.defaultTimezone()
        // The brand flagged in BrandConfig shows only the time. All other brands put the long date
        // with weekday, in the localisation locale, before it, joined by ", ".
        val startText = if (brandConfig.isQualitrain) {
            dateTimeUseCase.formatTime(context, start, timeZone)
        } else {
            dateTimeUseCase.formatDate(start, timeZone, DateTimeUseCase.FormattingType.DATE_LONG_WITH_DAY, localisationUseCase.locale) +
                ", " + dateTimeUseCase.formatTime(context, start, timeZone)
        }
        // A null feature counts as off, so the reminder row stays hidden. The description is the
        // class name and the start text on two lines.
        return SetReminderViewModel(
            reminderChecked = data.reminderChecked,
            reminderVisible = feature?.isClassStartReminderEnabled() == true,
            remindMeValue = getFormattedDurationBeforeClass(context, data.selectedDurationBeforeClass),
            remindMeCaption = context.getString(R.string.add_reminder),
            description = data.xClass.brief.name + "\n" + startText,
        )
    }
}
