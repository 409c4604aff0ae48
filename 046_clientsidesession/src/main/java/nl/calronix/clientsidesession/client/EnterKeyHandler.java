package nl.calronix.clientsidesession.client;

import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;

/**
 * Key down handler that only reacts to the enter key.
 */
public abstract class EnterKeyHandler implements KeyDownHandler {

	/* (non-Javadoc)
	 * @see com.google.gwt.event.dom.client.KeyDownHandler#onKeyDown(com.google.gwt.event.dom.client.KeyDownEvent)
	 */
	@Override
	public void onKeyDown(KeyDownEvent event) {
		if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER)
			enterKeyDown(event);		
	}
	
	public abstract void enterKeyDown(KeyDownEvent event);

}
