/*
 * Runs the console Main and DFController against the device library whose path the dfcom.dll
 * property gives, with the setup and list files from the shared res folder. Tests that need a
 * connection open it through connected and close it at the end, error tests compare the exact
 * DFError messages, and two private formatters are reached by reflection.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The console test and DFController's rules and error paths against the stand-in device library
 * (stubs/dfcom, built by the app build; surefire passes its path as dfcom.dll). The stand-in keeps
 * one device per channel, so each test uses a channel of its own.
 */
class DFControllerTest {
  static final String DLL = System.getProperty("dfcom.dll");
  /**
   * Resolved from the working directory and ending in a separator, since file names are appended
   * to it and folder arguments are passed in this form.
   */
  static final String RES = Paths.get("../stubs/dfcom/res").toAbsolutePath().normalize() + "/";

  /**
   * Opens a controller on the given channel and fails the test unless comOpen reports 1.
   */
  private static DFController connected(int channel) {
    DFController controller = new DFController(DLL, channel, 254);
    assertEquals(1, controller.comOpen("127.0.0.1", 8000));
    return controller;
  }

  @Test
  void consoleTestRunsEveryStepAgainstTheDevice() {
    // Main reads its device address, list folders and setup file from these system properties; the
    // lists are read from and written to the same folder.
    String[][] settings = {{"dfcom.ip", "127.0.0.1"}, {"dfcom.listdir.read", RES},
        {"dfcom.listdir.write", RES}, {"dfcom.setup", RES + "Testsetup.aes"}};
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The console and the properties are restored in finally, so a failing run leaves no settings
    // behind for other tests.
    PrintStream console = System.out;
    try {
      for (String[] setting : settings) {
        System.setProperty(setting[0], setting[1]);
      }
      System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
      Main.main(new String[0]);
    } finally {
      System.setOut(console);
      for (String[] setting : settings) {
        System.clearProperty(setting[0]);
      }
    }
    String text = out.toString(StandardCharsets.UTF_8);
    assertTrue(text.contains("Message versendet OK\n"), text);
    assertTrue(text.contains("Bezeichnung: Buchung\n"), text);
    assertTrue(text.contains("Bezeichnung: Zutritt\n"), text);
    // Records in device order; the second one is of record description 1.
    assertTrue(text.contains("04.03.2024 07:58:12\t1001\tKommen\t\n"
        + "04.03.2024 08:02:40\t1002\t03\t\n"
        + "04.03.2024 16:31:05\t1001\tGehen\t\n"), text);
    assertTrue(text.contains("Bezeichnung: Personal\n"), text);
    assertTrue(text.contains("Bezeichnung: Kst\n"), text);
    assertTrue(text.contains("1003\tKoch, Lena\n100\tVerwaltung\n"), text);
    assertTrue(text.contains("Übertragen der Listen erfolgreich.\n"
        + "Verbindung getrennt Test beendet\n"), text);
  }

  @Test
  void listLinesBecomeZeroPaddedFixedWidthRowsGroupedByList() throws Exception {
    DFController controller = connected(11);
    List<DFListRecord> rows = controller.readListData(RES);
    // The six rows come from two lists in order; the first is 28 bytes, an 8-byte number field
    // then a 20-byte name field, each filled with zero bytes after its text: "1001" at 0 to 3,
    // "Schmidt, Anna" at 8 to 20.
    assertEquals(6, rows.size());
    byte[] personal = new byte[8 + 20];
    System.arraycopy("1001".getBytes(StandardCharsets.US_ASCII), 0, personal, 0, 4);
    System.arraycopy("Schmidt, Anna".getBytes(StandardCharsets.US_ASCII), 0, personal, 8, 13);
    assertArrayEquals(personal, rows.get(0).getByteValue());
    // Rows 2 and 3 sit on either side of the boundary between list 0 and list 1, whose rows are 16
    // bytes long.
    assertEquals(0, rows.get(2).getListNumber());
    assertEquals(1, rows.get(3).getListNumber());
    assertEquals(16, rows.get(3).getByteValue().length);
    controller.comClose();
  }

