package com.tortevo.mobile.groupx

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R

/**
 * Stand-in for the screen that buys a package for a class: the purchase runs through the club's
 * billing system, which is not rebuilt here. The screen names the class and answers that the
 * purchase could not be made (the member stays unpaid, so the class is not booked).
 */
class PurchaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_CLASS_NAME) ?: getString(R.string.purchase)
        val padding = (24 * resources.displayMetrics.density).toInt()
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            setText(R.string.purchase_failed)
        })
    }

    companion object {
        const val EXTRA_CLUB_UUID = "club_uuid"
        const val EXTRA_CLASS_NAME = "class_name"
        const val EXTRA_CLASS_ID = "class_id"
        const val EXTRA_EXERCISER_UUID = "exerciser_uuid"
        const val EXTRA_LOAD_ACCOUNT_BALANCE = "load_account_balance"
        const val EXTRA_BOOK = "book"
        const val EXTRA_WAITLIST = "waitlist"
        const val EXTRA_IS_PERSONAL = "is_personal"

        @JvmStatic
        fun createIntent(
            context: Context,
            clubUuid: String,
            className: String,
            classId: String,
            exerciserUuid: String,
            loadAccountBalance: Boolean,
            book: Boolean,
            waitlist: Boolean,
            isPersonal: Boolean
        ): Intent = Intent(context, PurchaseActivity::class.java)
            .putExtra(EXTRA_CLUB_UUID, clubUuid)
            .putExtra(EXTRA_CLASS_NAME, className)
            .putExtra(EXTRA_CLASS_ID, classId)
            .putExtra(EXTRA_EXERCISER_UUID, exerciserUuid)
            .putExtra(EXTRA_LOAD_ACCOUNT_BALANCE, loadAccountBalance)
            .putExtra(EXTRA_BOOK, book)
            .putExtra(EXTRA_WAITLIST, waitlist)
            .putExtra(EXTRA_IS_PERSONAL, isPersonal)
    }
}
