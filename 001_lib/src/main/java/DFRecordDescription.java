/*
 * Describes one record or list layout: its index among the descriptions, its trimmed name and its
 * ordered fields. The controller matches a record's first byte against the index and walks the
 * fields in order, so their order fixes the byte layout.
 */
import java.util.List;

public class DFRecordDescription {
	private int recordNumber;
	private String recordName;
	private List<DFFieldDescription> dfFields;
	
	public List<DFFieldDescription> getDfFields() {
		return dfFields;
	}
	public void setDfFields(List<DFFieldDescription> dfFields) {
		this.dfFields = dfFields;
	}
	public int getRecordNumber() {
		return recordNumber;
	}
	public void setRecordNumber(int recordNumber) {
		this.recordNumber = recordNumber;
	}
	public String getRecordName() {
		return recordName;
	}
	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}
	
	public String toString(){
		
		StringBuffer buf = new StringBuffer();
		
		buf.append(new StringBuilder("Datensatbeschreibung\nNummer: ").append(this.recordNumber).toString());
		buf.append(new StringBuilder("\nBezeichnung: ").append(this.recordName).toString());
		buf.append("\n\n");
		
		// A description with no field list set prints only its header.
		if(this.dfFields != null){
			
			for(int i = 0;i < this.dfFields.size();i++){
				
				buf.append(this.dfFields.get(i).toString());
				
			}
			
		}
		
		return buf.toString();
		
	}

}
