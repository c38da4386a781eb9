// Stand-in for App Inventor's component categories (not served).
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
