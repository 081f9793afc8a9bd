package com.tortevo.mobile.chekin.ui.scan

import android.Manifest
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.core.startProvider
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Scanning a barcode, as editing the check-in barcode opens it: ML Kit (set up by its provider that the manifest
 * lists) and the camera stand-in, whose camera fails, so the scanner stays in its "camera failed" state.
 */
@RunWith(RobolectricTestRunner::class)
class ScanBarcodeJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theScannerOpensAndWaitsWithoutACamera() {
        member.startProvider("MlKitInitProvider")
        member.signIn()
        shadowOf(member.app).grantPermissions(Manifest.permission.CAMERA)
        val screen = member.open<ScanBarcodeActivity>(ScanBarcodeActivity.createIntent(member.app, BarcodeFormat.CODE_128))
        member.settle(1000)
        val root = screen.window.decorView
        println("Scan a barcode: ${ComposeTexts.texts(root).map { it.text }}")
        ComposeTexts.shown(root, screen.getString(com.tortevo.mobile.R.string.add_barcode))
        assertFalse(screen.isFinishing)
    }
}
