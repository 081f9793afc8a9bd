package com.tortevo.mobile.register

import android.app.Application
import com.tortevo.mobile.R
import com.tortevo.mobile.change_email.ChangeEmailModule
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter
import com.tortevo.mobile.change_email.view.ChangeEmailView
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationValidatorsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val validators = RegistrationValidators.forXidFlow(context)

    @Test
    fun xidNeedsAllowedCharactersAndTheMinimumLength() {
        val xid = validators.xidValidator!!

        assertNull(xid.check("member_01"))
        assertEquals(context.getString(R.string.xid_incorrect_error), xid.check("member 01")?.message)
        assertEquals(
            context.getString(R.string.xid_min_length_D, RegistrationValidators.XID_MIN_LENGTH),
            xid.check("ab")?.message
        )
    }

    @Test
    fun weightIsOptionalButWithinItsRange() {
        val weight = validators.weightValidator!!

        assertNull(weight.check(""))
        assertNull(weight.check("80"))
        assertNotNull(weight.check("5"))
    }

    @Test
    fun changeEmailHandsOnlyAValidAddressBackToTheSignIn() {
        val emails = mutableListOf<String>()
        val navigation = object : IChangeEmailNavigation {
            override fun onEmailChanged(email: String) {
                emails += email
            }

            override fun goBack() = Unit
        }
        val presenter = ChangeEmailPresenter(navigation, ChangeEmailModule(navigation).provideValuesFormValidator(context))

        presenter.onSubmit(mapOf(ChangeEmailView.EMAIL to "not an email"))
        presenter.onSubmit(mapOf(ChangeEmailView.EMAIL to "member@example.com"))

        assertEquals(listOf("member@example.com"), emails)
    }
}
