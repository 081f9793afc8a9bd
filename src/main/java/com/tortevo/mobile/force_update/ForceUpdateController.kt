package com.tortevo.mobile.force_update

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.BaseController
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent

/**
 * While a screen can be used, a refusal of this app version by the server (see
 * ForceUpdateInterceptor) opens the screen that asks for the update, over the screen in front.
 */
class ForceUpdateController(private val eventBusManager: EventBusManager) : BaseController(), EventBusListener {

    private var activity: FragmentActivity? = null

    override fun onAvailableForInteraction(activity: FragmentActivity) {
        this.activity = activity
        eventBusManager.registerListener(this)
    }

    override fun onUnavailableForInteraction(activity: FragmentActivity) {
        eventBusManager.unregisterListener(this)
        if (this.activity === activity) this.activity = null
    }

    /** The update screen itself does not open a second one. */
    fun onEventMainThread(event: DeprecatedAppVersionEvent) {
        val current = activity ?: return
        if (current is ForceUpdateActivity) return
        current.startActivity(ForceUpdateActivity.createIntent(current))
    }
}
