/*
 * Checks the validators that the email lookup module provides, by calling their own validate and
 * isValid methods rather than going through a screen. The module is built with a navigation whose
 * three moves do nothing, so only the result of provideValidators is used. Each email refusal is
 * compared with the app's own string resource, so the tests follow the wording kept in resources.
 */
package com.tortevo.mobile.start.di

import android.app.Application
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The first screen's email lookup: which emails and terms choices let the user go on, and what each refusal says. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LookupByEmailValidatorsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val validators = LookupByEmailModule(object : ILookupByEmailNavigation {
        override fun goToLogin(email: String) = Unit
        override fun goToRegistration(email: String) = Unit
        override fun goToTermsOfUse(url: String) = Unit
    }).provideValidators(context)

    /**
     * Turns the outcome of validate into one value: null when validate returns, or the custom
     * message when it throws ConstraintSatisfactionException; any other exception still fails the
     * test.
     */
    private fun FieldValidator.refusal(value: Any?): String? = try {
        validate(value)
        null
    } catch (e: ConstraintSatisfactionException) {
        e.customErrorMessage
    }

    @Test
    fun anEmailMustBeGivenAndWellFormed() {
        val email = validators.emailFieldValidator!!
        // Surrounding spaces, a plus tag and a two-part domain ending are all accepted here.
        assertNull(email.refusal(" ada.lovelace+gym@example.co.uk "))
        assertEquals(context.getString(R.string.please_enter_your_email), email.refusal(""))
        assertEquals(context.getString(R.string.error_email_invalid), email.refusal("ada@"))
        assertEquals(context.getString(R.string.error_email_invalid), email.refusal("ada example.com"))
    }

    @Test
    fun onlyAcceptedTermsLetTheUserGoOn() {
        // Only true lets the user go on; false and a missing choice (null) are both refused.
        val terms = validators.termsOfUseValidator!!
        assertTrue(terms.isValid(true))
        assertFalse(terms.isValid(false))
        assertFalse(terms.isValid(null))
    }
}
