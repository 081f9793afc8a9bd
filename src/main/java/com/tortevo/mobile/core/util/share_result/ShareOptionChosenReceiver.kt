/*
 * Receives the broadcast a share chooser sends after the user picks a target and reads the chosen
 * component from Intent.EXTRA_CHOSEN_COMPONENT. It wraps that component's package name, or null if
 * there is none, in a new ShareOptionChosenEvent and passes it to NotifyShareOptionChosenUseCase.
 */
package com.tortevo.mobile.core.util.share_result

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.tortevo.mobile.core.util.share_result.usecase.NotifyShareOptionChosenUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Gets the share chooser's result (the chosen app) and hands it on as a ShareOptionChosenEvent. */
class ShareOptionChosenReceiver : BroadcastReceiver() {

    @Inject
    lateinit var notify: NotifyShareOptionChosenUseCase

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must come first, because reading the lateinit notify before it is set throws.
        AndroidInjection.inject(this, context)
        // The typed getParcelableExtra exists only from Android 13; older versions need the
        // deprecated untyped call.
        val component: ComponentName? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT)
        }
        notify(ShareOptionChosenEvent(component?.packageName))
    }
}
