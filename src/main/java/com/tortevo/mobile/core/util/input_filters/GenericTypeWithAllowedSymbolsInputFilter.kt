package com.tortevo.mobile.core.util.input_filters

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils

/**
 * @param inputType - in general, is a type of symbols user is allowed to enter (digits, letters, digits and letters or digits and latin letters)
 * @param allowedSymbols - symbols that are allowed to enter in the text field other than [inputType]
 *
 * class sets a filter on input text field and doesn't allow to insert prohibited symbols to it
 */
class GenericTypeWithAllowedSymbolsInputFilter(
    val inputType: InputType,
    vararg val allowedSymbols: Char
) : InputFilter {

    override fun filter(
        userInputToEdit: CharSequence,
        start: Int,
        end: Int,
        userInputToObserve: Spanned,
        startIndexOld: Int,
        endIndexOld: Int
    ): CharSequence? {
        val sb = StringBuilder()
        // Keeps only the characters that match inputType or allowedSymbols, in their original
        // order. If nothing matches, the insertion becomes empty.
        val validatedSymbols = userInputToEdit.subSequence(start, end).mapNotNull { currentSymbol ->
            val isAllowedType = when (inputType) {
                InputType.DIGITS -> currentSymbol.isDigit()
                InputType.LETTERS -> currentSymbol.isLetter()
                InputType.DIGITS_AND_LETTERS -> currentSymbol.isLetterOrDigit()
                // Accepts ASCII only. The other types use Char checks that also accept non-Latin
                // Unicode letters and digits.
                InputType.DIGITS_AND_LATIN_LETTERS -> currentSymbol.isDigitOrLatinLetter()
            }
            if (isAllowedType || containsAllowedSymbol(currentSymbol)) {
                currentSymbol
            } else {
                null
            }
        }
        validatedSymbols.map { sb.append(it) }
        val result = sb.toString()

        // Plain input has no spans to carry over.
        if (userInputToEdit !is Spanned) return result

        val spannableStringBuilder = SpannableString(result)

        // Copies spans from the source onto the filtered text, starting at index 0, so any styling
        // on the inserted text is kept.
        TextUtils.copySpansFrom(
            userInputToEdit, start, start + sb.length,
            null, spannableStringBuilder, 0
        )

        return spannableStringBuilder
    }

    /**
     * Any of the vararg characters is accepted in addition to the inputType rule.
     */
    private fun containsAllowedSymbol(currentSymbol: Char) = allowedSymbols.any { allowedSymbol ->
        allowedSymbol == currentSymbol
    }

    private fun Char.isDigitOrLatinLetter() = (this in 'A'..'Z') || (this in 'a'..'z') || (this in '0'..'9')

    enum class InputType {
        DIGITS,
        LETTERS,
        DIGITS_AND_LETTERS,
        DIGITS_AND_LATIN_LETTERS
    }
}
