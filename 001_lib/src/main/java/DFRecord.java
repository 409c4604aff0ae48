/**
 * One record read from the device: the type byte (the number of its record description), the raw
 * buffer and the decoded text that DFController.formatRecord builds.
 */
public class DFRecord {

	private int typ;
	private byte[] byteValue;
	private String stringValue;
	
	public int getTyp() {
		return typ;
	}
	public void setTyp(int typ) {
		this.typ = typ;
	}
	public byte[] getByteValue() {
		return byteValue;
	}
	public void setByteValue(byte[] byteValue) {
		this.byteValue = byteValue;
	}
	public String getStringValue() {
		return stringValue;
	}
	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}

}
