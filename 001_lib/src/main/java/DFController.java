/*
 * Drives a data-collection device through a native DLL loaded with JNA: it opens a channel, sends
 * display messages, reads and decodes stored records, and builds and uploads lists from text
 * files. Every device call passes the channel id fixed in the constructor, and the device id where
 * the call takes one. The connected flag, set by the comOpen overloads that take arguments, gates
 * sending, reading and list writing. Reading a record first reloads the record descriptions, whose
 * field types and lengths drive the decoding. writeLists reloads the list descriptions, packs each
 * text-file line into fixed-width bytes and hands them to the DLL list by list, then loads the
 * setup and transfers the lists.
 */
import com.sun.jna.Native;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.win32.StdCallFunctionMapper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import lib.DFCom;

public class DFController{

	/**
	 * JNA proxy for the native library; every device call goes through it.
	 */
	DFCom dfCom;
	
	//Liste für die Datensatzbeschreibung
	private List<DFRecordDescription> allRecordDescription = new ArrayList<DFRecordDescription>();
	//Liste für die Listenbeschreibung
	private List<DFRecordDescription> allListDescription = new ArrayList<DFRecordDescription>();
	
	/**
	 * Communication type code that the IP overloads of comOpen select; it is also the default
	 * type.
	 */
	public static final int TCPIP = 3;	
	/**
	 * Channel and device ids are set once in the constructor and passed on to the DLL calls.
	 */
	private int channelID = 1;
	private int deviceID = 1;
	/**
	 * Connection settings kept between calls. The IP overloads overwrite type, address string and
	 * port, only the four-argument overload changes the timeout, and the no-argument comOpen
	 * reuses whatever is stored. Before any overload runs they are type 3, an empty string, 8000
	 * and 5000.
	 */
	private int communicationTyp = 3;
	private String comunicationString = "";
	private int comuncationValue = 8000;
	private int comunicationTimeOut = 5000;
	//false: nicht mit dem Gerät verbunden/true: mit dem Gerät verbunden
	private boolean connected = false;

	
	/**
	 * Loads the DLL by name with JNA's stdcall function mapper, which resolves the decorated
	 * export names of stdcall functions; a library that cannot be found fails here with an
	 * UnsatisfiedLinkError.
	 */
	public  DFController(String dfComDLL,int channelID,int deviceID){
		HashMap<String, Object> options = new HashMap<String, Object>();
		StdCallFunctionMapper mapper = new StdCallFunctionMapper();
		options.put("function-mapper", mapper);
		dfCom =  (DFCom)Native.loadLibrary(dfComDLL, DFCom.class, options);
		this.channelID = channelID;
		this.deviceID = deviceID;
	}
		
	/**
	 * Opens with the stored settings and returns the DLL result; the connected flag is left as it
	 * was.
	 */
	public int comOpen(){
		int ret = 0;
		return ret = dfCom.DFCComOpenIV(this.channelID, this.deviceID, this.communicationTyp, this.comunicationString, this.comuncationValue, this.comunicationTimeOut);
	}
	
	/**
	 * Switches to type TCPIP on the given address with port 8000, even if another port was stored.
	 * A non-zero DLL result marks the controller connected and zero marks it disconnected.
	 */
	public int comOpen(String ipAdresse){
		int ret = 0;
		this.communicationTyp = DFController.TCPIP;
		this.comunicationString = ipAdresse;
		this.comuncationValue = 8000;
		ret = dfCom.DFCComOpenIV(this.channelID, this.deviceID, this.communicationTyp, this.comunicationString, this.comuncationValue, this.comunicationTimeOut);
		if(ret == 0)this.connected = false;
		else this.connected = true;
		return ret;
	}
	
	/**
	 * Like the address-only overload but with the caller's port, which stays stored for later
	 * no-argument opens.
	 */
	public int comOpen(String ipAdresse,int portNumber){
		int ret = 0;
		this.communicationTyp = DFController.TCPIP;
		this.comunicationString = ipAdresse;
		this.comuncationValue = portNumber;
		ret = dfCom.DFCComOpenIV(this.channelID, this.deviceID, this.communicationTyp, this.comunicationString, this.comuncationValue, this.comunicationTimeOut);
		if(ret == 0)this.connected = false;
		else this.connected = true;
		return ret;
	}
	
