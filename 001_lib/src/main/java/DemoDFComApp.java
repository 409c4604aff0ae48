/*
 * Builds a Swing window whose listeners all work through the single DFController held in
 * dfController. The "DLL benutzen" checkbox locks the DLL path and unlocks the connection fields
 * and the connect toggle. The toggle then builds a new controller from those fields and opens it.
 * Only after a successful open are the send, load and list-transfer buttons enabled, because each
 * of their listeners calls dfController directly. Sending joins the header fields and box text
 * into one carriage-return separated message, loading appends the device's records to a text area,
 * and the list transfer hands the setup file and list folder to writeLists.
 */
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Swing demo window that drives a DFController: choose the DLL, connect to a device, send a
 * message, read its records into a text area and transfer list files to it. Every component is
 * placed with absolute pixel bounds, so moving or resizing one means editing its setBounds values.
 */
public class DemoDFComApp {

	private JFrame frmDemoDfcom;
	private JTextField txtDLL;
	private JTextField txtIPAdr;
	private JTextField txtPort;
	private JTextField txtDeviceID;
	private JTextField txtChannelID;
	private JCheckBox chkDLLbenutzen;
	/**
	 * Replaced on every connect attempt by createNewDFController. It is null before the first
	 * attempt and after an attempt whose settings were not numeric.
	 */
	private DFController dfController;
	private JTextField txtHead1;
	private JTextField txtHaed2;
	private JTextField txtBoxHead;
	private JTextField txtDisplayTime;
	private JTextField txtSetupFile;
	private JTextField txtListPath;
	private JTextArea textAreaBox;
	private JTextField textField;
	private JButton btnSenden;
	private JButton btnLoadData;
	private JButton btnSaveData;
	private JButton btnSaveList;
	private JTextArea textAreaData;
	
	
	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The window is built and shown on the event dispatch thread, as Swing requires. An
		// exception while constructing it is only printed, and then no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					DemoDFComApp window = new DemoDFComApp();
					window.frmDemoDfcom.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public DemoDFComApp() {
		
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frmDemoDfcom = new JFrame();
		// JFrame passes windowClosing to its listeners before it applies EXIT_ON_CLOSE, so an open
		// connection is closed before the JVM exits.
		frmDemoDfcom.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				if (dfController != null && dfController.isConnected()) 
					dfController.comClose(); 
			}			
		});
		frmDemoDfcom.getContentPane().setFont(new Font("Tahoma", Font.PLAIN, 11));
		frmDemoDfcom.setTitle("Demo DFComDLL mit Java über JNA");
		frmDemoDfcom.setBounds(100, 100, 519, 750);
		frmDemoDfcom.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frmDemoDfcom.getContentPane().setLayout(null);
		
		final JToggleButton tglBtnConnect = new JToggleButton("Verbindung herstellen");
		// Stays disabled until the checkbox is ticked, so no connection can be attempted while the
		// DLL path is still editable.
		tglBtnConnect.setEnabled(false);
		tglBtnConnect.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				// isSelected already reflects this click: selected means the user asks to connect,
				// and deselected means disconnect.
				if(tglBtnConnect.isSelected()){
					
					// On success, the three buttons that use dfController are enabled. btnSaveData
					// is not touched here.
					if (createNewDFController()){
						tglBtnConnect.setText("Gerät verbunden");
						btnSenden.setEnabled(true);
						btnLoadData.setEnabled(true);
						btnSaveList.setEnabled(true);
						
					}else{
						
						JOptionPane.showMessageDialog(null, "Die Verbindung zu dem Gerät konnte nicht hergestellt werden." , "Fehler", JOptionPane.WARNING_MESSAGE);
						
						// Reverting the selection keeps the toggle's state in step with whether a
						// connection is open.
						tglBtnConnect.setSelected(false);
						tglBtnConnect.setText( "Verbindung herstellen");
						
						// comClose is called on the controller that createNewDFController just
						// built, if it built one, even though its open did not succeed.
						if (dfController != null)
							dfController.comClose();
						
						btnSenden.setEnabled(false);
						btnLoadData.setEnabled(false);
						btnSaveList.setEnabled(false);
					}
					
				}else{
					// The buttons are disabled again after closing, so none of them can act on the
					// closed controller.
					tglBtnConnect.setText( "Verbindung herstellen");
					
					dfController.comClose();
					
					btnSenden.setEnabled(false);
					btnLoadData.setEnabled(false);
					btnSaveList.setEnabled(false);
				}									
			}
		});
		tglBtnConnect.setBounds(102, 125, 197, 23);
		frmDemoDfcom.getContentPane().add(tglBtnConnect);
		
		JLabel lblNewLabel = new JLabel("Einstellungen Verbindungsaufbau:");
		lblNewLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblNewLabel.setBounds(8, 55, 227, 14);
		frmDemoDfcom.getContentPane().add(lblNewLabel);
		
		JLabel lblEinstellungDerBenutzten = new JLabel("Einstellung der benutzten DFComDLL:");
		lblEinstellungDerBenutzten.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblEinstellungDerBenutzten.setBounds(10, 11, 283, 14);
		frmDemoDfcom.getContentPane().add(lblEinstellungDerBenutzten);
		
		txtDLL = new JTextField();
		txtDLL.setText("E:\\DFComDLL.dll");
		txtDLL.setBounds(102, 28, 251, 20);
		frmDemoDfcom.getContentPane().add(txtDLL);
		txtDLL.setColumns(10);
		
		JButton btnDLLFile = new JButton("...");
		btnDLLFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				// While the checkbox is ticked the path is locked, so the chooser does not open
				// and the path cannot change under a controller built from it.
				if (!chkDLLbenutzen.isSelected()){
					final JFileChooser fileopen = new JFileChooser();
					fileopen.setCurrentDirectory(new File("."));
					// addChoosableFileFilter makes the DLL filter the selected one, but the
					// chooser's accept-all filter stays in its list, so other files can still be
					// chosen.
					FileFilter filter = new FileNameExtensionFilter("DLL Dateien","dll");
					fileopen.addChoosableFileFilter(filter);
					// Only APPROVE_OPTION copies the chosen path into the field. Cancel or an
					// error leaves the previous text unchanged.
					int ret = fileopen.showDialog(frmDemoDfcom, "Übernehmen");
					   
					if (ret == JFileChooser.APPROVE_OPTION) {
					   File file = fileopen.getSelectedFile();
					   txtDLL.setText(file.getAbsolutePath());
					}
				}						
			}
		});
		btnDLLFile.setBounds(354, 27, 41, 23);
		frmDemoDfcom.getContentPane().add(btnDLLFile);
		
		JLabel lblNewLabel_1 = new JLabel("Datei (DLL):");
		lblNewLabel_1.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblNewLabel_1.setBounds(9, 31, 107, 14);
		frmDemoDfcom.getContentPane().add(lblNewLabel_1);
		
		txtIPAdr = new JTextField();
		// The four connection fields start read-only and become editable only through the
		// checkbox. Their defaults (port 8000, device 254, channel 1) must parse as ints in
		// createNewDFController.
		txtIPAdr.setEditable(false);
		txtIPAdr.setText("192.168.123.34");
		txtIPAdr.setBounds(102, 71, 112, 20);
		frmDemoDfcom.getContentPane().add(txtIPAdr);
		txtIPAdr.setColumns(10);
		
		JLabel lblIpadresse = new JLabel("IP-Adresse:");
		lblIpadresse.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblIpadresse.setBounds(8, 73, 80, 14);
		frmDemoDfcom.getContentPane().add(lblIpadresse);
		
		JLabel lblPort = new JLabel("Port:");
		lblPort.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblPort.setBounds(219, 74, 46, 14);
		frmDemoDfcom.getContentPane().add(lblPort);
		
		txtPort = new JTextField();
		txtPort.setEditable(false);
		txtPort.setText("8000");
		txtPort.setBounds(252, 71, 38, 20);
		frmDemoDfcom.getContentPane().add(txtPort);
		txtPort.setColumns(10);
		
		JLabel lblNewLabel_2 = new JLabel("Geräte-ID:");
		lblNewLabel_2.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblNewLabel_2.setBounds(137, 98, 80, 14);
		frmDemoDfcom.getContentPane().add(lblNewLabel_2);
		
		txtDeviceID = new JTextField();
		txtDeviceID.setEditable(false);
		txtDeviceID.setText("254");
		txtDeviceID.setBounds(196, 95, 46, 20);
		frmDemoDfcom.getContentPane().add(txtDeviceID);
		txtDeviceID.setColumns(10);
		
		JLabel lblKanalNr = new JLabel("Kanal Nr.:");
		lblKanalNr.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblKanalNr.setBounds(11, 103, 69, 14);
		frmDemoDfcom.getContentPane().add(lblKanalNr);
		
		txtChannelID = new JTextField();
		txtChannelID.setEditable(false);
		txtChannelID.setText("1");
		txtChannelID.setBounds(102, 95, 30, 20);
		frmDemoDfcom.getContentPane().add(txtChannelID);
		txtChannelID.setColumns(10);
		
		chkDLLbenutzen = new JCheckBox("DLL benutzen");
		chkDLLbenutzen.setFont(new Font("Tahoma", Font.PLAIN, 11));
		chkDLLbenutzen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				// Flips two groups in opposite directions: ticking unlocks the connection settings
				// and the toggle and locks the DLL path, and unticking does the reverse.
				if (chkDLLbenutzen.isSelected()){
					
					tglBtnConnect.setEnabled(true);
					txtChannelID.setEditable(true);
					txtDeviceID.setEditable(true);
					txtIPAdr.setEditable(true);
					txtPort.setEditable(true);
					txtDLL.setEditable(false);
				}
				else
				{
					tglBtnConnect.setEnabled(false);
					txtChannelID.setEditable(false);
					txtDeviceID.setEditable(false);
					txtIPAdr.setEditable(false);
					txtPort.setEditable(false);
					txtDLL.setEditable(true);
				}
			}
		});
		chkDLLbenutzen.setBounds(401, 27, 141, 23);
		frmDemoDfcom.getContentPane().add(chkDLLbenutzen);
		
		JLabel lblSendenVonMessages = new JLabel("Senden von Messages an das Gerät:");
		lblSendenVonMessages.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblSendenVonMessages.setBounds(10, 159, 249, 14);
		frmDemoDfcom.getContentPane().add(lblSendenVonMessages);
		
		txtHead1 = new JTextField();
		txtHead1.setBounds(103, 176, 251, 20);
		frmDemoDfcom.getContentPane().add(txtHead1);
		txtHead1.setColumns(10);
		
		JLabel lblKopfzeile = new JLabel("Kopfzeile1:");
		lblKopfzeile.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblKopfzeile.setBounds(10, 179, 107, 14);
		frmDemoDfcom.getContentPane().add(lblKopfzeile);
		
		JLabel lblKopfzeile_1 = new JLabel("Kopfzeile2: ");
		lblKopfzeile_1.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblKopfzeile_1.setBounds(10, 204, 107, 14);
		frmDemoDfcom.getContentPane().add(lblKopfzeile_1);
		
		txtHaed2 = new JTextField();
		txtHaed2.setColumns(10);
		txtHaed2.setBounds(103, 201, 251, 20);
		frmDemoDfcom.getContentPane().add(txtHaed2);
		
		txtBoxHead = new JTextField();
		txtBoxHead.setColumns(10);
		txtBoxHead.setBounds(103, 228, 251, 20);
		frmDemoDfcom.getContentPane().add(txtBoxHead);
		
		JLabel lblBoxenberschrift = new JLabel("Boxenüberschrift");
		lblBoxenberschrift.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblBoxenberschrift.setBounds(10, 231, 107, 14);
		frmDemoDfcom.getContentPane().add(lblBoxenberschrift);
		
		JLabel lblBoxeninhalt = new JLabel("Boxeninhalt:");
		lblBoxeninhalt.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblBoxeninhalt.setBounds(10, 261, 80, 14);
		frmDemoDfcom.getContentPane().add(lblBoxeninhalt);
		
		btnSenden = new JButton("Message Senden");	
		// Enabled only by a successful connect, because msgSend uses dfController without a null
		// check.
		btnSenden.setEnabled(false);
		btnSenden.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// A DFError or a non-numeric display time from msgSend is shown as a dialog. Otherwise
					// the boolean result chooses between the success and failure messages.
					if (msgSend())
						JOptionPane.showMessageDialog(null, "Erfolgreich gesendet." , "Info", JOptionPane.WARNING_MESSAGE);
					else
						JOptionPane.showMessageDialog(null, "Nicht gesendet." , "Info", JOptionPane.WARNING_MESSAGE);
					
				} catch (NumberFormatException | DFError e1) {
					JOptionPane.showMessageDialog(null, e1.getMessage() , "Fehler", JOptionPane.WARNING_MESSAGE);					
				}
				

			}
		});
		btnSenden.setBounds(192, 337, 165, 23);
		frmDemoDfcom.getContentPane().add(btnSenden);
		
		JLabel lblAnzeigezeit = new JLabel("Anzeigezeit:");
		lblAnzeigezeit.setBounds(9, 340, 74, 14);
		frmDemoDfcom.getContentPane().add(lblAnzeigezeit);
		
		txtDisplayTime = new JTextField();
		// Parsed with Integer.parseInt in msgSend, so it must hold a whole number.
		txtDisplayTime.setText("5");
		txtDisplayTime.setBounds(106, 337, 29, 20);
		frmDemoDfcom.getContentPane().add(txtDisplayTime);
		txtDisplayTime.setColumns(10);
		
		JLabel lblLadenDerDatenstze = new JLabel("Übertragen der Daten aus dem Gerät in eine Liste und Speicherung in einer Datei:");
		lblLadenDerDatenstze.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblLadenDerDatenstze.setBounds(12, 365, 489, 14);
		frmDemoDfcom.getContentPane().add(lblLadenDerDatenstze);
		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(105, 256, 252, 76);
		frmDemoDfcom.getContentPane().add(scrollPane);
		
		textAreaBox = new JTextArea();
		scrollPane.setViewportView(textAreaBox);
		// The row count only sets the preferred height. Longer text scrolls inside the scroll
		// pane, and each line becomes its own message line in msgSend.
		textAreaBox.setRows(4);
		
		btnLoadData = new JButton("Übertragen in Liste");
		btnLoadData.setEnabled(false);
		btnLoadData.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// getData's boolean result is ignored here, because getData already shows its own
				// error dialog.
				getData();
			}
		});
		btnLoadData.setBounds(8, 390, 227, 23);
		frmDemoDfcom.getContentPane().add(btnLoadData);
		
		JLabel lblLadenUndbertragen = new JLabel("Übertragen der Listendaten mit Setupdatei auf ein Gerät:");
		lblLadenUndbertragen.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblLadenUndbertragen.setBounds(9, 511, 376, 14);
		frmDemoDfcom.getContentPane().add(lblLadenUndbertragen);
		
		JLabel lblSetupdatei = new JLabel("Setupdatei:");
		lblSetupdatei.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblSetupdatei.setBounds(8, 539, 107, 14);
		frmDemoDfcom.getContentPane().add(lblSetupdatei);
		
		txtSetupFile = new JTextField();
		txtSetupFile.setText("E:\\DFComDLL.dll");
		txtSetupFile.setColumns(10);
		txtSetupFile.setBounds(130, 536, 203, 20);
		frmDemoDfcom.getContentPane().add(txtSetupFile);
		
		JButton btnSetupFile = new JButton("...");
		btnSetupFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				final JFileChooser fileopen = new JFileChooser();
				fileopen.setCurrentDirectory(new File("."));
				// As with the DLL chooser, this adds an "aes" filter while any file type can still
				// be picked.
				FileFilter filter = new FileNameExtensionFilter("Setup Dateien","aes");
				fileopen.addChoosableFileFilter(filter);
				int ret = fileopen.showDialog(frmDemoDfcom, "Übernehmen");
				   
				if (ret == JFileChooser.APPROVE_OPTION) {
				   File file = fileopen.getSelectedFile();
				   txtSetupFile.setText(file.getAbsolutePath());
				}						
			}
		});
		btnSetupFile.setBounds(343, 536, 41, 23);
		frmDemoDfcom.getContentPane().add(btnSetupFile);
		
		JLabel lblListenverzeichnis = new JLabel("Listenverzeichnis:");
		lblListenverzeichnis.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblListenverzeichnis.setBounds(8, 570, 107, 14);
		frmDemoDfcom.getContentPane().add(lblListenverzeichnis);
		
		txtListPath = new JTextField();
		txtListPath.setText("E:\\DFComDLL.dll");
		txtListPath.setColumns(10);
		txtListPath.setBounds(130, 567, 203, 20);
		frmDemoDfcom.getContentPane().add(txtListPath);
		
		JButton btnListPath = new JButton("...");
		btnListPath.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				final JFileChooser chooser = new JFileChooser();
				chooser.setCurrentDirectory(new File("."));
				chooser.setDialogTitle( "Verzeichnisauswahl" );
				// DIRECTORIES_ONLY makes getSelectedFile return the chosen folder itself, not a
				// file inside it.
				chooser.setFileSelectionMode( JFileChooser.DIRECTORIES_ONLY );
				
				int ret = chooser.showDialog(frmDemoDfcom, "Übernehmen");
				   
				if (ret == JFileChooser.APPROVE_OPTION) {
				   File file = chooser.getSelectedFile();
				   txtListPath.setText(file.getAbsolutePath());
				}					
			}
		});
		btnListPath.setBounds(343, 565, 41, 23);
		frmDemoDfcom.getContentPane().add(btnListPath);
		
		btnSaveList = new JButton("Übertragen auf Gerät");
		btnSaveList.setEnabled(false);
		btnSaveList.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The chooser gives the list folder without a trailing separator, and readListData
				// appends the list name directly.
				try {
					dfController.writeLists(txtSetupFile.getText(), txtListPath.getText() + File.separator);
					// Reached only when writeLists throws neither IOException nor DFError.
					JOptionPane.showMessageDialog(null, "Übertragen der Listen erfolgreich." , "Info", JOptionPane.WARNING_MESSAGE);
				} catch (IOException | DFError e1) {
					JOptionPane.showMessageDialog(null, e1.getMessage() , "Fehler", JOptionPane.WARNING_MESSAGE);
				}
			}
		});
		btnSaveList.setBounds(195, 598, 189, 23);
		frmDemoDfcom.getContentPane().add(btnSaveList);
		
		JScrollPane scrollPane_1 = new JScrollPane();
		scrollPane_1.setBounds(8, 424, 493, 76);
		frmDemoDfcom.getContentPane().add(scrollPane_1);
		
		textAreaData = new JTextArea();
		textAreaData.setRows(4);
		scrollPane_1.setViewportView(textAreaData);
		
		btnSaveData = new JButton("Speicherung der Liste");
		btnSaveData.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
			}
		});
		btnSaveData.setEnabled(false);
		btnSaveData.setBounds(274, 390, 227, 23);
		frmDemoDfcom.getContentPane().add(btnSaveData);
		
		JLabel lblProgrammstatusanzeige = new JLabel("Programmstatusanzeige:");
		lblProgrammstatusanzeige.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblProgrammstatusanzeige.setBounds(8, 648, 376, 14);
		frmDemoDfcom.getContentPane().add(lblProgrammstatusanzeige);
		
		textField = new JTextField();
		// Read-only, so the user cannot type into this status line.
		textField.setEditable(false);
		textField.setColumns(10);
		textField.setBounds(8, 666, 493, 20);
		frmDemoDfcom.getContentPane().add(textField);
	}
	
	
	/**
	 * The three text fields are parsed before the controller is built. Non-numeric input makes it
	 * return false without building a controller, and dfController is then null.
	 */
	private boolean createNewDFController(){
			
		int devID, channelID, port;
		try {
			// Parsing runs in the order device, channel, port, and the first failure jumps to the
			// catch. For example, "254", "1", "8000" give 254, 1 and 8000, while a port of "80a"
			// fails after the first two parse and no controller is built.
			devID = Integer.parseInt(txtDeviceID.getText());
			channelID = Integer.parseInt(txtChannelID.getText());
			port = Integer.parseInt(txtPort.getText());
		} catch (NumberFormatException e) {
			dfController = null;
			return false;
		}
		
		// The constructor takes the channel before the device, unlike the parse order above. The
		// port is not passed here but to comOpen.
		dfController = new DFController(txtDLL.getText(), channelID, devID);
		dfController.comOpen(txtIPAdr.getText(), port);
		
		// The result comes from isConnected after comOpen, not from anything comOpen returns, so a
		// failed open shows up here as false.
		return dfController.isConnected();
		
	}
	
	private boolean msgSend() throws DFError
	{
		// Prints the connection state to standard output before each send.
		System.out.println(dfController.isConnected());
		
		// The header fields and the box text are joined with carriage returns. For example, "A",
		// "B", "C" and a box holding "x\ny" give "A\rB\rC\rx\ny" before the replace below.
		String message = txtHead1.getText() + "\r" + txtHaed2.getText() + "\r" + txtBoxHead.getText() + "\r" + textAreaBox.getText();
		// Text-area line breaks are "\n", so replacing them with "\r" makes each box line a
		// separate message line. The example becomes "A\rB\rC\rx\ry".
		message = message.replace("\n", "\r");
		
		// An empty or non-numeric display time throws NumberFormatException, which the send
		// button's listener shows as a dialog.
		int displayTime = Integer.parseInt(txtDisplayTime.getText());
				
		// Only a return value of exactly 1 counts as sent. Any other value yields false and the
		// "Nicht gesendet" dialog.
		if (dfController.sendMessage(message, displayTime) == 1)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Appends every record returned by readAllRecords to textAreaData, one per line. The area is
	 * never cleared, so repeated loads add up. The method returns false on a DFError, which is
	 * printed to standard output and shown in a dialog.
	 */
	private boolean getData(){
		try {
			List<DFRecord> listRec = dfController.readAllRecords();
			
			// A null list appends nothing and still falls through to the final return true.
			if (listRec != null){
				for (int i = 0; i < listRec.size(); i++) {				
					// Each record's string value goes on its own line, after whatever the area
					// already holds.
					textAreaData.append(listRec.get(i).getStringValue() + "\n");				
				}
				return true;
			}
		} catch (DFError e) {			
			System.out.println(e.getMessage());
			JOptionPane.showMessageDialog(null, e.getMessage() , "Fehler", JOptionPane.WARNING_MESSAGE);
			return false;
		}
		return true;
	}
}
