package nl.calronix.clientsidesessiondemo.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.RootLayoutPanel;

/**
 * Entry point classes define <code>onModuleLoad()</code>.
 */
public class ClientsideSessionDemo implements EntryPoint {
	
	/**
	 * Kept in a field for the lifetime of the module.
	 */
	private MainPanel mainUI;
 /**
	* This is the entry point method.
	*/
	public void onModuleLoad()
	{
		mainUI = new MainPanel();
		// RootLayoutPanel makes the panel fill the browser window.
		RootLayoutPanel.get().add(mainUI);

	}
}
