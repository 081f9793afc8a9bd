package com.tortevo.mobile.login.multimms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity

/**
 * Sign-in for a brand whose clubs use different membership systems: the user picks their club
 * first, and the eGym sign-in then runs for that club. Leaving the club list ends the flow.
 */
class EgymMultiMmsFlowActivity : AppCompatActivity() {

    private val clubSelection: ActivityResultLauncher<Unit> = registerForActivityResult(ClubSelection()) { result ->
        when (result) {
            is ClubSelection.Result.Selected -> {
                startActivity(
                    EgymNonMMSSingInActivity.createIntent(
                        this,
                        email = "",
                        shouldDisplayNavigationUp = true,
                        preselectedHomeClub = PreselectedHomeClub(result.club.uuid, canEdit = false)
                    )
                )
                finish()
            }
            ClubSelection.Result.Cancelled -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the pending club list delivers its result to the new launcher.
        if (savedInstanceState == null) {
            clubSelection.launch(Unit)
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, EgymMultiMmsFlowActivity::class.java)
    }
}
