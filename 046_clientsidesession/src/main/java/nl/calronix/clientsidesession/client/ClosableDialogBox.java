/*
 * A DialogBox that hides itself on Escape; super runs first so DialogBox's own event preview still
 * applies.
 */
package nl.calronix.clientsidesession.client;

import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.DialogBox;

public class ClosableDialogBox extends DialogBox {

	/* (non-Javadoc)
	 * @see com.google.gwt.user.client.ui.DialogBox#onPreviewNativeEvent(com.google.gwt.user.client.Event.NativePreviewEvent)
	 */
	@Override
	protected void onPreviewNativeEvent(Event.NativePreviewEvent event) {
		super.onPreviewNativeEvent(event);
		switch (event.getTypeInt()) {
			case Event.ONKEYDOWN:
				// Only keydown of Escape reacts; other keys and events fall through.
				if (event.getNativeEvent().getKeyCode() == KeyCodes.KEY_ESCAPE )
					hide();
				break;
		}
	}
}
