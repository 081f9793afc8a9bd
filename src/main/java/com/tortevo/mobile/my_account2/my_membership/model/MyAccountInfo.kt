/*
 * Data classes that Jackson fills from the account JSON; all of them are Serializable.
 * MyAccountInfo groups five optional blocks. Each block holds MyAccountField wrappers that pair a
 * value with an editable flag, except the stored payment methods, which are plain objects in a
 * list. Every property defaults to null, and editable defaults to false. Because ignoreUnknown is
 * set, a missing key leaves the default and an unknown key is skipped. As data classes they
 * compare by every nested value. The account details presenter relies on this to tell whether the
 * member's edits differ from the loaded account.
 */
package com.tortevo.mobile.my_account2.my_membership.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/**
 * The member's account as the club's system holds it. Each block is null when the system sends
 * none; each field says whether the member may edit it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountInfo(
    @JsonProperty("personalInfo") val personalInfo: MyAccountPersonalInfo? = null,
    @JsonProperty("contactInfo") val contactInfo: MyAccountContactInfo? = null,
    @JsonProperty("bankInfo") val bankInfo: MyAccountBankInfo? = null,
    @JsonProperty("billingInfo") val billingInfo: MyAccountBillingInfo? = null,
    @JsonProperty("agreementInfo") val agreementInfo: MyAccountAgreementInfo? = null,
) : Serializable

/** One value of the account, and whether the member may change it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountField<T>(
    @JsonProperty("value") val value: T? = null,
    @JsonProperty("editable") val editable: Boolean = false,
) : Serializable

/**
 * Personal block. Its email is a field separate from contactInfo.email, so the two blocks can
 * carry different values, and nothing here keeps them in step. zipCode is read as an Int, unlike
 * the String fields beside it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountPersonalInfo(
    @JsonProperty("firstName") val firstName: MyAccountField<String>? = null,
    @JsonProperty("lastName") val lastName: MyAccountField<String>? = null,
    @JsonProperty("email") val email: MyAccountField<String>? = null,
    @JsonProperty("street") val street: MyAccountField<String>? = null,
    @JsonProperty("location") val location: MyAccountField<String>? = null,
    @JsonProperty("zipCode") val zipCode: MyAccountField<Int>? = null,
) : Serializable

/**
 * Contact block with an email and four phone numbers. Each is a String field with its own editable
 * flag, so the member may be allowed to change one number and not another.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountContactInfo(
    @JsonProperty("email") val email: MyAccountField<String>? = null,
    @JsonProperty("privatePhone") val privatePhone: MyAccountField<String>? = null,
    @JsonProperty("mobilePhone") val mobilePhone: MyAccountField<String>? = null,
    @JsonProperty("businessPhone") val businessPhone: MyAccountField<String>? = null,
    @JsonProperty("businessMobilePhone") val businessMobilePhone: MyAccountField<String>? = null,
) : Serializable

/**
 * Bank block with account holder, IBAN and BIC as separate String fields. No format check happens
 * in these classes, so whatever text the JSON holds is kept as is.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountBankInfo(
    @JsonProperty("accountHolder") val accountHolder: MyAccountField<String>? = null,
    @JsonProperty("iban") val iban: MyAccountField<String>? = null,
    @JsonProperty("bic") val bic: MyAccountField<String>? = null,
) : Serializable

/**
 * Amounts are decimal strings ("12.50"), dates "yyyy-MM-dd".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountBillingInfo(
    @JsonProperty("nextPaymentAmount") val nextPaymentAmount: MyAccountField<String>? = null,
    @JsonProperty("nextPaymentDue") val nextPaymentDue: MyAccountField<String>? = null,
    @JsonProperty("pastDue") val pastDue: MyAccountField<String>? = null,
    @JsonProperty("storedPaymentMethods") val storedPaymentMethods: List<MyAccountPaymentMethod>? = null,
) : Serializable {
    /** True when any billing value or stored payment method is present. */
    fun hasData(): Boolean =
        nextPaymentAmount?.value != null || nextPaymentDue?.value != null || pastDue?.value != null ||
                !storedPaymentMethods.isNullOrEmpty()
}

/** A stored card: its provider ("visa", "mastercard", ...), type, last digits and id. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountPaymentMethod(
    @JsonProperty("provider") val provider: String? = null,
    @JsonProperty("type") val type: String? = null,
    @JsonProperty("number") val number: String? = null,
    @JsonProperty("cardId") val cardId: String? = null,
) : Serializable

/** Dates are "yyyy-MM-dd". */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountAgreementInfo(
    @JsonProperty("agreementNumber") val agreementNumber: MyAccountField<String>? = null,
    @JsonProperty("agreementBegan") val agreementBegan: MyAccountField<String>? = null,
    @JsonProperty("agreementType") val agreementType: MyAccountField<String>? = null,
    @JsonProperty("autoRenew") val autoRenew: MyAccountField<String>? = null,
    @JsonProperty("downPayment") val downPayment: MyAccountField<String>? = null,
    @JsonProperty("homeClubName") val homeClubName: MyAccountField<String>? = null,
    @JsonProperty("homeClubAddress") val homeClubAddress: MyAccountField<String>? = null,
    @JsonProperty("membershipSince") val membershipSince: MyAccountField<String>? = null,
    @JsonProperty("membershipStatus") val membershipStatus: MyAccountField<String>? = null,
    @JsonProperty("membershipType") val membershipType: MyAccountField<String>? = null,
) : Serializable