	/**
	 * Stores all four settings, the timeout included, before opening, so a later no-argument
	 * comOpen repeats this configuration.
	 */
	public int comOpen(int communicationTyp,String comunicationString,int comunicationValue,int comunicationTimeOut){
		int ret = 0;
		this.communicationTyp = communicationTyp;
		this.comunicationString = comunicationString;
		this.comuncationValue = comunicationValue;
		this.comunicationTimeOut = comunicationTimeOut;
		ret = dfCom.DFCComOpenIV(this.channelID, this.deviceID, this.communicationTyp, this.comunicationString, this.comuncationValue, this.comunicationTimeOut);
		if(ret == 0)this.connected = false;
		else this.connected = true;
		return ret;
	}
	
	/**
	 * Clears the flag whatever the DLL close returns, since its result is not read.
	 */
	public void comClose(){
		dfCom.DFCComClose(this.channelID);
		this.connected = false;
	}
	
	/**
	 * Sends a plain message in mode 0, passing the string's char count as the length; throws
	 * before any DLL call when not connected.
	 */
	public int sendMessage(String message,int delayTime,int messageBeep) throws DFError{
		
		if(this.connected)return dfCom.DFCComSendMessage(this.channelID, this.deviceID, delayTime, messageBeep,0,message,message.length());
		else throw new DFError("Fehler Sie müssen erst eine Verbindung zum Gerät herstellen.");
		
	}
	
	/**
	 * Same as the three-argument form with messageBeep fixed at 0.
	 */
	public int sendMessage(String message,int delayTime) throws DFError{
		
		if(this.connected)return dfCom.DFCComSendMessage(this.channelID, this.deviceID, delayTime, 0,0,message,message.length());
		else throw new DFError("Fehler Sie müssen erst eine Verbindung zum Gerät herstellen.");
		
	}
	
	/**
	 * Joins the four texts with carriage returns and sends them in mode 1; for example A, B, C and
	 * D become A, CR, B, CR, C, CR, D, seven chars.
	 */
	public int sendMessage(String headerLine1,String headerLine2,String boxHeader,String BoxText,int delayTime,int messageBeep) throws DFError{
		String message = headerLine1 +"\r"+ headerLine2+"\r"+boxHeader+"\r"+BoxText;
		
		if(this.connected)return dfCom.DFCComSendMessage(this.channelID, this.deviceID, delayTime, messageBeep,1,message,message.length());
		else throw new DFError("Fehler Sie müssen erst eine Verbindung zum Gerät herstellen.");
		
	}
	
