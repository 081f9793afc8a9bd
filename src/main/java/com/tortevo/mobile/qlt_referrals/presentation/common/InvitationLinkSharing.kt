package com.tortevo.mobile.qlt_referrals.presentation.common

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver

/**
 * A chooser that shares [invitationText] as plain text. The app the user picks is reported to
 * ShareOptionChosenReceiver, which lets the invite screens open their thank-you screen.
 */
fun createInvitationLinkSharingIntent(context: Context, invitationText: String): Intent {
    val sendIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, invitationText)
    }
    val resultIntent = PendingIntent.getBroadcast(
        context,
        0,
        Intent(context, ShareOptionChosenReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
    )
    return Intent.createChooser(sendIntent, null, resultIntent.intentSender)
}
