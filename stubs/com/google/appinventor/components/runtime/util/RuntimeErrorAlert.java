// Stand-in for App Inventor's RuntimeErrorAlert: the alert dialog, shown as a line on its form.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert
{
  public static void alert(Object form, String message, String title, String buttonText)
  {
    ((Form)form).effect("alert " + title + ": " + message + " [" + buttonText + "]");
  }
}