	/**
	 * Reloads all record layouts from the device into the shared list and returns that same list,
	 * so a caller's earlier reference sees it cleared and refilled on the next call. The clear
	 * happens before the connection check, so a call that throws also leaves the list empty.
	 */
	public List<DFRecordDescription> readRecordDescription() throws DFError{
		
		this.allRecordDescription.clear();
		//Prüfen ob Programm mit einem Gerät verbunden ist
		if(this.connected){
			
			IntByReference err = new IntByReference();
			//Datensatzbeschreibung laden
			dfCom.DFCLoadDatensatzbeschreibung(this.channelID, this.deviceID, err);
			
			//Anzahl der Datensätze
			int recordDescriptionCount = dfCom.DFCDatBCnt(this.channelID);
			
			// Name buffers hold 17 bytes and are reused for every record and field; trim removes
			// the NUL padding because it strips each leading and trailing char at or below the
			// space.
			byte[] dataName = new byte[17];
			byte[] fieldName = new byte[17];
			// Out-parameters filled by each DLL call and read right after it.
			IntByReference refFieldCount = new IntByReference();
			IntByReference refFieldType = new IntByReference();
			IntByReference refFieldLength = new IntByReference();
						
			//Alle Datensätze durchlaufen
			for(int recordIndex = 0;recordIndex < recordDescriptionCount;recordIndex++){
				
				// Fills the record name and its field count; the record number stored is the loop
				// index, which readRecord later compares with a record's first byte.
				dfCom.DFCDatBDatensatz(this.channelID, recordIndex, dataName, refFieldCount);
				DFRecordDescription dfRecordDescription = new DFRecordDescription();
				dfRecordDescription.setRecordNumber(recordIndex);
				dfRecordDescription.setRecordName(new String(dataName).trim());
				List<DFFieldDescription> allFieldDescriptionForRecord = new ArrayList<DFFieldDescription>();
				
				
				//Alle Felder durchlaufen
				for(int j = 0;j < refFieldCount.getValue();j++){
					
					DFFieldDescription dfFieldDescription = new DFFieldDescription();
					// Field number, type and length are copied out before the next call overwrites
					// the shared references.
					dfCom.DFCDatBFeld(this.channelID,recordIndex,j,fieldName,refFieldType,refFieldLength);
					dfFieldDescription.setFieldNumber(j);
					dfFieldDescription.setFieldName(new String(fieldName).trim());
					dfFieldDescription.setFieldType(refFieldType.getValue());
					dfFieldDescription.setFieldLength(refFieldLength.getValue());
					allFieldDescriptionForRecord.add(dfFieldDescription);
					
				}
				
				dfRecordDescription.setDfFields(allFieldDescriptionForRecord);
				this.allRecordDescription.add(dfRecordDescription);
				
			}
			
			return this.allRecordDescription;
			
		}else {
			
			throw new DFError("Fehler Sie müssen erst eine Verbindung zum Gerät herstellen.");
			
		}
		
	}
	
	/**
	 * Does the same for list layouts. The list number is the loop index, which writeLists uses to
	 * index its per-list arrays, and the trimmed name gives the text file that readListData reads.
	 */
	public List<DFRecordDescription> readListDescription() throws DFError{
		
		this.allListDescription.clear();
		//Prüfen ob Programm mit einem Gerät verbunden ist
		if(this.connected){
			
			IntByReference err = new IntByReference();
			//Listenbeschreibung laden
			dfCom.DFCLoadListenbeschreibung(this.channelID, this.deviceID, err);
			
			//Anzahl der Listenbeschreibungen
			int recordDescriptionCount = dfCom.DFCListBCnt(this.channelID);
			
			byte[] listName = new byte[17];
			byte[] fieldName = new byte[17];
			IntByReference refFieldCount = new IntByReference();
			IntByReference refFieldType = new IntByReference();
			IntByReference refFieldLength = new IntByReference();
			IntByReference refFieldVar = new IntByReference();
						
			//Alle Listen durchlaufen
			for(int recordIndex = 0;recordIndex < recordDescriptionCount;recordIndex++){
				
				dfCom.DFCListBDatensatz(this.channelID, recordIndex, listName, refFieldCount, refFieldVar);
				DFRecordDescription dfListDescription = new DFRecordDescription();
				dfListDescription.setRecordNumber(recordIndex);
				dfListDescription.setRecordName(new String(listName).trim());
				List<DFFieldDescription> allFieldDescriptionForList = new ArrayList<DFFieldDescription>();
				
				
				//Alle Felder durchlaufen
				for(int j = 0;j < refFieldCount.getValue();j++){
					
					DFFieldDescription dfFieldDescription = new DFFieldDescription();
					dfCom.DFCListBFeld(this.channelID,recordIndex,j,fieldName,refFieldType,refFieldLength);
					dfFieldDescription.setFieldNumber(j);
					dfFieldDescription.setFieldName(new String(fieldName).trim());
					dfFieldDescription.setFieldType(refFieldType.getValue());
					dfFieldDescription.setFieldLength(refFieldLength.getValue());
					allFieldDescriptionForList.add(dfFieldDescription);
					
				}
				
				dfListDescription.setDfFields(allFieldDescriptionForList);
				this.allListDescription.add(dfListDescription);
				
			}
			
			return this.allListDescription;
			
		}else {
			
			throw new DFError("Fehler Sie müssen erst eine Verbindung zum Gerät herstellen.");
			
		}
		
	}
	
