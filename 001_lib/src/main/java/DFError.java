/**
 * Checked exception that the controller throws with a German message.
 */
public class DFError extends Exception {

	private static final long serialVersionUID = 1L;

	public DFError() {
		super();
	}
	
	public DFError(String s){
		super(s);
	}
}
