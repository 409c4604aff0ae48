/*
 * Drives one controller on channel 10 and device 254 through each step in turn, printing a banner
 * before most steps. Each step catches its own DFError, plus IOException for the file-based list
 * steps, prints it and carries on. A failing step therefore never stops the later steps or the
 * final comClose.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Console test that runs the DFController operations in order against one device: send a message,
 * read descriptions and records, read list data, write lists, then close. The system properties
 * dfcom.dll, dfcom.ip, dfcom.listdir.read, dfcom.listdir.write and dfcom.setup name the library,
 * the device address, the list folders and the setup file.
 */
public class Main {

	
	public static void main(String[] args) {
		
		System.out.println("*******************************************");
		System.out.println("Beginn des Test");
		System.out.println("*******************************************");
		// The second argument is the channel and the third the device, in the same order as the
		// GUI's constructor call. Each System.getProperty default applies only when that property
		// is unset.
		DFController dfcontroller = new DFController(System.getProperty("dfcom.dll", "E:\\DFComDLL.dll"), 10, 254);
		// Only the address is passed. The GUI instead calls comOpen with an address and a port.
		dfcontroller.comOpen(System.getProperty("dfcom.ip", "192.168.123.34"));
		System.out.println("Verbindung zu dem Gerät hergestellt");
		System.out.println("*******************************************");
		System.out.println("Test Message versenden");
		System.out.println("*******************************************");
		
		try 
		{	
			// Five lines are separated by "\r" and shown with a display time of 20. Only a return
			// value of 1 counts as sent.
			if (dfcontroller.sendMessage("Zeile 1\rZeile 2\rZeile 3\r Zeile 4\rZeile 5", 20) == 1)
				System.out.println("Message versendet OK");
			else
				System.out.println("Message konnte nicht versendet werden");
	
		} catch (DFError e) {
			System.out.println(e.getMessage());
		}
		
		System.out.println("*******************************************");
		System.out.println("Ausgabe der Liste Datensatzbeschreibungen");
		System.out.println("*******************************************");
		
		// Starts as an empty list, so if readRecordDescription throws, the print loop below runs
		// zero times.
		List<DFRecordDescription> lRecord = new ArrayList<DFRecordDescription>();
		try {
			lRecord = dfcontroller.readRecordDescription();
			
		} catch (DFError e) {System.out.println(e.getMessage());}
		
		for (int i = 0; i < lRecord.size(); i++){
			System.out.println(lRecord.get(i).toString());
		}		
				
		System.out.println("*******************************************");
		System.out.println("Ausgabe der Datensätze aus dem Gerät");
		System.out.println("*******************************************");
		
		try {
			List<DFRecord> listRec = dfcontroller.readAllRecords();
			
			// A null result prints nothing and is not treated as an error.
			if (listRec != null){
				for (int i = 0; i < listRec.size(); i++) {				
					System.out.println(listRec.get(i).getStringValue());				
				}
			}
		} catch (DFError e) {			
			System.out.println(e.getMessage());
		}
		
		System.out.println("*******************************************");
		System.out.println("Ausgabe der Listenbeschreibungen");
		System.out.println("*******************************************");
		
		// Empty by default for the same reason as lRecord, so a failed read prints no
		// descriptions.
		List<DFRecordDescription> lListRecord = new ArrayList<DFRecordDescription>();
		
		try {
			lListRecord = dfcontroller.readListDescription();			
		} catch (DFError e) {System.out.println(e.getMessage());}
		
		for (int i = 0; i < lListRecord.size(); i++){
			System.out.println(lListRecord.get(i).toString());
		}
			
		System.out.println("*******************************************");
		System.out.println("Listendaten auf das Gerät übertragen");
		System.out.println("*******************************************");

		// Stays empty if readListData throws, so the loop below prints nothing in that case.
		List<DFListRecord> dfListRecord = new ArrayList<DFListRecord>();
		
		try {
			// The default folder already ends with a separator, just as the GUI appends one to its
			// folder before passing it on.
			dfListRecord = dfcontroller.readListData(System.getProperty("dfcom.listdir.read", "E://Workspace_Austausch/_E_Workspace/DFComJava/src/res/"));
		} catch (IOException e1) {
			
			System.out.println(e1.getMessage());
			e1.printStackTrace();
		} catch (DFError e) {			
			System.out.println(e.getMessage());
		}		
		
		for (int i = 0; i < dfListRecord.size(); i++){
			System.out.println(dfListRecord.get(i).getStringValue());
		}
		
		try {			
			// writeLists takes the setup file first and the list folder second. The folder default
			// also ends with a separator.
			dfcontroller.writeLists(System.getProperty("dfcom.setup", "E:\\Workspace_Austausch\\_E_Workspace\\DFComJava\\src\\res\\Testsetup.aes"), System.getProperty("dfcom.listdir.write", "E://_E_Workspace/DFComJava/src/res/"));
			System.out.println("Übertragen der Listen erfolgreich.");			
		} catch (IOException e) {
			System.out.println(e.getMessage());
			e.printStackTrace();			
		} catch (DFError e) {			
			System.out.println(e.getMessage());
		}	
					
		// Reached after every step, whether or not the earlier steps failed.
		dfcontroller.comClose();
		System.out.println("Verbindung getrennt Test beendet");
	}
}