	/**
	 * Reads at most one record of up to 255 bytes, reloading the record descriptions first, so
	 * each call also costs a round of description reads. A positive DLL result yields a decoded
	 * and acknowledged record, zero yields null and a negative result throws.
	 */
	public DFRecord readRecord() throws DFError{

		if(this.connected){
			
			this.readRecordDescription();
			DFRecord rec = new DFRecord();
			byte[] buf = new byte[255];
			IntByReference length = new IntByReference(buf.length);
			IntByReference err = new IntByReference();
			int retReadRecord;

			retReadRecord = retReadRecord = dfCom.DFCReadRecord(this.channelID, this.deviceID, buf, length, err);	
			if(retReadRecord > 0){

				// The first byte is the record type as a signed value, so bytes above 127 become
				// negative and match no description; a first byte of 2 selects the description
				// with record number 2.
				rec.setTyp(Integer.parseInt(String.valueOf(buf[0])));
				rec.setByteValue(buf);
				
				//Ausgabe der Messwerte im Klartext
				for(int i = 0;i < this.allRecordDescription.size();i++){
					
					// Record numbers are the description indexes, so at most one description
					// matches; with none, setStringValue is not called and only the bytes are
					// returned.
					if(this.allRecordDescription.get(i).getRecordNumber() == rec.getTyp()){
						
						// formatRecord throws for unsupported field types, and then the
						// acknowledgement below is never sent.
						rec.setStringValue(formatRecord(rec, this.allRecordDescription.get(i)));
						
					}	
					
				}
				
				//Quittieren
				if (dfCom.DFCQuitRecord(this.channelID, this.deviceID, err) == -1){
					
					// An acknowledgement result of -1 fails the read even though the record was
					// already decoded.
					throw new DFError("Fehler aufgetreten beim Quttieren des Datensatz.");

				}
				
				return rec;
				
			}else if(retReadRecord == 0){
				
				// Zero from the DLL means no record was available; readAllRecords stops on this
				// null.
				return null;
				
			}else{
				
				throw new DFError("Fehler aufgetreten beim lesen des Datensatz.");
				
			}
			
		}else{
			
			throw new DFError("Fehler Sie müssen erst eine Verbindung zum Gerät herstellen.");
			
		}
		
	}
	
	/*Diese Methode liest alle Daten aus dem Puffer des Geräts aus und speichert sie in einer Liste ab.
	*/
	public List<DFRecord> readAllRecords() throws DFError{
		
		DFRecord rec;
		List<DFRecord> listRec = new ArrayList<DFRecord>();
		// Each readRecord call acknowledges the record it returns; a DFError propagates out of the
		// loop and the partial list is not returned.
		while((rec = this.readRecord()) != null){
			
			listRec.add(rec);	
			
		}
		
		return listRec;
		
	}
	
