/*
 * Shows a challenge's rules text, or an empty-state view when there is none. newInstance puts the
 * Challenge into the fragment arguments, and onActivityCreated reads it back once the layout is
 * inflated. It then builds the display text from the stripped and raw rules fields through
 * StringUtils and switches between the rules container and the empty view. The fragment has to be
 * created through newInstance, because the arguments and the challenge are both required.
 */
package com.tortevo.mobile.challenges.ui.fragment

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.util.StringUtils

class ChallengeRulesFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_challenge_rules, container, false)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val bundle = requireArguments()
        // API 33 and later use the type-checked getParcelable overload, and older versions use the
        // deprecated one. If the challenge is missing, requireNotNull throws.
        val challenge = requireNotNull(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(BUNDLE_ARGS_CHALLENGE, Challenge::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Challenge>(BUNDLE_ARGS_CHALLENGE)
            }
        )
        val challengeRules = StringUtils.getTextToDisplay(
            requireActivity(),
            challenge.rulesDescriptionHtmlStripped,
            challenge.rulesDescription,
        )
        // A null or zero-length result both lead to the empty view.
        if (TextUtils.isEmpty(challengeRules)) {
            // Because view is nullable, every lookup uses safe calls, so a missing view or id is
            // skipped silently.
            view?.findViewById<View>(R.id.challenge_rules_container)?.isVisible = false
            view?.findViewById<View>(R.id.empty)?.isVisible = true
        } else {
            view?.findViewById<View>(R.id.empty)?.isGone = true
            view?.findViewById<View>(R.id.challenge_rules_container)?.isVisible = true
            view?.findViewById<TextView>(R.id.challenge_rules)?.apply {
                text = challengeRules
                // Without this movement method, links in the rules text would not respond to taps.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    companion object {
        fun newInstance(challenge: Challenge): ChallengeRulesFragment {
            val fragment = ChallengeRulesFragment()
            val bundle = Bundle()
            bundle.putParcelable(BUNDLE_ARGS_CHALLENGE, challenge)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * newInstance and onActivityCreated must use the same key.
         */
        private const val BUNDLE_ARGS_CHALLENGE = "args_challenge"
    }
}
