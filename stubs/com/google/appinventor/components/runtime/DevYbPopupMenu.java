// Stand-in for the DevYb popup menu extension (not served): an android.widget.PopupMenu.
package com.google.appinventor.components.runtime;

import android.widget.PopupMenu;

public class DevYbPopupMenu extends AndroidNonvisibleComponent {
  private String[] items = new String[0];

  public DevYbPopupMenu(ComponentContainer container) {
    super(container.$form());
  }

  /** The items, separated by commas. */
  public void Items(String csv) {
    items = csv.split(",");
  }

  public void Show(AndroidViewComponent anchor) {
    PopupMenu menu = new PopupMenu(form, anchor.getView());
    for (String item : items) {
      menu.getMenu().add(item);
    }
    menu.setOnMenuItemClickListener(item -> {
      OnMenuItemClick(item.getTitle().toString());
      return true;
    });
    menu.show();
  }

  public void OnMenuItemClick(String item) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
  }
}