	/**
	 * Decodes the raw bytes into tab-separated text, one value per field with a trailing tab. Byte
	 * 0 holds the type, so fields start at position 1 and each field advances the position by its
	 * declared length. Example: a DATETIME field of length 7 then a ZIFFER field of length 4 read
	 * bytes 1 to 7 and then 8 to 11.
	 */
	private String formatRecord(DFRecord record,DFRecordDescription desc) throws DFError{
			
		int pos = 1;
		
		List<DFFieldDescription> lFieldDesc = desc.getDfFields();
		byte[] buf = record.getByteValue();
		StringBuffer strBuf = new StringBuffer();
		
		for (int i = 0; i < lFieldDesc.size(); i++) {
			
			DFFieldDescription fieldDesc = lFieldDesc.get(i);

			switch(fieldDesc.getFieldType()){
				
				case DFFieldDescription.DF_LONG:{
					throw new DFError("Fehler ein Datentyp wird nicht unterstützt.");					
				}			
				case DFFieldDescription.DF_DATETIME:{	
					int[] dateTimeArr = new int[6];
					// The year is the first byte times 100 plus the second, so 20 and 24 give
					// 2024; month, day, hour, minute and second then follow one byte each.
					dateTimeArr[0] = Integer.parseInt(String.valueOf(buf[pos]));
					dateTimeArr[0] = dateTimeArr[0] * 100 + Integer.parseInt(String.valueOf(buf[pos+1]));
					dateTimeArr[1] = Integer.parseInt(String.valueOf(buf[pos+2]));
					dateTimeArr[2] = Integer.parseInt(String.valueOf(buf[pos+3]));
					dateTimeArr[3] = Integer.parseInt(String.valueOf(buf[pos+4]));
					dateTimeArr[4] = Integer.parseInt(String.valueOf(buf[pos+5]));
					dateTimeArr[5] = Integer.parseInt(String.valueOf(buf[pos+6]));
					// The month byte is one-based, so it is lowered by one for GregorianCalendar.
					Date dateTime = new GregorianCalendar(dateTimeArr[0],dateTimeArr[1]-1,dateTimeArr[2],dateTimeArr[3],dateTimeArr[4],dateTimeArr[5]).getTime();
					// Formatted in the default time zone as day.month.year hours:minutes:seconds.
					SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
					strBuf.append(df.format(dateTime));
					strBuf.trimToSize();
					strBuf.append("\t");
					break;
				}			
				case DFFieldDescription.DF_ZIFFER:{
					
					// Copies exactly fieldLength bytes from pos in the platform default charset
					// and trims spaces and NUL padding; a field reaching past the 255-byte buffer
					// throws IndexOutOfBoundsException.
					strBuf.append(new String(buf,pos,fieldDesc.getFieldLength()).trim());
					strBuf.append("\t");
					break;
				}				
				case DFFieldDescription.DF_ALPHANUM:{
					
					strBuf.append(new String(buf,pos,fieldDesc.getFieldLength()).trim());
					strBuf.append("\t");
					break;
				}				
				case DFFieldDescription.DF_DATE:{
					throw new DFError("Fehler ein Datentyp wird nicht unterstützt.");	
				}				
				case DFFieldDescription.DF_TIME:{
					throw new DFError("Fehler ein Datentyp wird nicht unterstützt.");	
				}				
				// Any type code outside the listed ones is rejected the same way as LONG, DATE and
				// TIME.
				default:{
					throw new DFError("Fehler ein Datentyp wird nicht unterstützt.");	
				}
				
			}
			
			// Advances by the declared length even for DATETIME, which reads seven bytes, so the
			// description length decides where the next field starts.
			pos += fieldDesc.getFieldLength();

		}
				
		return strBuf.toString();
		
	}
	
	/**
	 * Reloads the list descriptions, which throws when not connected, and reads one text file per
	 * list named by the list name plus .txt. The name is appended directly to pathToListFiles, so
	 * the path needs its trailing separator; path lists/ and name ART give lists/ART.txt. Records
	 * come out grouped by list in description order and in file line order, which writeLists
	 * relies on. A missing file throws FileNotFoundException.
	 */
	public List<DFListRecord> readListData(String pathToListFiles) throws IOException, DFError{
		
		this.readListDescription();
		List<DFListRecord> listRecords = new ArrayList<DFListRecord>();
		
		for (int i = 0; i < this.allListDescription.size(); i++) {
			
			List<String> fileLines = this.readFile(pathToListFiles + this.allListDescription.get(i).getRecordName()+".txt");
			
			for (int j = 0;j < fileLines.size();j++){
				
				DFListRecord listRecord = new DFListRecord();
				listRecord.setStringValue(fileLines.get(j));
				listRecord.setFileName(this.allListDescription.get(i).getRecordName());
				listRecord.setListNumber(this.allListDescription.get(i).getRecordNumber());
				listRecord.setByteValue(this.formatListRecord(listRecord, this.allListDescription.get(i)));
				listRecords.add(listRecord);
				
			}
		
		}
		
		return listRecords;
		
	}
	