  @Test
  void withoutConnectionTheDeviceCallsAreRefused() throws Exception {
    DFController controller = new DFController(DLL, 12, 254);
    // An empty address gives 0 and leaves the controller unconnected.
    assertEquals(0, controller.comOpen(""));
    assertFalse(controller.isConnected());
    String message = "Fehler Sie müssen erst eine Verbindung zum Gerät herstellen.";
    assertEquals(message, assertThrows(DFError.class, () -> controller.sendMessage("x", 5))
        .getMessage());
    assertEquals(message, assertThrows(DFError.class, controller::readAllRecords).getMessage());
    assertEquals(message, assertThrows(DFError.class, () -> controller.readListData(RES))
        .getMessage());
    // writeLists returns without doing anything.
    controller.writeLists(RES + "Testsetup.aes", RES);
  }

  @Test
  void unknownFieldTypesAreRejected() throws Exception {
    DFController controller = new DFController(DLL, 13, 254);
    DFFieldDescription field = new DFFieldDescription();
    field.setFieldType(DFFieldDescription.DF_DATE);
    field.setFieldLength(4);
    DFRecordDescription description = new DFRecordDescription();
    description.setDfFields(Arrays.asList(field));
    DFListRecord line = new DFListRecord();
    line.setStringValue("2024");
    DFRecord record = new DFRecord();
    record.setByteValue(new byte[255]);
    // Each entry names a private formatter and the value it takes; the method is found by the
    // value's runtime class, and both meet the same date field of length 4.
    Object[][] calls = {{"formatListRecord", line}, {"formatRecord", record}};
    for (Object[] call : calls) {
      Method format = DFController.class.getDeclaredMethod(
          (String) call[0], call[1].getClass(), DFRecordDescription.class);
      format.setAccessible(true);
      // Reflection wraps the formatter's exception, so the message is read from the cause.
      InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
          () -> format.invoke(controller, call[1], description));
      assertEquals("Fehler ein Datentyp wird nicht unterstützt.",
          thrown.getCause().getMessage());
    }
  }

  @Test
  void aListValueThatIsNotANumberStopsTheTransfer(@TempDir Path dir) throws Exception {
    // The second line's number, 10x2, is not numeric.
    Files.writeString(dir.resolve("Personal.txt"), "1001\tSchmidt\n10x2\tWeber\n");
    Files.writeString(dir.resolve("Kst.txt"), "100\tVerwaltung\n");
    DFController controller = connected(14);
    DFError error = assertThrows(DFError.class,
        () -> controller.writeLists(RES + "Testsetup.aes", dir + "/"));
    assertEquals("Fehler keine gültige Zahl im Listenfeld.", error.getMessage());
    controller.comClose();
  }

  @Test
  void aListValueLongerThanItsFieldStopsTheTransfer(@TempDir Path dir) throws Exception {
    Files.writeString(dir.resolve("Kst.txt"), "100\tVerwaltung\n");
    DFController controller = connected(18);
    // One controller sees both cases: a 9-digit number for an 8-byte field and a 29-character name
    // for a 20-byte field; the first failure leaves the connection open for the second.
    for (String line : new String[] {"123456789\tSchmidt", "1001\tSchmidt-Weber, Anna-Katharina"}) {
      Files.writeString(dir.resolve("Personal.txt"), line + "\n");
      DFError error = assertThrows(DFError.class,
          () -> controller.writeLists(RES + "Testsetup.aes", dir + "/"));
      assertEquals("Fehler Wert zu lang für das Listenfeld.", error.getMessage());
    }
    controller.comClose();
  }

  @Test
  void anEmptyListFileIsSkippedAndTheOtherListsTransfer(@TempDir Path dir) throws Exception {
    // An empty Personal.txt raises no error; the call completes with Kst.txt alone.
    Files.writeString(dir.resolve("Personal.txt"), "");
    Files.writeString(dir.resolve("Kst.txt"), "100\tVerwaltung\n");
    DFController controller = connected(19);
    controller.writeLists(RES + "Testsetup.aes", dir + "/");
    controller.comClose();
  }

  @Test
  void aSetupFileThatDoesNotLoadStopsTheTransfer() throws Exception {
    DFController controller = connected(15);
    DFError error = assertThrows(DFError.class,
        () -> controller.writeLists(RES + "Fehlt.aes", RES));
    assertEquals("Fehler beim laden des Setup.", error.getMessage());
    // The same controller still transfers with the right setup after the failed load.
    controller.writeLists(RES + "Testsetup.aes", RES);
    controller.comClose();
  }
}
