package com.aldatia.authclient_three;

/**
 * Stand-in for the maker's sign-in SDK: the keys of the Bundle that comes with its answers.
 */
public enum NPPlayGameKeys {
	ICONIMAGEURL, DISPLAYNAME, NPGameUid, TOKEN, IsGooglePlayBinding
}
