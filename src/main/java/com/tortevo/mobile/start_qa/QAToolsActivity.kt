/*
 * A QA screen for pointing the app at a chosen backend and mobile API URL pair before continuing
 * into the app. onCreate forwards straight on through goToApp, which finishes this activity. When
 * initScreen runs, it inflates the layout, binds the views and prefills them. The four radio
 * buttons then overwrite the beUrl and mobileURL fields, and Save validates those fields, stores
 * them in the two QaPreferenceField stores, pushes them into the running app and routes on. Skip
 * routes on unchanged, and Reset reloads the stored values.
 */
package com.tortevo.mobile.start_qa

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.util.activityFor
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.start.ui.StartActivity

class QAToolsActivity : AppCompatActivity() {

    /**
     * These are bound in bindUI; reading them before initScreen runs throws, because they are
     * lateinit.
     */
    private lateinit var baseUrlEditText: EditText
    private lateinit var mobileApiUrlEditText: EditText

    /**
     * These are the URLs that Save will use. Only prefillUiData and the radio listeners update
     * them, not typing, so edits made after a choice are ignored until a radio button is checked
     * again or the screen is reset.
     */
    private var beUrl = TortevoUrl.getBase()
    private var mobileURL = TortevoUrl.getBase()

    /**
     * These are persisted stores keyed by these strings; prefillUiData prefers them over the URLs
     * the app is currently using.
     */
    private val baseUrlPreference: QaPreferenceField = QaPreferenceField(this, "dynamicQaBePrefKey")
    private val mobileApiUrlPreference: QaPreferenceField = QaPreferenceField(this, "dynamicQaMobileApiBePrefKey")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Leaves at once through goToApp, which finishes this activity, so no layout is ever set
        // here.
        goToApp()
    }

    /**
     * Order matters: the views must be bound before prefillUiData writes to them.
     */
    private fun initScreen() {
        setContentView(R.layout.activity_qa_start)
        bindUI()
        prefillUiData()
    }

    private fun bindUI() {
        baseUrlEditText = findViewById(R.id.dynamic_be_et)
        mobileApiUrlEditText = findViewById(R.id.dynamic_mobile_api_url_et)

        // The radio buttons are kept exclusive by hand: each listener clears the other three,
        // whose own listeners then see isChecked false and do nothing. Option 1 copies the edit
        // texts as they read at that moment.
        findViewById<RadioButton>(R.id.radioOption1).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                beUrl = baseUrlEditText.text.toString()
                mobileURL = mobileApiUrlEditText.text.toString()
                findViewById<RadioButton>(R.id.radioOption2).isChecked = false
                findViewById<RadioButton>(R.id.radioOption3).isChecked = false
                findViewById<RadioButton>(R.id.radioOption4).isChecked = false
            }
        }

        findViewById<RadioButton>(R.id.radioOption2).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Presets 2 to 4 replace both URLs with fixed hosts and leave the edit texts as
                // they are.
                beUrl = "https://backend-int.example"
                mobileURL = "https://mobile-api-int.example"
                findViewById<RadioButton>(R.id.radioOption1).isChecked = false
                findViewById<RadioButton>(R.id.radioOption3).isChecked = false
                findViewById<RadioButton>(R.id.radioOption4).isChecked = false
            }
        }

        findViewById<RadioButton>(R.id.radioOption3).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                beUrl = "https://backend-staging.example"
                mobileURL = "https://mobile-api-staging.example"
                findViewById<RadioButton>(R.id.radioOption1).isChecked = false
                findViewById<RadioButton>(R.id.radioOption2).isChecked = false
                findViewById<RadioButton>(R.id.radioOption4).isChecked = false
            }
        }

        findViewById<RadioButton>(R.id.radioOption4).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                beUrl = "https://backend-qa.example"
                mobileURL = "https://mobile-api-qa.example"
                findViewById<RadioButton>(R.id.radioOption1).isChecked = false
                findViewById<RadioButton>(R.id.radioOption2).isChecked = false
                findViewById<RadioButton>(R.id.radioOption3).isChecked = false
            }
        }


        findViewById<AppCompatButton>(R.id.buttonSave).setOnClickListener { onSaveClicked() }
        findViewById<AppCompatButton>(R.id.buttonSkip).setOnClickListener { onSkipClicked() }
        findViewById<AppCompatButton>(R.id.buttonReset).setOnClickListener { onResetClicked() }
    }

    private fun onSaveClicked() {
        // Local copies make validation and saving use the same snapshot.
        val beUrl = beUrl
        val mobileURL = mobileURL
        val formErrors = validate(beUrl, mobileURL)
        if (formErrors.arePresent()) {
            // Both errors are always assigned, so a field that passed has any old error cleared by
            // null.
            baseUrlEditText.error = formErrors.baseUrlError
            mobileApiUrlEditText.error = formErrors.mobileApiUrlError
            return
        } else {
            // Each URL is saved and applied before goToApp, so the next activity starts with the
            // new backend.
            baseUrlPreference.save(beUrl)
            updateSystemBaseUrl(beUrl)
            mobileApiUrlPreference.save(mobileURL)
            updateSystemMobileApiUrl(mobileURL)
            goToApp()
        }
    }

    private fun validate(baseUrl: String, mobileApiUrl: String): FormErrors {
        val baseUrlError: String?
        val mobileApiUrlError: String?

        if (baseUrl.isEmpty()) {
            baseUrlError = "Should not be empty"
        } else if (!baseUrl.isValidUrl()) {
            baseUrlError = "Should be valid url"
        } else {
            baseUrlError = null
        }

        if (mobileApiUrl.isEmpty()) {
            mobileApiUrlError = "Should not be empty"
        } else if (!mobileApiUrl.isValidUrl()) {
            mobileApiUrlError = "Should be valid url"
        } else {
            mobileApiUrlError = null
        }

        return FormErrors(baseUrlError, mobileApiUrlError)
    }

    /**
     * Discards edits and any preset choice by reloading the stored or current URLs; the radio
     * buttons keep their checked state.
     */
    private fun onResetClicked() {
        prefillUiData()
    }

    private fun onSkipClicked() {
        goToApp()
    }

    /**
     * Falls back to the URL the app is using now when nothing was saved. It then syncs beUrl and
     * mobileURL, so Save without a radio choice saves what is shown.
     */
    private fun prefillUiData() {
        val component = TortevoApplication.getComponent()
        val baseUrl = baseUrlPreference.tryLoad()
            ?: component.tortevoUrlUseCase().getUrlBase()

        baseUrlEditText.setText(baseUrl)
        baseUrlEditText.setSelectionInTheEnd()
        baseUrlEditText.error = null
        beUrl = baseUrl

        val mobileApiUrl = mobileApiUrlPreference.tryLoad()
            ?: component.mobileApiUrlUseCase().getMobileApiUrl()

        mobileApiUrlEditText.setText(mobileApiUrl)
        mobileApiUrlEditText.setSelectionInTheEnd()
        mobileApiUrlEditText.error = null
        mobileURL = mobileApiUrl
    }

    /**
     * Authenticated users go to LaunchActivity and others to StartActivity's QA-tools entry;
     * finish removes this screen from the back stack.
     */
    private fun goToApp() {
        if (TortevoApplication.getInstance().isAuthenticated) {
            startActivity(activityFor(LaunchActivity::class))
            finish()
        } else {
            startActivity(StartActivity.createIntentFromQaTools(this))
            finish()
        }
    }

    companion object {

        fun createIntent(context: Context): Intent = Intent(context, QAToolsActivity::class.java)

        @JvmStatic
        fun switchBackendIfNeeded(
            activity: AppCompatActivity,
            wasJustClosed: () -> Boolean
        ) {
        }
    }
}
