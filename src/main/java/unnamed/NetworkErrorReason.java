/*
 * Network client error reasons, each carrying the numeric code returned by getNumber: 0 for
 * unknown, 1 for a generic client error.
 */
package unnamed;

public enum NetworkErrorReason implements NumberedEnum {

	NETWORK_CLIENT_ERROR_REASON_UNKNOWN(0),
	GENERIC_CLIENT_ERROR(1);

	@Override
	public final int getNumber() {
		return this.code;
	}

	public final int code;

	NetworkErrorReason(int code) {
		this.code = code;
	}

}
