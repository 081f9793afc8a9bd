/*
 * Callbacks for the actions on the class details. Extending IClassScheduleActionsListener adds the
 * add-to-calendar click, and removal from the class or the waitlist arrives as a confirmed or
 * cancelled pair.
 */
package com.tortevo.mobile.groupx.details.listeners

/** What the user does on the class details. */
interface IClassDetailsActionsListener : IClassScheduleActionsListener {
    fun onBackPressed()
    fun onRefresh()
    fun onEnrollButtonClicked()
    fun onChangeSpotClicked()
    fun onDynamicLinkClicked()
    fun onLocationClicked()
    fun onPushReminderClicked()
    fun onPlayVideoClicked()
    fun onCopyLinkClicked()
    fun recheckCalendarPermission()
    fun openSettings()
    fun onRemoveFromWaitlistConfirmed()
    fun onRemoveFromWaitlistCancelled()
    fun onRemoveFromClassConfirmed()
    fun onRemoveFromClassCancelled()
}
