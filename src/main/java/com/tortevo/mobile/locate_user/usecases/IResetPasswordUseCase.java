package com.tortevo.mobile.locate_user.usecases;

/** Confirms a located member's email, which makes the server send the password link. */
public interface IResetPasswordUseCase {
   /** Answers the task start result of UseCaseUtils. */
   int resetPassword(String userId, String email, String token, String secret);
}
