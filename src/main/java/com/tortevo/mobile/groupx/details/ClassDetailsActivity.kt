/*
 * Hosts the class details screen: it reads its launch extras, tracks the screen open, and acts as
 * navigation target and video player host for ClassDetailsPresenter, with dependencies supplied by
 * ClassDetailsModule through AndroidInjection. Each navigation method starts another activity, a
 * dialer or link intent, or the booking confirmation dialog. Leaving the screen, by back press or
 * goBack, always returns RESULT_OK carrying the presenter's current class under
 * EXTRA_GROUPX_CLASS, so the caller can pick up changes made here.
 */
package com.tortevo.mobile.groupx.details

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.video.initCastContext
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.groupx.PurchaseActivity
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import dagger.android.AndroidInjection
import java.util.TimeZone

class ClassDetailsActivity :
    MVPActivityBase2<ClassDetailsView, ClassDetailsPresenter>(),
    IClassDetailsNavigation,
    IVideoPlayerInitializer,
    IVideoInitializedActionsListener {

    /**
     * Extra keys. ClassDetailsModule reads the launch extras back into ClassDetailsArguments, and
     * EXTRA_GROUPX_CLASS keys the result set in onBackPressed.
     */
    companion object {
        const val EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID"
        const val EXTRA_CLASS_ID = "EXTRA_CLASS_ID"
        const val EXTRA_TIMEZONE = "EXTRA_TIMEZONE"
        const val EXTRA_ALLOWED_OPTIONS = "EXTRA_ALLOWED_OPTIONS"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"
        const val EXTRA_IS_MY_SCHEDULE = "EXTRA_IS_MY_SCHEDULE"

        const val EXTRA_GROUPX_CLASS = "EXTRA_GROUPX_CLASS"
        const val EXTRA_IS_FROM_PUSH_NOTIFICATION = "EXTRA_IS_FROM_PUSH_NOTIFICATION"

        /**
         * Full launch: sets every extra the module reads, so none of its fallbacks apply.
         */
        fun createIntent(
            context: Context,
            clubUuid: String,
            classId: String,
            options: AllowedOptions,
            timezone: TimeZone,
            isPersonal: Boolean,
            isMySchedule: Boolean,
        ): Intent {
            val intent = Intent(context, ClassDetailsActivity::class.java)
            intent.putExtra(EXTRA_CLUB_UUID, clubUuid)
            intent.putExtra(EXTRA_CLASS_ID, classId)
            intent.putExtra(EXTRA_ALLOWED_OPTIONS, options)
            intent.putExtra(EXTRA_TIMEZONE, timezone)
            intent.putExtra(EXTRA_IS_PERSONAL, isPersonal)
            intent.putExtra(EXTRA_IS_MY_SCHEDULE, isMySchedule)
            return intent
        }

        /**
         * Launch from a push notification: only club UUID and class ID are set. The module
         * therefore falls back to the default time zone, null options and false for both flags,
         * and trackScreenOpen logs the notification event when isFromPush is true.
         */
        fun createIntent(context: Context, clubUuid: String, classId: String, isFromPush: Boolean): Intent {
            val intent = Intent(context, ClassDetailsActivity::class.java)
            intent.putExtra(EXTRA_CLUB_UUID, clubUuid)
            intent.putExtra(EXTRA_CLASS_ID, classId)
            intent.putExtra(EXTRA_IS_FROM_PUSH_NOTIFICATION, isFromPush)
            return intent
        }
    }

    /**
     * Cached from the intent in onCreate and used only to choose the analytics screen name; it is
     * false until then.
     */
    private var isPersonal: Boolean = false

    override fun getAnalyticsScreenName(): String {
        return if (isPersonal) {
            "PT Class Details"
        } else {
            "Class Details"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the flag is already set when the base class runs its own
        // creation steps.
        setIsAutomaticallyToolbarSetup(false)

        super.onCreate(savedInstanceState)

        initCastContext(this)

        // Defaults to false when the push overload launched the screen, because that overload
        // never sets this extra.
        isPersonal = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false)
        trackScreenOpen()
        setStatusBarTranslucent()
        setSystemBarsColors(navigationBarColor = -1)
    }

    /**
     * Dagger fills this activity's injected members using the bindings ClassDetailsModule provides
     * for it.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun openDiallerApp(phoneNumber: String) {
        AppUtils.openDialApp(this, phoneNumber)
    }

    override fun selectSpot(arguments: SpotBookingArguments) {
        startActivity(SpotBookingActivity.createIntent(this, arguments))
    }

    override fun goToPurchaseScreen(
        clubUuid: String,
        className: String,
        classId: String,
        exerciserUuid: String,
        loadAccountBalance: Boolean,
        book: Boolean,
        waitlist: Boolean,
        isPersonal: Boolean
    ) {
        startActivity(
            PurchaseActivity.createIntent(
                this,
                clubUuid,
                className,
                classId,
                exerciserUuid,
                loadAccountBalance,
                book,
                waitlist,
                isPersonal
            )
        )
    }

    override fun goBack() {
        onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // super is not called. Instead, the presenter's current class is returned as an OK result
        // before finishing, so every way back, goBack included, delivers it.
        val intent = Intent()
        intent.putExtra(EXTRA_GROUPX_CLASS, presenter.groupXClass)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun openLink(url: String) {
        startActivity(AppUtils.openLink(url))
    }

    override fun goToFeature(feature: String) {
        startActivity(FeatureIntentHelper.getIntent(this, feature, null))
    }

    override fun goToClubDetails(companyUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(this, companyUuid))
    }

    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        /**
         * Fragment transactions are skipped while the activity or its fragment manager is destroyed or finishing.
         */
        if (!supportFragmentManager.isDestroyed && !isDestroyed && !isFinishing) {
            // replace keeps a single player fragment in video_container under FRAGMENT_TAG, so a
            // repeated call swaps the player instead of stacking another.
            supportFragmentManager.beginTransaction().apply {
                replace(
                    com.tortevo.mobile.virtual_classes.R.id.video_container,
                    TortevoVideoPlayerFragment.newInstance(arguments),
                    TortevoVideoPlayerFragment.FRAGMENT_TAG
                )
                commit()
            }
        }
    }

    /**
     * Forwards to the presenter once the player reports it is ready with its controls.
     */
    override fun onVideoInitializedWithControllers() {
        presenter.onVideoInitializationFinished()
    }

    override fun goToBookingConfirmation(classId: String) {
        // The dialog is shown under the tag SetReminderFragment, not its class name; anything that
        // finds it by tag must use this string.
        BookingConfirmationFragment.newInstance(classId)
            .show(supportFragmentManager, "SetReminderFragment")
    }

    private fun trackScreenOpen() {
        analytics.trackFunnelEvent("Class_Details")
        // Class_Details is always logged. The reminder event is added only for launches whose push
        // flag is true, and only the second createIntent can set that flag.
        if (intent.getBooleanExtra(EXTRA_IS_FROM_PUSH_NOTIFICATION, false)) {
            analytics.trackFunnelEvent("Notification_Class_Start_Reminder")
        }
    }
}
