package com.tortevo.mobile.connected_apps.shealth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.core.TortevoApplication
import javax.inject.Inject

/** After the phone restarts, sets the S Health sync up again, as the user's permissions allow. */
class BootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var useCase: ISHealthConnectionUseCase

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        TortevoApplication.getComponent().inject(this)
        useCase.manageSHealthConnection()
    }
}
