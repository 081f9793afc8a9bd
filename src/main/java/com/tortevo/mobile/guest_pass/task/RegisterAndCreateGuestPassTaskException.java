package com.tortevo.mobile.guest_pass.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.register.task.StandardRegisterTask;

/**
 * Why registering the prospect or making the guest pass failed: the registration's error, the
 * guest pass's error, whether only the sign-in afterwards failed, and the server's own words.
 */
public class RegisterAndCreateGuestPassTaskException extends Exception
{
	@Nullable public final StandardRegisterTask.ErrorCode registerErrorCode;
	@Nullable public final RegisterAndCreateGuestPassTask.ErrorCode guestPassErrorCode;
	public final boolean isLoginFailed;
	@Nullable public final String serverMessage;
	@Nullable public final String constraintsCause;

	public RegisterAndCreateGuestPassTaskException(@Nullable StandardRegisterTask.ErrorCode registerErrorCode,
			@Nullable RegisterAndCreateGuestPassTask.ErrorCode guestPassErrorCode, boolean isLoginFailed,
			@Nullable String serverMessage, @Nullable String constraintsCause)
	{
		super(serverMessage);
		this.registerErrorCode = registerErrorCode;
		this.guestPassErrorCode = guestPassErrorCode;
		this.isLoginFailed = isLoginFailed;
		this.serverMessage = serverMessage;
		this.constraintsCause = constraintsCause;
	}
}