	/**
	 * Reads all lines in the platform default charset; closing the BufferedReader in finally also
	 * closes the FileReader, and an empty file gives an empty list.
	 */
	private List<String> readFile(String file) throws IOException{
		
		List<String> listLines = new ArrayList<String>();
		FileReader fr = null;
		
		fr = new FileReader(file);
		String zeile = null;
		BufferedReader br = new BufferedReader(fr);
		
		try{
			
			while ((zeile = br.readLine()) != null){
				 
				listLines.add(zeile);
					
			}
			
		}finally{
			
			br.close();
			
		}

	    return listLines;
		
	}
	
	private byte[] formatListRecord(DFListRecord listRecord,DFRecordDescription listDesc) throws DFError{
		
		int posTemp = 0;
		int pos = 0;
		
		// A tab is appended so the last value also ends at a separator; getBytes uses the default
		// charset, so a multi-byte char counts toward the field length once per byte.
		byte[] tempBuf = new StringBuilder(listRecord.getStringValue()+"\t").toString().getBytes();
		
		List<DFFieldDescription> listFieldDesc = new ArrayList<DFFieldDescription>();
		listFieldDesc = listDesc.getDfFields();
		
		int maxBufLength = 0;
		
		for (int i = 0; i < listFieldDesc.size(); i++) {
			
			maxBufLength += listFieldDesc.get(i).getFieldLength();
			
		}
	
		byte[] formatBuf = new byte[maxBufLength];
		
		for (int i = 0; i < formatBuf.length; i++) {
			
			formatBuf[i] = 0;
			
		}
		
		for (int i = 0; i < listFieldDesc.size(); i++) {
		
			int fieldType = listFieldDesc.get(i).getFieldType();
			
			switch(fieldType){
			
				case DFFieldDescription.DF_LONG:{
					throw new DFError("Fehler ein Datentyp wird nicht unterstützt.");					
				}			
				case DFFieldDescription.DF_DATETIME:{	
					throw new DFError("Fehler ein Datentyp wird nicht unterstützt.");	
				}			
				case DFFieldDescription.DF_ZIFFER:{	
					
					int z = 0;
					// Byte 9 is the tab separator; copying stops at it or at the end of the line.
					while(posTemp < tempBuf.length && tempBuf[posTemp] != 9){
						
						// Only digits are accepted, so a sign, decimal point or space in a number
						// field throws.
						if(!Character.isDigit((char)(tempBuf[posTemp] & 0xFF))){
							
							throw new DFError("Fehler keine gültige Zahl im Listenfeld.");
							
						}
						
						// The check runs before the write, so a value exactly fieldLength bytes
						// long fits, while one byte more throws instead of spilling into the next
						// slot.
						if(z >= listFieldDesc.get(i).getFieldLength()){
							throw new DFError("Fehler Wert zu lang für das Listenfeld.");
						}
						formatBuf[pos+z] = tempBuf[posTemp];
						z++;
						posTemp++;
						
					}
					
					// Steps over the tab so the next field starts at its first byte.
					posTemp++;
					break;
					
				}				
				case DFFieldDescription.DF_ALPHANUM:{
					
					int z = 0;
					// Alphanumeric values take any byte except the tab, under the same length
					// limit.
					while(posTemp < tempBuf.length && tempBuf[posTemp] != 9){
						if(z >= listFieldDesc.get(i).getFieldLength()){
							throw new DFError("Fehler Wert zu lang für das Listenfeld.");
						}

						formatBuf[pos+z] = tempBuf[posTemp];
						z++;
						posTemp++;
						
					}
					
					posTemp++;
					break;
					
				}				
				case DFFieldDescription.DF_DATE:{
	
					throw new DFError("Fehler ein Datentyp wird nicht unterstützt.");	
					
				}				
				case DFFieldDescription.DF_TIME:{
					
					throw new DFError("Fehler ein Datentyp wird nicht unterstützt.");	
					
				}				
				default:{
					
					throw new DFError("Fehler ein Datentyp wird nicht unterstützt.");	
					
				}
				
			}

			// The slot position advances by the full field length however many bytes were copied,
			// keeping every line of a list the same size.
			pos += listFieldDesc.get(i).getFieldLength();
		
		}
		
		return formatBuf;
		
	}
	
