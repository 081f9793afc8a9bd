package com.tortevo.mobile.privacy.policy_update.adapter

import android.content.Context
import android.text.Html
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Builds what the privacy update screen shows: the brand's own text about the change (as HTML in a
 * web view when the brand gave HTML), else a text that names the changed documents with links to
 * them. The close button shows only when the user may go on without agreeing.
 */
@ScreenScope
class PrivacyPolicyUpdateDataAdapter @Inject constructor(
    private val view: PrivacyPolicyUpdateView,
    /** The presenter, which needs this adapter itself: taken when the data is shown. */
    private val actionListener: Provider<IPrivacyPolicyUpdateActionListener>,
    private val privacyUpdateFeature: PrivacyUpdateFeature?,
    private val useCase: IPrivacyPolicyUpdateUseCase,
    @Named(CAN_SKIP_AGREEMENT) private val canSkipAgreement: Boolean,
    @Named(IS_ADVANCED_PRIVACY_FLOW) private val isAdvancedPrivacyFlow: Boolean,
    private val context: Context,
    private val htmlFormatter: HtmlFormatter,
) {

    /** Shows the screen's data; the urls are the documents' fallbacks when the feature names none. */
    fun setData(termsUrl: String, privacyPolicyUrl: String) {
        view.setActionsListener(actionListener.get())
        val html = privacyUpdateFeature?.htmlText()?.getLocalizedValue(context)?.takeIf { it.isNotBlank() }
        val description: CharSequence = when {
            html != null -> htmlFormatter.formatHtmlContent(html)
            else -> privacyUpdateFeature?.text()?.getLocalizedValue(context)?.takeIf { it.isNotBlank() }
                ?: defaultDescription(
                    privacyUpdateFeature?.termsURL() ?: termsUrl,
                    privacyUpdateFeature?.privacyPolicyUrl() ?: privacyPolicyUrl,
                )
        }
        view.displayData(
            PrivacyPolicyUpdateViewModel(
                title = context.getString(if (isAdvancedPrivacyFlow) R.string.data_privacy else R.string.privacy_policy),
                description = description,
                buttonText = context.getString(R.string.agree),
                closeButtonVisible = canSkipAgreement,
                htmlDescriptionVisible = html != null,
                textDescriptionVisible = html == null,
            )
        )
    }

    private fun defaultDescription(termsUrl: String, privacyPolicyUrl: String): CharSequence {
        val status = useCase.privacyUpdateStatus
        val links = buildList {
            if (status.termsChanged || !status.privacyPolicyChanged) {
                add(link(termsUrl, context.getString(R.string.terms_of_use)))
            }
            if (status.privacyPolicyChanged || !status.termsChanged) {
                add(link(privacyPolicyUrl, context.getString(R.string.privacy_policy)))
            }
        }
        return Html.fromHtml(
            context.getString(R.string.agree_with_terms_of_use) + "<br/>" + links.joinToString("<br/>"),
            Html.FROM_HTML_MODE_COMPACT,
        )
    }

    private fun link(url: String, title: String): String = "<a href=\"$url\">${Html.escapeHtml(title)}</a>"

    companion object {
        const val CAN_SKIP_AGREEMENT = "canSkipAgreement"
        const val IS_ADVANCED_PRIVACY_FLOW = "isAdvancedPrivacyFlow"
    }
}
