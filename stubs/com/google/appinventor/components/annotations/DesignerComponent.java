// Stand-in for App Inventor's annotations (not served): how a component shows in the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version();

  ComponentCategory category();

  String description();

  String iconName();

  boolean nonVisible();
}
