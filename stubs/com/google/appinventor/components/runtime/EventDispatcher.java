// Stand-in for App Inventor's runtime (not served): hands a component's event to its form.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** Runs the component's handler for the event, then any generic one; true when the handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = form.dispatchEvent(component, form.nameOf(component), eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
