/*
 * Builds a support email about a failed sign-in or sign-up and turns it into an intent for a mail
 * app. The Builder collects the optional pieces, then build joins the subject, lays out the body
 * line by line and reads the recipient from ConfigDAO. send only wraps the result in an
 * ACTION_SENDTO intent.
 */
package com.tortevo.mobile.login_failures

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.annotation.StringRes
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.R
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO

/**
 * An email to the brand's sign-in support that describes a failed sign-in or sign-up: what the
 * user entered, what the app and the server reported, and the app and device versions.
 */
class SupportEmail private constructor(
    val recipient: String?,
    val subject: String,
    val body: String
) {

    /**
     * The intent that opens the user's mail app with this email filled in.
     */
    fun send(): Intent {
        // ACTION_SENDTO with a bare mailto: URI targets email apps; the recipient is added
        // separately below.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, body)
        // A null or empty recipient leaves EXTRA_EMAIL unset, so the user enters the address.
        recipient?.takeIf { it.isNotEmpty() }?.let { intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(it)) }
        return intent
    }

    enum class FlowType(@StringRes val labelRes: Int) {
        STANDARDIZED(R.string.sign_in_failure_email_flow_type_standardized),
        XID(R.string.sign_in_failure_email_flow_type_xid)
    }

    class Builder(private val context: Context) {
        private var subjectTag: String? = null
        private var subjectName: String? = null
        private var userMessage: String? = null
        private var flowType: FlowType? = null
        /**
         * LinkedHashMap keeps the entries in the order they were added, for the body. Adding a
         * label twice replaces its value but keeps its first position.
         */
        private val userData = LinkedHashMap<String, String?>()
        private var errorDescription: String? = null
        private var beErrorMessage: String? = null

        fun setSubjectTag(tag: String?) = apply { subjectTag = tag }

        fun setSubjectToBrandName() = apply { subjectName = context.getString(R.string.app_name) }

        fun setUserMessage(message: String?) = apply { userMessage = message }

        fun setAuthFlowType(type: FlowType?) = apply { flowType = type }

        fun addUserData(label: String, value: String?) = apply { userData[label] = value }

        fun setErrorDescription(description: String?) = apply { errorDescription = description }

        fun setBeErrorMessage(message: String?) = apply { beErrorMessage = message }

        fun build(): SupportEmail {
            // Null parts are skipped: tag T with brand B gives "T B", a tag alone gives "T", and
            // with neither set the subject is empty.
            val subject = listOfNotNull(subjectTag, subjectName).joinToString(" ")
            val body = buildString {
                userMessage?.let { append(it).append("\n\n") }
                flowType?.let {
                    append(context.getString(R.string.sign_in_failure_email_field_flow_type)).append(": ")
                        .append(context.getString(it.labelRes)).append('\n')
                }
                // A null value prints as an empty field after its label.
                userData.forEach { (label, value) -> append(label).append(": ").append(value.orEmpty()).append('\n') }
                errorDescription?.let {
                    append(context.getString(R.string.sign_in_failure_email_field_error)).append(": ").append(it).append('\n')
                }
                // Unlike errorDescription, an empty server message is left out entirely.
                beErrorMessage?.takeIf { it.isNotEmpty() }?.let {
                    append(context.getString(R.string.sign_in_failure_email_field_server_error)).append(": ").append(it).append('\n')
                }
                // A blank line separates the report from the version footer.
                append('\n')
                append("App: ").append(BuildConfig.VERSION_NAME).append(" (").append(BuildConfig.VERSION_CODE).append(")\n")
                append("Android: ").append(Build.VERSION.RELEASE).append(", ").append(Build.MODEL)
            }
            return SupportEmail(ConfigDAO(context).loginFailureSupportEmail, subject, body)
        }
    }
}
