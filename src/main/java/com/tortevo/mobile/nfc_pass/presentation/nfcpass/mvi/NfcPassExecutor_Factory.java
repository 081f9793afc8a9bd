/*
 * Builds NfcPassExecutor for Dagger from four use-case providers: generating an NFC pass, the
 * linking use case, reading a saved pass and reading linking status. get() resolves every provider
 * and hands the results to newInstance, which calls the executor's constructor directly. create()
 * and the constructor only store providers, so no dependency is resolved until get() runs.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase;
import com.tortevo.mobile.nfc_pass.domain.usecases.GenerateNfcPassUseCase;
import com.tortevo.mobile.nfc_pass.domain.usecases.GetSavedNfcPassUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NfcPassExecutor_Factory implements Factory<NfcPassExecutor> {
    /**
     * Fields are listed alphabetically, but the constructor, create() and newInstance() take the
     * dependencies in the order generate, linking, saved pass, linking status. Because all four
     * types differ, an argument passed out of order fails to compile rather than binding the wrong
     * object.
     */
    private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;
    private final Provider<GenerateNfcPassUseCase> generateNfcPassUseCaseProvider;
    private final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;
    private final Provider<GetSavedNfcPassUseCase> getSavedPassProvider;

    public NfcPassExecutor_Factory(Provider<GenerateNfcPassUseCase> generateNfcPassUseCaseProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<GetSavedNfcPassUseCase> getSavedPassProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider) {
        this.generateNfcPassUseCaseProvider = generateNfcPassUseCaseProvider;
        this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
        this.getSavedPassProvider = getSavedPassProvider;
        this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    }

    @Override // javax.inject.Provider
    public NfcPassExecutor get() {
        // Java evaluates these arguments left to right, so the providers are resolved in that
        // order on every call; with unscoped bindings each executor gets fresh use-case instances.
        return newInstance(this.generateNfcPassUseCaseProvider.get(), this.egymLinkingUseCaseProvider.get(), this.getSavedPassProvider.get(), this.getLinkingStatusUseCaseProvider.get());
    }

    public static NfcPassExecutor_Factory create(Provider<GenerateNfcPassUseCase> generateNfcPassUseCaseProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<GetSavedNfcPassUseCase> getSavedPassProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider) {
        return new NfcPassExecutor_Factory(generateNfcPassUseCaseProvider, egymLinkingUseCaseProvider, getSavedPassProvider, getLinkingStatusUseCaseProvider);
    }

    /**
     * Takes already-resolved dependencies in the same order as get(), so callers that hold
     * instances can build the executor without providers.
     */
    public static NfcPassExecutor newInstance(GenerateNfcPassUseCase generateNfcPassUseCase, IEgymLinkingUseCase egymLinkingUseCase, GetSavedNfcPassUseCase getSavedPassUseCase, GetLinkingStatusUseCase getLinkingStatusUseCase) {
        return new NfcPassExecutor(generateNfcPassUseCase, egymLinkingUseCase, getSavedPassUseCase, getLinkingStatusUseCase);
    }
}
