package lanvivan.sn2.model;

/**
 * Unchecked exception that the model data classes throw; built by SJmoUtility.getException.
 */
public class SJmoException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SJmoException(String strMessage) {
		super(strMessage);
	}
}
