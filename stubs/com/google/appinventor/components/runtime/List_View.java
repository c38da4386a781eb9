// Stand-in for App Inventor's ListView component (not served): an android.widget.ListView of strings.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;

public class List_View extends AndroidViewComponent {
  private final ListView view;
  private final ArrayAdapter<String> adapter;
  private String selection = "";

  public List_View(ComponentContainer container) {
    super(container);
    view = new ListView(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>());
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selection = adapter.getItem(position);
      AfterPicking();
    });
    container.$add(this);
  }

  @Override
  public ListView getView() {
    return view;
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String csv) {
    adapter.clear();
    // An empty string gives one empty element here and spaces around commas stay, while App
    // Inventor gives an empty list and drops those spaces.
    adapter.addAll(csv.split(","));
  }

  public String Selection() {
    return selection;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
