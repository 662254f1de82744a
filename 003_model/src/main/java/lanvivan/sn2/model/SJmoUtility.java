package lanvivan.sn2.model;

/**
 * Utilities shared by the model data classes.
 */
public class SJmoUtility {

	/**
	 * Builds the exception for a message id (printed SN2Vnnnnnnnn), an exception kind, an error
	 * code (printed SN2Ennnnnnnn), and the class and location where it arose.
	 */
	public static SJmoException getException(int iMessageId, int iKind, int iErrorCode,
			String strClassName, String strLocation) {
		return new SJmoException(String.format("SN2V%08d kind=%d SN2E%08d at %s: %s",
				iMessageId, iKind, iErrorCode, strClassName, strLocation));
	}
}
