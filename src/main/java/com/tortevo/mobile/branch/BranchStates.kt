package com.tortevo.mobile.branch

/** What a Branch link that opened the app asks for; BranchInteractor carries it out. */
sealed class BranchStates

/** No link, or a link with no known action. */
object BranchEmptyState : BranchStates()

/** Branch could not open its session. */
data class BranchErrorState(val error: Throwable) : BranchStates()

/** A member's referral that also names the club: the guest pass setup for that club. */
data class BranchGuestPassShortState(val referrerId: String, val clubId: String) : BranchStates()

/** A guest pass invitation with the guest's details filled in. */
data class BranchGuestPassFullState(
    val email: String,
    val firstName: String,
    val lastName: String,
    val clubId: String,
) : BranchStates()

/** A passwordless sign-in link of an EGYM account. */
data class BranchEGymSignIningState(
    val email: String,
    val verificationCode: String,
    val isPasswordAlreadySet: Boolean,
    val action: String,
) : BranchStates()

/** A passwordless sign-up link of an EGYM account. */
data class BranchEGymSignUpingState(
    val email: String,
    val verificationCode: String,
    val action: String,
) : BranchStates()

/** A link that connects the signed-in user's account with EGYM. */
data class BranchEGymLinkingState(val code: String, val exerciserUuid: String) : BranchStates()
