/*
 * Loads terms-acceptance data for the injected analysis feature on the given coroutine scope,
 * converts it to update arguments and hands them to the observer.
 */
package com.tortevo.mobile.analysis.intro_screen.usecase

import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.toUpdateArgs
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class GetAnalysisTermsAcceptanceDataUseCase @Inject constructor(
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase,
    private val scope: CoroutineScope,
    private val feature: IAnalysisFeature?
) {

  operator fun invoke(
      observer: UseCaseObserver<EgymTacUpdateArgs?>
  ) {
    // Throws at once if no feature was injected, before any coroutine starts, and lets the lambda
    // below treat feature as non-null.
    requireNotNull(feature)
    scope.runWithCoroutine(observer) {
      // A null result skips the conversion, so the observer receives null.
      val args = getTermsAcceptanceData
          .invoke(feature.terms, true)
          ?.toUpdateArgs(feature.id(), feature)
      observer.onData(args)
    }
  }
}
