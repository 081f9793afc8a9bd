/*
 * Registration use case for the standardized sign-up flow: it sends the member's form data through
 * a StandardRegisterTask and answers view questions from the standardized flow config, the brand
 * config and the system utilities. The identity provider is read once from the flow config in the
 * constructor and then drives both the identity check and the password validation message.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.qlt.QltSupportEmail;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.time.LocalDate;
import java.util.Map;

import javax.inject.Inject;

public class StandardizedRegistrationUseCase extends ClubMemberUseCase implements IStandardizedRegistrationUseCase {

    private final IStandardizedFlowConfig standardizedFlowConfig;
    private final INetworkInfoUseCase networkInfoUseCase;
    private final String qltSupportEmail;
    /**
     * Set once in the constructor from the flow config, so this instance keeps that value even if
     * the config would later report another.
     */
    IdentityProvider identityProvider;
    IBrandConfig brandConfig;
    private final ISystemUtils systemUtils;

    @Inject
    public StandardizedRegistrationUseCase(Activity activity, TasksExecutor tasksExecutor, IStandardizedFlowConfig standardizedFlowConfig,
            IBrandConfig brandConfig, INetworkInfoUseCase networkInfoUseCase, @QltSupportEmail @Nullable String qltSupportEmail, ISystemUtils systemUtils) {
        super(activity, tasksExecutor);
        this.standardizedFlowConfig = standardizedFlowConfig;
        this.identityProvider = standardizedFlowConfig.identityProvider();
        this.brandConfig = brandConfig;
        this.networkInfoUseCase = networkInfoUseCase;
        this.qltSupportEmail = qltSupportEmail;
        this.systemUtils = systemUtils;
    }

    @Override
    public int registerClubMember(Map<String, String> data, boolean primaryEmailUpdates) {
        StandardRegisterTask standardRegisterTask = new StandardRegisterTask(data, primaryEmailUpdates, false);

        // The force flag is fixed to true, so every registration request reaches the helper as
        // forced whatever the caller's situation; connectivity is still checked by the helper.
        return UseCaseUtils.executeTaskIfConnectionAvailable(
                networkInfoUseCase, tasksExecutor, standardRegisterTask, true);
    }

    @Override
    public boolean shouldHideBarcodeInput() {
        return standardizedFlowConfig.hideBarcodeInput();
    }

    @Override
    public boolean shouldSkipHomeClubSelectionStep() {
        return standardizedFlowConfig.skipHomeClubSelection();
    }

    @Override
    public boolean isLifeFitnessIdentity() {
        // A null identity provider from the config yields false here rather than an exception.
        return identityProvider == IdentityProvider.LIFE_FITNESS;
    }

    @Override
    public IdentityProvider.TermsOfUse getTermsOfUse() {
        // The result does not depend on this instance's identity provider, because TermsOfUseUtils
        // is called with no arguments.
        return TermsOfUseUtils.fromIdentityProvider();
    }

    @Override
    public String identityProviderValidationMessage() {
        // Uses the activity as the context for the message and the identity provider captured at
        // construction.
        return StandardizedPasswordValidators.identityProviderValidationMessage(activity, identityProvider);
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return brandConfig.isSignUpGuestPassEnabled();
    }

    @Override
    public String provideQualitrainSupportEmail() {
        // May return null, since the injected value is marked Nullable; callers must handle that.
        return qltSupportEmail;
    }

    @NonNull
    @Override
    public LocalDate currentDate() {
        // The date comes from the injected ISystemUtils, so whichever implementation is bound
        // decides what today is.
        return systemUtils.currentDate();
    }
}
