package com.tortevo.mobile.nfc_pass

import android.content.Intent
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.composeClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The NFC pass: a member with a linked EGYM account saves the check-in pass to Google Wallet. */
@RunWith(RobolectricTestRunner::class)
class NfcPassJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun aLinkedMemberSavesThePassToTheWallet() {
        member.signIn()
        member.features(member.feature("nfcWallet"))
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/linking", """{"status":"linked","egymEmail":"ann@example.com"}""")
        member.answer("POST", "/nfc-pass/api/v1.0/check-in-pass", "\"https://pay.google.com/gp/v/save/pass-1\"")
        val screen = member.open<android.app.Activity>(member.featureIntent("nfcWallet"))
        val root = screen.window.decorView
        ComposeTexts.shown(root, "Step 2")
        ComposeTexts.shown(root, "Generate your NFC pass for Google wallet")
        // Until the linking status and the pass have come back, the button links the EGYM account or is disabled.
        member.sent("POST", "/nfc-pass/api/v1.0/check-in-pass")
        val wallet = member.waitFor("the wallet opened") {
            member.composeClick(root, "Google wallet")
            member.started(screen)?.takeIf { it.action == Intent.ACTION_VIEW }
        }
        assertEquals(Intent.ACTION_VIEW, wallet.action)
        assertEquals("https://pay.google.com/gp/v/save/pass-1", wallet.dataString)
    }
}