	/**
	 * Uploads every list built from the text files, and does nothing when not connected. An empty
	 * result from readListData throws before the DLL list buffer is cleared. Otherwise each
	 * non-empty list becomes one DLL buffer of its lines, then the setup file is loaded and the
	 * lists are transferred, and a zero result from any of these steps throws.
	 */
	public void writeLists(String setupFile,String pathToListFiles) throws IOException, DFError{
		
		IntByReference err = new IntByReference();
		
		if(this.connected){
			
			List<DFListRecord> listRecords = this.readListData(pathToListFiles);
			
			if (listRecords.size() > 0){
				
				dfCom.DFCClrListenBuffer(this.channelID);
				// Line counts and row sizes are indexed by list number, with room for every described list.
				int[] listLineNumbers = new int[this.allListDescription.size()];
				int[] listLineSize = new int[this.allListDescription.size()];
				int listNumber = 0;
				int lineNumber = 0;
				
				// Counting assumes records grouped by ascending list number: list 0 with two
				// lines, list 1 with an empty file and list 2 with three lines give counts 2, 0,
				// 3. Row sizes come from the last line of each list, and all lines of a list share
				// one length because each is the sum of that list's field lengths.
				for(int i = 0;i < listRecords.size();i++){
					
					//Zählen wie viele Zeilen pro liste vorhanden sind
					if(listRecords.get(i).getListNumber() == listNumber){
						
						lineNumber += 1;
						listLineNumbers[listNumber]  = lineNumber;
						listLineSize[listNumber] = listRecords.get(i).getByteValue().length;
						
					}else{
						
						lineNumber = 1;
						listNumber = listRecords.get(i).getListNumber();
						listLineNumbers[listNumber]  = lineNumber;
						listLineSize[listNumber] = listRecords.get(i).getByteValue().length;
						
					}
					
				}
				
				// nextPos is the index in listRecords of the first line of list z; empty lists add
				// zero, so it stays aligned with the grouping.
				int nextPos = 0;
				
				// Skips list indexes that have no lines.
				for(int z = 0;z < listLineNumbers.length ;z++){
					
					if(listLineNumbers[z] == 0)continue;
					
					int posNextLine = 0;
					// Rows are concatenated: with a row size of 8 and two lines, line one fills
					// bytes 0 to 7 and line two bytes 8 to 15.
					byte[] buf = new byte[listLineNumbers[z] * listLineSize[z]];	
					
					for(int i = nextPos;i < (nextPos+listLineNumbers[z]);i++){
						
						for(int j=0;j < listRecords.get(i).getByteValue().length;j++){
							
							buf[j+(posNextLine*listLineSize[z])] = listRecords.get(i).getByteValue()[j];
							
						}
						
						posNextLine += 1;
						
					}

					// Passes z as the list index, with the line count and total byte size.
					if(dfCom.DFCMakeListe(this.channelID, z, listLineNumbers[z], buf.length, buf, 0) == 0){
					
						throw new DFError("Fehler Daten konnten nicht an die DLL übergeben werden.");
					
					}
					
					nextPos += listLineNumbers[z];
					
				}
					
				// The setup is loaded only after all lists are in the DLL buffer; on failure the
				// error code is printed to standard output before throwing.
				if(dfCom.DFCSetupLaden(this.channelID,this.deviceID,setupFile,err) == 0){
					
					System.out.println(err.getValue());
					throw new DFError("Fehler beim laden des Setup.");
					
				}

				// Transfers the buffered lists to the device; a zero result throws.
				if(dfCom.DFCLoadListen(this.channelID, this.deviceID ,err)==0){
					
						throw new DFError("Fehler beim übertragen der Listen auf das Gerät.");
					
				}

			}else{
				
				throw new DFError("Fehler keine Listendaten zum übertragen vorhanden.");
				
			}
			
		}

	}

	/**
	 * Reflects the last comOpen call that took arguments, or comClose.
	 */
	public boolean isConnected() {
		return connected;
	}
	
}
