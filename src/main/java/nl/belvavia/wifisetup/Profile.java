/*
 * Declares four plain enum constants with no fields or methods.
 */
package nl.belvavia.wifisetup;

enum Profile {
	PROFILE_UNFILTERED,
	PROFILE_SITEONLY,
	PROFILE_PROTECTME,
	PROFILE_SPECIAL,
}
