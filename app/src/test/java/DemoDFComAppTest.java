/*
 * Builds DemoDFComApp on the event thread and drives it through its private fields, read by name
 * with reflection: it fills the DLL, address, channel, message, setup and list folder inputs,
 * clicks connect, then send, load and list transfer, checking each dialog's message and the
 * records shown. The frame is disposed in finally whatever fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.lang.reflect.Field;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.Test;

/**
 * The Swing window against the stand-in device: connect, send a message, read the records into
 * the text area, transfer the lists. Needs a display (CI runs Xvfb); skipped when headless.
 */
class DemoDFComAppTest {
  private DemoDFComApp app;

  @Test
  void windowConnectsSendsReadsRecordsAndTransfersLists() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless(), "no display");
    // invokeAndWait keeps construction on the event thread and makes app set before the fields are
    // read.
    SwingUtilities.invokeAndWait(() -> app = new DemoDFComApp());
    JFrame frame = field("frmDemoDfcom");
    try {
      SwingUtilities.invokeAndWait(() -> {
        this.<JTextComponent>field("txtDLL").setText(DFControllerTest.DLL);
        this.<AbstractButton>field("chkDLLbenutzen").doClick();
        this.<JTextComponent>field("txtIPAdr").setText("127.0.0.1");
        // Channel 16 is used by no other test.
        this.<JTextComponent>field("txtChannelID").setText("16");
        // The connect button is found by its label among the content pane's direct children.
        for (Component component : frame.getContentPane().getComponents()) {
          if (component instanceof AbstractButton
              && "Verbindung herstellen".equals(((AbstractButton) component).getText())) {
            ((AbstractButton) component).doClick();
          }
        }
        this.<JTextComponent>field("txtHead1").setText("Hallo");
        this.<JTextComponent>field("txtSetupFile").setText(DFControllerTest.RES + "Testsetup.aes");
        // As the folder chooser gives it: without a trailing separator.
        this.<JTextComponent>field("txtListPath").setText(DFControllerTest.RES.replaceAll("/$", ""));
      });
      assertEquals("Erfolgreich gesendet.", clickAndCloseDialog("btnSenden"));
      SwingUtilities.invokeAndWait(() -> this.<AbstractButton>field("btnLoadData").doClick());
      String records = this.<JTextArea>field("textAreaData").getText();
      // Three lines, one per record, as in the console test.
      assertEquals(3, records.split("\n").length, records);
      assertEquals("Übertragen der Listen erfolgreich.", clickAndCloseDialog("btnSaveList"));
    } finally {
      SwingUtilities.invokeAndWait(frame::dispose);
    }
  }

  /** Clicks the button later on the event thread and closes the message dialog it opens. */
  private Object clickAndCloseDialog(String button) throws Exception {
    AbstractButton clicked = field(button);
    assertTrue(clicked.isEnabled(), button + " is disabled");
    // invokeLater keeps this thread free: the modal dialog blocks the click until closed, so
    // waiting for the click would never return.
    SwingUtilities.invokeLater(clicked::doClick);
    // Polls about five seconds, 100 times at 50 ms, for the first showing dialog.
    for (int i = 0; i < 100; i++) {
      for (Window window : Window.getWindows()) {
        if (window instanceof JDialog && window.isShowing()) {
          // Takes the content pane's first component as the JOptionPane that holds the message.
          JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
          Object message = pane.getMessage();
          SwingUtilities.invokeAndWait(window::dispose);
          return message;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no dialog after " + button);
  }

  @SuppressWarnings("unchecked")
  private <T> T field(String name) {
    try {
      Field field = DemoDFComApp.class.getDeclaredField(name);
      field.setAccessible(true);
      // Unchecked cast: a wrong type surfaces as ClassCastException where the caller uses the
      // value.
      return (T) field.get(app);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
