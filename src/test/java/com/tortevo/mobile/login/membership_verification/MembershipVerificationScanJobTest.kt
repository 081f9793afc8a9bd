/*
 * Checks that the verification screen's scan icon opens the barcode scanner and that the scanner's
 * composed screen shows its add-barcode text.
 */
package com.tortevo.mobile.login.membership_verification

import android.Manifest
import android.app.Activity
import android.widget.ImageView
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.core.startProvider
import com.tortevo.mobile.testing.visit.throughResult
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Verifying a membership: the scan icon opens the barcode scanner for the club's barcode. */
@RunWith(RobolectricTestRunner::class)
class MembershipVerificationScanJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theScanIconOpensTheScanner() {
        // The scanner's barcode library is initialised through its content provider, which the
        // test starts itself before any screen opens.
        member.startProvider("MlKitInitProvider")
        // Camera permission is granted up front so the scanner does not stop at a permission
        // request.
        shadowOf(member.app).grantPermissions(Manifest.permission.CAMERA)
        val verification = member.controller<Activity>(MembershipVerificationActivity.createIntent(member.app, "", "Lee")).setup()
        member.settle()
        // The clickable image view that comes last in view order is taken to be the scan icon.
        MemberApp.views(verification.get().window.decorView).filterIsInstance<ImageView>().last { it.hasOnClickListeners() }.performClick()
        member.settle()
        member.throughResult<ScanBarcodeActivity>(verification) { scanner ->
            member.settle(1000)
            ComposeTexts.shown(scanner.window.decorView, scanner.getString(com.tortevo.mobile.R.string.add_barcode))
        }
    }
}
