/**
 * One line of a list file: the text as read, the list it belongs to (file name and number) and
 * the fixed-width row that DFController.formatListRecord builds for the device.
 */
public class DFListRecord {

	private String stringValue;
	private String fileName;
	private int listNumber;
	private byte[] byteValue;
	
	public String getStringValue() {
		return stringValue;
	}
	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public int getListNumber() {
		return listNumber;
	}
	public void setListNumber(int listNumber) {
		this.listNumber = listNumber;
	}
	public byte[] getByteValue() {
		return byteValue;
	}
	public void setByteValue(byte[] byteValue) {
		this.byteValue = byteValue;
	}

}
