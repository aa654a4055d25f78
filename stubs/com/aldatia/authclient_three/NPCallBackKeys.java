package com.aldatia.authclient_three;

/**
 * Stand-in for the maker's sign-in SDK: its answers, each with its code.
 */
public enum NPCallBackKeys {
	GooglePlaySignInSuccess(1),
	NPSignInSuccess(2),
	BindindSuccess(3),
	SwitchAccountSuccess(25),
	AccountTransferSuccess(35),
	SwitchAccountError(-25),
	PermissionsDenied(-1),
	NetworkError(-2);

	public final int code;

	NPCallBackKeys(int code) {
		this.code = code;
	}

	public static NPCallBackKeys valueOf(int code) {
		for (NPCallBackKeys key : values()) {
			if (key.code == code) {
				return key;
			}
		}
		throw new IllegalArgumentException("No answer with code " + code);
	}
}
