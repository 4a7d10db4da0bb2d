// Stand-in for App Inventor's RetValManager: passes an error text on to the blocks editor, here
// standard output.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError(String error)
  {
    System.out.println("error to blocks editor: " + error);
  }
}
