/**
 * Holds one field of a record or list layout as read from the device: its index, trimmed name,
 * type code and byte length. The controller switches on the type code to decode a record or pack a
 * list line. toString renders a labelled German text block whose type line depends on the code.
 */
public class DFFieldDescription {

	/**
	 * The controller decodes only DATETIME, ZIFFER and ALPHANUM and packs only ZIFFER and ALPHANUM
	 * into list lines; the other codes throw DFError there.
	 */
	public static final int DF_LONG = 1;               
	public static final int DF_DATETIME  = 2;
	public static final int DF_ZIFFER = 3;
	public static final int DF_ALPHANUM = 4;           
	public static final int DF_DATE  = 5;
	public static final int DF_TIME  = 6;
	
	private int fieldNumber;
	private String fieldName;
	private int fieldType;
	/**
	 * Length in bytes; record decoding and list packing advance their buffer position by it for
	 * each field.
	 */
	private int fieldLength;
	
	public int getFieldNumber() {
		return fieldNumber;
	}
	public void setFieldNumber(int fieldNumber) {
		this.fieldNumber = fieldNumber;
	}
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public int getFieldType() {
		return fieldType;
	}
	public void setFieldType(int fieldType) {
		this.fieldType = fieldType;
	}
	public int getFieldLength() {
		return fieldLength;
	}
	public void setFieldLength(int fieldLength) {
		this.fieldLength = fieldLength;
	}
	
	
	/**
	 * Builds a labelled German block ending in a blank line; a type code outside 1 to 6 adds no
	 * type line.
	 */
	public String toString(){
		
		StringBuffer buf = new StringBuffer();
		buf.append(new StringBuilder("Feldbeschreibung\nNummer: ").append(this.fieldNumber).toString());
		buf.append(new StringBuilder("\nBezeichnung: ").append(this.fieldName).toString());
		
		  switch(this.fieldType){
			  
			  case DF_LONG:{
				buf.append(new StringBuilder("\nTyp(Länge): long (").append(this.fieldLength).append(")").toString());
				break;
				}
			  case DF_DATETIME:{
				buf.append(new StringBuilder("\nTyp(Länge): DateTime Y100,Y,M,D,Stunde,Minute,Sekunde  (").append(this.fieldLength).append(")").toString());
				break;
				}
			  case DF_ZIFFER:{
				buf.append(new StringBuilder("\nTyp(Länge): Ziffern (").append(this.fieldLength).append(")").toString());
				break;
				}	
			  case DF_ALPHANUM:{
				buf.append(new StringBuilder("\nTyp(Länge): Alpha-Numerisch (").append(this.fieldLength).append(")").toString());
				break;
				}
			  case DF_DATE:{
				buf.append(new StringBuilder("\nTyp(Länge): Date Y100,Y,M,D (").append(this.fieldLength).append(")").toString());
				break;
				}
			  case DF_TIME:{
				buf.append(new StringBuilder("\nTyp(Länge): Time Stunde,Mintute,Sekunde (").append(this.fieldLength).append(")").toString());
				break;
				}			
			  
		  }
		
		buf.append("\n\n");
		return buf.toString();
		
	}
	
}
