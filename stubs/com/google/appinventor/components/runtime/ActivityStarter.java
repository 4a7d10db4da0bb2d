// Stand-in for App Inventor's ActivityStarter: StartActivity hands the device (its form) an intent
// of Action on DataUri.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component
{
  public ActivityStarter(Component container)
  {
    super(container);
  }

  public void Action(String action)
  {
    set("Action", action);
  }

  public void DataUri(String uri)
  {
    set("DataUri", uri);
  }

  public void StartActivity()
  {
    // Only records the line; App Inventor starts the activity through Android.
    $form().effect("start activity " + properties().get("Action") + " " + properties().get("DataUri"));
  }
}
