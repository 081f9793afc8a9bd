/*
 * Presents a welcome screen where the user types text to pick a container, either filtering a list
 * of locations or entering a code that is resolved into brand info. The constructor builds two
 * observers: one receives the welcome config, keeps the full location list and feeds the adapter;
 * the other receives the resolved brand info and navigates on or shows an error. Setting the view
 * loads the welcome config, typing updates the filter or the continue button, and the button click
 * (or a visible view when brandConfig.isQualitrain is set) starts resolution with the current
 * input.
 */
package com.tortevo.mobile.container.generic_welcome.presenter

import android.view.View
import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import timber.log.Timber

@ScreenScope
class ContainerGenericWelcomePresenter @Inject constructor(
    private val arguments: Arguments,
    private val errorView: IErrorView,
    private val navigation: IContainerGenericWelcomeNavigation,
    private val adapter: IDataAdapter<ContainerWelcomeData>,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val brandConfig: IBrandConfig,
    private val useCase: IContainerGenericWelcomeUseCase,
) : BasePresenter<IContainerGenericWelcomeView>(), IContainerGenericWelcomeActionListener {

    private lateinit var brandingConfigObserver: UseCaseObserver<BrandInfo>
    private lateinit var genericWelcomeConfigObserver: UseCaseObserver<ContainerWelcomeData>
    private var hasAvailableLocations: Boolean = false
    /**
     * Must be assigned by onUserInputChanged or the isQualitrain branch before resolveContainer
     * reads it; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var userInput: String
    /**
     * Kept unfiltered so each keystroke filters the full list rather than the previous filtered
     * result.
     */
    private var originalAvailableLocations: List<ContainerGenericLocation> = emptyList()

    init {
        // Runs in the constructor so both lateinit observers exist before setView or
        // resolveContainer pass them to a use case.
        initObservers()
    }

    // region: initialization
    fun initObservers() {
        // The retry callback reruns resolveContainer with whatever userInput holds at retry time.
        brandingConfigObserver = object : BaseErrorObserver2<BrandInfo>(
            errorView, RetryCallback { tryReloadData() }
        ) {

            override fun onData(data: BrandInfo?) {
                view.hideProgressDialog()
                if (data != null) {
                    onBrandInfoObtained(data)
                }
            }

            // Picks the message by error type: no internet shows a retryable connection error, a
            // TortevoException with HTTP 404 shows the invalid-code error, and any other code or
            // error type shows the generic loading message.
            override fun onError(error: Throwable) {
                Timber.e(error, "Loading brand info for container app error")
                view.hideProgressDialog()
                when (error) {
                    is NoInternetException -> view.showConnectionError(View.OnClickListener { retryCallback?.retry() })
                    is TortevoException -> {
                        when (error.httpCode) {
                            404 -> view.showInvalidCodeError()
                            else -> view.showLoadingErrorMessage()
                        }
                    }
                    else -> view.showLoadingErrorMessage()
                }
            }
        }

        genericWelcomeConfigObserver = object : BaseObserver<ContainerWelcomeData>() {

            override fun onData(data: ContainerWelcomeData) {
                // hasAvailableLocations chosen here decides whether later typing filters the list
                // or only toggles the continue button.
                originalAvailableLocations = data.availableBrands
                hasAvailableLocations = data.hasAvailableLocations
                adapter.setData(data)
            }

            override fun onError(error: Throwable) {
                Timber.e(error)
                adapter.setData(null)
            }

            // Runs after both data and error, so the generic state appears even when the adapter
            // was cleared; for isQualitrain it is skipped because resolution starts on its own.
            override fun onFinished() {
                if (brandConfig.isQualitrain.not()) {
                    view.showGenericWelcomeState()
                }
            }
        }
    }
    // endregion

    // region: BasePresenter Implementation
    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        view.hideKeyboard()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view.hideKeyboard()
        // Resolves automatically with a fixed input each time the view becomes available, without
        // a progress dialog.
        if (brandConfig.isQualitrain){
            userInput = "qualitrain"
            resolveContainer()
        }
    }
    // endregion

    // region: IContainerGenericWelcomeActionListener Implementation
    override fun onButtonClicked() = resolveContainer()

    override fun onUserInputChanged(userInput: String) {
        this.userInput = userInput
        if (hasAvailableLocations) {
            // Keeps the locations whose chain name or address contains the input, ignoring case
            adapter.setData(adapter.data?.let {
                val filteredLocations = ArrayList<ContainerGenericLocation>()
                for (location in originalAvailableLocations) {
                    if (location.gymChainName.contains(userInput, true) ||
                        location.address.city.orEmpty().contains(userInput, true) ||
                        location.address.addressLine1.orEmpty().contains(userInput, true) ||
                        location.address.postalCode.orEmpty().contains(userInput, true)
                    ) {
                        filteredLocations.add(location)
                    }
                }
                it.copy(availableBrands = filteredLocations, prefilledText = userInput)
            })
        } else {
            // Without locations the input is treated as a code: "a" leaves the button disabled,
            // "ab" enables it.
            view.enableContinueButton(userInput.length >= 2)
        }
    }
    // endregion

    // region: core
    private fun resolveContainer() {
        // The progress dialog shown here is hidden by both onData and onError of the branding
        // observer.
        if (!brandConfig.isQualitrain) {
            view.hideKeyboard()
            view.showProgressDialog()
        }
        loadBrandingConfigUseCase.resolveContainer(brandingConfigObserver, userInput)
    }

    override fun tryReloadData() {
        resolveContainer()
    }

    override fun setView(view: IContainerGenericWelcomeView?) {
        super.setView(view)
        // Each setView call requests the welcome config again and routes the result to
        // genericWelcomeConfigObserver.
        useCase.getContainerWelcomeConfig(genericWelcomeConfigObserver)
    }

    override fun onBrandInfoObtained(brandInfo: BrandInfo) {
        // Passes the screen's Arguments through unchanged alongside the resolved brand info.
        navigation.startLoadBrandResActivity(brandInfo, arguments.userDetails, arguments.isSignInFlow, arguments.isInAdvancedFlow)
    }
    // endregion

    data class Arguments(
        val userDetails: UserDetails,
        val isSignInFlow: Boolean?,
        val isInAdvancedFlow: Boolean,
    )
}
