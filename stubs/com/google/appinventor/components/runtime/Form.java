// Stand-in for App Inventor's runtime (not served): a screen. It carries, once for every screen,
// what App Inventor's define-form generates: the form and global-var environments, the registries of
// events, components, global vars and designer thunks, and event dispatch through the screen's procedures.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";
  /** The runtime procedures of every screen, by selector (1..17), under their Scheme names; 6 is unused. */
  private static final String[] RUNTIME_PROCEDURES = {null, "get-simple-name", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent",
      "lookup-handler"};
  /** Their argument counts, as Kawa encodes them (min | max << 12). */
  private static final int[] RUNTIME_ARGS = {0, 0x1001, 0x1001, 0x1001, 0x2002, 0x2001, 0, 0x1001, 0x2002, 0x2002,
      0x4004, 0x2002, 0x1001, 0x1001, 0x1001, 0x4004, 0x4004, 0x2002};
  private static final int DEFINE = 19;
  private static final int PERMISSION_REQUEST = 1;

  /** The screen that is showing: designer thunks set their properties on it. */
  private static Form activeForm;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<Symbol> events = new HashSet<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private final IdentityHashMap<Object, String> names = new IdentityHashMap<>();
  private LinearLayout layout;

  /** Registers the screen's procedures and components. */
  public abstract void $define();

  /**
   * One procedure of frame for every selector up to last: the runtime's, $define, the named handlers
   * ({selector, "Component$Event", argument count}) and, nameless, the designer thunks.
   */
  protected static ModuleMethod[] procedures(ModuleBody frame, int last, Object[][] handlers) {
    ModuleMethod[] procs = new ModuleMethod[last + 1];
    for (int s = 1; s <= last; s++) {
      if (s >= RUNTIME_PROCEDURES.length) {
        procs[s] = new ModuleMethod(frame, s, s == DEFINE ? "$define" : null, 0);
      } else if (RUNTIME_PROCEDURES[s] != null) {
        procs[s] = new ModuleMethod(frame, s, RUNTIME_PROCEDURES[s], RUNTIME_ARGS[s]);
      }
    }
    for (Object[] handler : handlers) {
      int args = (Integer) handler[2];
      procs[(Integer) handler[0]] = new ModuleMethod(frame, (Integer) handler[0], handler[1], args | args << 12);
    }
    return procs;
  }

  /** Binds the named procedures, registers the handlers' events and the thunks, in selector order. */
  protected void defineProcedures(ModuleMethod[] procs, Object[][] handlers) {
    for (ModuleMethod proc : procs) {
      if (proc == null) {
        continue;
      }
      if (proc.name == null) {
        addToFormDoAfterCreation(proc);
      } else {
        addToFormEnvironment(Symbol.valueOf((String) proc.name), proc);
      }
    }
    for (Object[] handler : handlers) {
      String name = (String) handler[1];
      int split = name.indexOf('$');
      addToEvents(Symbol.valueOf(name.substring(0, split)), Symbol.valueOf(name.substring(split + 1)));
    }
  }

  /** Registers components, each "container type name"; a type without a package is the runtime's. */
  protected void defineComponents(String[] table) {
    for (String entry : table) {
      String[] parts = entry.split(" ");
      addToComponents(Symbol.valueOf(parts[0]), parts[1], Symbol.valueOf(parts[2]), null);
    }
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    String name = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(name), this);
    names.put(this, name);
    $define();
    try {
      for (Object[] c : components) {
        String type = (String) c[1];
        Object component = Class.forName(type.indexOf('.') < 0 ? RUNTIME_PACKAGE + type : type)
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        addToFormEnvironment((Symbol) c[2], component);
        names.put(component, c[2].toString());
        getClass().getField(c[2].toString()).set(this, component);
      }
      for (Object[] c : components) {
        if (c[3] != null) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new RuntimeException("creating " + name, e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Sets a designer property of a component of the showing screen, by the component's name. */
  public static Object setProperty(String componentName, String property, Object value) {
    Object component = activeForm.lookupInFormEnvironment(Symbol.valueOf(componentName));
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(property) && method.getParameterCount() == 1) {
        try {
          method.invoke(component, value);
          return Values.empty;
        } catch (InvocationTargetException e) {
          throw new RuntimeException(componentName + "." + property, e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new RuntimeException(componentName + "." + property, e);
        }
      }
    }
    throw new IllegalArgumentException(componentName + " has no property " + property);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /** Logs the error and shows it in a dialog. */
  public void processException(Object exception) {
    Log.e(LOG_TAG, "Error", exception instanceof Throwable ? (Throwable) exception : null);
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(exception))
        .setPositiveButton("OK", null).show();
  }

  String nameOf(Object component) {
    return names.get(component);
  }

  /** Runs the handler Component$Event with args when that event is registered; true when one ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    if (!events.contains(handler)) {
      return false;
    }
    try {
      ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs the generic handler any$Type$Event, if any, with the component and notAlreadyHandled first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  /** Closes the screen when no BackPressed handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Asks for android.permission.NAME (or a full name); PermissionGranted fires once it is granted. */
  public void AskForPermission(String permissionName) {
    String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      PermissionGranted(permission);
    } else {
      requestPermissions(new String[] {permission}, PERMISSION_REQUEST);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // A denied permission fires nothing here, whereas App Inventor's Form raises PermissionDenied
    // for it.
    for (int i = 0; i < permissions.length; i++) {
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        PermissionGranted(permissions[i]);
      }
    }
  }

  public void PermissionGranted(String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
  }

  /** Opens the screen of that name. */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    // Values other than 2 and 3 fall back to left here, while App Inventor's Form rejects an
    // alignment outside 1 to 3 with an ErrorOccurred event.
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void ScreenOrientation(String orientation) {
    // Only an exact "portrait" or "landscape" is recognised here and every other value becomes
    // unspecified, while App Inventor's Form ignores case and also maps sensor, user, behind,
    // nosensor and the reverse and sensor variants.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
