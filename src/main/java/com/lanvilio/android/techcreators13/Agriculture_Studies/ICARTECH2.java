/*
 * Builds one app screen on the App Inventor component runtime and Kawa Scheme. The screen has six
 * horizontal arrangements, a banner ad, two labels, sixteen buttons, sixteen activity starters and
 * an interstitial ad. run(ctx) declares every component, event handler and event. Outside the REPL
 * it only queues them in the list fields; $define, which calls run() first, then builds the
 * components from those lists, runs their property thunks and registers the events. Inside the
 * REPL each item is handed to the live runtime at once. Afterwards dispatchEvent turns a component
 * name and event name into a handler bound in form$Mnenvironment, such as Button3$Click, and
 * applies it.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen; Runnable lets $define call run(), which wraps run(ctx) in a Kawa
 * CallContext. The same instance owns the two Scheme environments that the handlers and components
 * are bound in.
 */
public class ICARTECH2 extends Form implements Runnable
{
  /**
   * run(ctx) sets this to null, and $define sets it to the instance only after run() has returned.
   * It therefore stays null while components are being queued, and each new instance that runs
   * $define replaces it.
   */
  public static ICARTECH2 ICARTECH2;
  /**
   * $define wrapped as a zero-argument Kawa procedure, with selector 16 in the constructor.
   */
  public final ModuleMethod $define;
  /**
   * run(ctx) binds this under ICARTECH2$Initialize and queues the Initialize event for the form,
   * so dispatchEvent finds it when the form fires Initialize.
   */
  public final ModuleMethod ICARTECH2$Initialize;
  /**
   * run(ctx) sets this to SYM_FORM_NAME; no shown method reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Symbol-keyed environment named after the form. It holds the form itself, each created
   * component under its own name, and each handler under a name such as Button1$Click.
   * dispatchEvent and the container lookups in $define both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Second environment, which run(ctx) names by appending -global-vars to the form name, giving
   * ICARTECH2-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component . event), newest first because addToEvents prepends. $define walks the
   * list without reversing it, so events are registered in the reverse of the order run(ctx)
   * queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Descriptors (container, type, name, init thunk), newest first. $define reverses the list, so
   * components are built in the order run(ctx) queued them, which puts each container before its
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (symbol thunk) lists. $define reverses them and binds each symbol to the thunk's result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Delayed work that $define forces after the globals are bound and before any component is
   * built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Returns null. A static field of the same name holds the ModuleMethod that $define applies to
   * give *the-null-value* its value.
   */
  static Object nullValueThunk()
  {
    return null;
  }
  /**
   * run(ctx) sets this flag to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Scheme-callable wrappers around the helper methods below. The constructor builds each one with
   * its own selector and arity code, so Scheme code can call those helpers by their hyphenated
   * names.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Called by the environment helpers and by dispatchEvent with a message. The body does nothing
   * with it.
   */
  public void androidLogForm(Object message)
  {
    
  }
  /**
   * Binds the symbol in form$Mnenvironment and replaces any earlier binding of the same symbol.
   * The environment must already exist, and run(ctx) creates it before any caller in this class
   * reaches here.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    // Each ~A directive inserts the display form of the next argument, giving text such as Adding
    // Button1 to env, then the environment, then the component.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }
  /**
   * Returns the value bound to the symbol, or the caller's default when the environment has not
   * been made yet or the symbol is unbound. The one-argument overload passes Boolean.FALSE as that
   * default, so callers can tell an unbound symbol from a symbol bound to null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object error)
  {
    boolean t;
    // Checking for null first means a lookup made before run(ctx) creates the environment returns
    // the default and does not throw.
    if (form$Mnenvironment == null)
      t = false;
    else
      t = true;
    // The binding is tested only after the environment is known to exist; t then decides between
    // the bound value and the default.
    if (t)
      t = form$Mnenvironment.isBound(symbol);
    return (t ? form$Mnenvironment.get(symbol) : error);
  }
  /**
   * Reads form$Mnenvironment directly, so it expects run(ctx) to have created the environment.
   * dispatchEvent uses it to decide whether to handle an event or unregister it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * $define calls this once for each queued global variable, after applying its thunk, so the
   * value stored is the thunk's result and not the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }
  /**
   * Prepends one (component . event) pair. For example, addToEvents(Button1, Click) makes the new
   * head (Button1 . Click), whose car and cdr $define converts to the strings Button1 and Click
   * for registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Prepends one four-element descriptor. $define reads car as the container, cadr as the
   * class-name string, caddr as the component symbol and cadddr as the init thunk. Label1, for
   * example, is queued as (Horizontal_Arrangement5, the Label class name, Label1, label1Init).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), components$Mnto$Mncreate);
  }
  /**
   * Prepends a (symbol thunk) list. $define reads the symbol with car and the thunk with cadr,
   * then applies the thunk.
   */
  public void addToGlobalVars(Object symbol, Object init$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, init$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues a thunk or Promise for $define to force. In this class only the non-REPL branch of
   * run(ctx) calls this, with a Promise over formPropertiesThunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Sends the error's string form to RetValManager, or null when the error is null, so toString is
   * never called on null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Shows a runtime-error alert for any thrown object. The title is the YailRuntimeError error
   * type when the object is one; otherwise the title is the fixed text Runtime Error.
   */
  public void processException(Object ex)
  {
    try {
      // Looks up the named part getMessage on the exception and applies it with no arguments, the
      // Scheme way of calling ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed on as null. The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable e) {
      // Any throwable raised while building or showing the alert leaves here unchecked through
      // rethrow.
      throw rethrow(e);
    }
  }
  /**
   * Runs the handler for an event raised by a component. It returns true only when the handler
   * returned normally. When the component name is bound but to a different object, it returns
   * false and leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component component, String caller$Mncomponent$Mnname, String event$Mnname, Object[] arguments)
  {
    boolean result = false;
    // string->symbol gives the interned symbol, the same object that run(ctx) and $define used as
    // the binding key, so the lookups below find those bindings.
    SimpleSymbol componentObject = misc.string$To$Symbol(caller$Mncomponent$Mnname);
    // An unbound name means no component of that name exists in this form, and the else branch
    // then drops the registration.
    if (isBoundInFormEnvironment(componentObject))
    {
      // Compared by identity, so an event from a component object other than the one bound under
      // that name is ignored. The method then returns false without unregistering.
      if (lookupInFormEnvironment(componentObject) == component)
      {
        // Finds the handler stored under the combined event name. For the handlers bound in
        // run(ctx), this name has the form Button1$Click.
        Object retval = lookupHandler(caller$Mncomponent$Mnname, event$Mnname);
        try {
          // The event arguments are copied into a Scheme list starting at index 0 and applied to
          // the handler, so a handler's arity must match the number of event arguments.
          Scheme.apply.apply2(retval, LList.makeList(arguments, 0));
          // Reached only when the handler returns without throwing.
          result = true;
        } catch (Throwable e) {
          // Any throwable from the lookup or the handler is logged, printed and shown through
          // processException. It does not propagate, and the result stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Stops delegating this component and event to the form, so later events with these names
      // are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, caller$Mncomponent$Mnname, event$Mnname);
    }
    return result;
  }
  /**
   * Builds the full event name from the two names, passing null for a null name, and returns the
   * bound handler or Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment((misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())))));
  }
  /**
   * These are static but assigned in the constructor, so they hold the procedures built by the
   * most recently constructed instance. run(ctx) queues them, or passes them to the REPL helpers,
   * as component init thunks.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod horizontalArrangement3ReplInit;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod adMobBanner1ReplInit;
  static ModuleMethod adMobBanner1Init;
  static ModuleMethod horizontalArrangement4ReplInit;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod button2ReplInit;
  static ModuleMethod button2Init;
  static ModuleMethod button3ReplInit;
  static ModuleMethod button3Init;
  static ModuleMethod button4ReplInit;
  static ModuleMethod button4Init;
  static ModuleMethod button5ReplInit;
  static ModuleMethod button5Init;
  static ModuleMethod button6ReplInit;
  static ModuleMethod button6Init;
  static ModuleMethod button7ReplInit;
  static ModuleMethod button7Init;
  static ModuleMethod button8ReplInit;
  static ModuleMethod button8Init;
  static ModuleMethod button9ReplInit;
  static ModuleMethod button9Init;
  static ModuleMethod button10ReplInit;
  static ModuleMethod button10Init;
  static ModuleMethod button11ReplInit;
  static ModuleMethod button11Init;
  static ModuleMethod button12ReplInit;
  static ModuleMethod button12Init;
  static ModuleMethod button13ReplInit;
  static ModuleMethod button13Init;
  static ModuleMethod button14ReplInit;
  static ModuleMethod button14Init;
  static ModuleMethod button15ReplInit;
  static ModuleMethod button15Init;
  static ModuleMethod button16ReplInit;
  static ModuleMethod button16Init;
  static ModuleMethod horizontalArrangement6ReplInit;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod activityStarter1ReplInit;
  static ModuleMethod activityStarter1Init;
  static ModuleMethod activityStarter2ReplInit;
  static ModuleMethod activityStarter2Init;
  static ModuleMethod activityStarter3ReplInit;
  static ModuleMethod activityStarter3Init;
  static ModuleMethod activityStarter4ReplInit;
  static ModuleMethod activityStarter4Init;
  static ModuleMethod activityStarter5ReplInit;
  static ModuleMethod activityStarter5Init;
  static ModuleMethod activityStarter6ReplInit;
  static ModuleMethod activityStarter6Init;
  static ModuleMethod activityStarter7ReplInit;
  static ModuleMethod activityStarter7Init;
  static ModuleMethod activityStarter8ReplInit;
  static ModuleMethod activityStarter8Init;
  static ModuleMethod activityStarter9ReplInit;
  static ModuleMethod activityStarter9Init;
  static ModuleMethod activityStarter10ReplInit;
  static ModuleMethod activityStarter10Init;
  static ModuleMethod activityStarter11ReplInit;
  static ModuleMethod activityStarter11Init;
  static ModuleMethod activityStarter12ReplInit;
  static ModuleMethod activityStarter12Init;
  static ModuleMethod activityStarter13ReplInit;
  static ModuleMethod activityStarter13Init;
  static ModuleMethod activityStarter14ReplInit;
  static ModuleMethod activityStarter14Init;
  static ModuleMethod activityStarter15ReplInit;
  static ModuleMethod activityStarter15Init;
  static ModuleMethod activityStarter16ReplInit;
  static ModuleMethod activityStarter16Init;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod adMobInterstitial1Init;
  /**
   * Event-handler procedures. run(ctx) binds each one under its symbol, for example
   * SYM_BUTTON1_CLICK, which is what dispatchEvent later looks up.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  /**
   * One-argument form that uses Boolean.FALSE as the value for an unbound symbol, as in the
   * container lookup in $define and the identity check in dispatchEvent.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Component fields. run(ctx) resets them to null, and $define sets them by reflection using the
   * component symbol's text as the field name, so every field name must equal its symbol exactly
   * (for example Horizontal_Arrangement1).
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Label Label2;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter10;
  public ActivityStarter Activity_Starter11;
  public ActivityStarter Activity_Starter12;
  public ActivityStarter Activity_Starter13;
  public ActivityStarter Activity_Starter14;
  public ActivityStarter Activity_Starter15;
  public ActivityStarter Activity_Starter16;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;

  // Creates the interned symbol for the given name.
  private static SimpleSymbol symbol(String name)
  {
    try {
      // readResolve returns the shared interned symbol for this name, so symbols made here are
      // identical to those made elsewhere with the same text, and identity-based environment
      // lookups match.
      return (SimpleSymbol)(new SimpleSymbol(name).readResolve());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Names given to the helper procedures built in the constructor, matching the Scheme names of
   * the corresponding Java methods.
   */
  final static SimpleSymbol SYM_LOOKUP_HANDLER = symbol("lookup-handler");
  final static SimpleSymbol SYM_DISPATCH_EVENT = symbol("dispatchEvent");
  final static SimpleSymbol SYM_SEND_ERROR = symbol("send-error");
  final static SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");
  final static SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");
  final static SimpleSymbol SYM_ADD_TO_COMPONENTS = symbol("add-to-components");
  final static SimpleSymbol SYM_ADD_TO_EVENTS = symbol("add-to-events");
  final static SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");
  final static SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");
  final static SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");
  final static SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");
  final static SimpleSymbol SYM_ANDROID_LOG_FORM = symbol("android-log-form");
  /**
   * Fully qualified component class names, handed to Invoke.make or to
   * runtime.addComponentWithinRepl. Constants with the same text come in pairs, one for each
   * branch of run(ctx). In every pair the one ending in _REPL is used by the REPL branch.
   */
  final static FString ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  final static FString ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  final static FString ACTIVITY_STARTER16_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER15_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER14_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER13_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER12_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER11_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Property names that every activityNInit and activityNReplInit sets: the intent action and the
   * data URI that StartActivity opens.
   */
  final static SimpleSymbol SYM_DATA_URI = symbol("DataUri");
  final static SimpleSymbol SYM_ACTION = symbol("Action");
  final static FString ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Class name for Label2 in the non-REPL branch; LABEL2_TYPE_REPL holds the same text for the
   * REPL branch.
   */
  final static FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol SYM_LABEL2 = symbol("Label2");
  final static FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  final static FString HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Integer constants are passed with the number type tag, so the runtime coerces them before
   * setting the property. Several are shared: ONE sets both Label1's TextAlignment and every
   * button's Shape, and FILL_PARENT sets widths on Horizontal_Arrangement3,
   * Horizontal_Arrangement5 and Label1.
   */
  final static IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1002);
  /**
   * Key under which $define binds the footer arrangement and name of its field.
   */
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6 = symbol("Horizontal_Arrangement6");
  final static FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Binding key for Button16's click handler. dispatchEvent reaches it through the full event name
   * made from Button16 and Click.
   */
  final static SimpleSymbol SYM_BUTTON16_CLICK = symbol("Button16$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER16 = symbol("Activity_Starter16");
  /**
   * Button16's Click handler writes this into BackgroundColor, replacing BUTTON16_BACKGROUND_COLOR
   * from the init thunk. All sixteen BUTTONn_CLICKED_COLOR constants hold the same value, -65536.
   */
  final static IntNum BUTTON16_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Passed as Button16's Width with the number type tag. All sixteen BUTTONn_WIDTH constants hold
   * -1090.
   */
  final static IntNum BUTTON16_WIDTH = IntNum.make(-1090);
  /**
   * IntNum.make with an int array takes its words least significant first. A zero high word makes
   * this 2^32 − 6543440 = 4288423856, a positive value too large for a Java int, unlike single-int
   * constants such as BUTTON16_CLICKED_COLOR.
   */
  final static IntNum BUTTON16_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON16 = symbol("Button16");
  final static FString BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Button15's handler key, its target activity starter, and the colour, width and starting-colour
   * constants follow the same pattern as Button16's, with identical numeric values.
   */
  final static SimpleSymbol SYM_BUTTON15_CLICK = symbol("Button15$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER15 = symbol("Activity_Starter15");
  final static IntNum BUTTON15_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON15_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON15 = symbol("Button15");
  final static FString BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON14_CLICK = symbol("Button14$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER14 = symbol("Activity_Starter14");
  final static IntNum BUTTON14_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON14_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON14 = symbol("Button14");
  final static FString BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON13_CLICK = symbol("Button13$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER13 = symbol("Activity_Starter13");
  final static IntNum BUTTON13_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON13_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON13 = symbol("Button13");
  final static FString BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON12_CLICK = symbol("Button12$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER12 = symbol("Activity_Starter12");
  final static IntNum BUTTON12_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON12_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON12 = symbol("Button12");
  final static FString BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON11_CLICK = symbol("Button11$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER11 = symbol("Activity_Starter11");
  final static IntNum BUTTON11_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON11_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON11 = symbol("Button11");
  final static FString BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON10_CLICK = symbol("Button10$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER10 = symbol("Activity_Starter10");
  final static IntNum BUTTON10_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON10_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON10 = symbol("Button10");
  final static FString BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON9_CLICK = symbol("Button9$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER9 = symbol("Activity_Starter9");
  final static IntNum BUTTON9_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON9_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON9 = symbol("Button9");
  final static FString BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON8_CLICK = symbol("Button8$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER8 = symbol("Activity_Starter8");
  final static IntNum BUTTON8_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON8_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON8 = symbol("Button8");
  final static FString BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON7_CLICK = symbol("Button7$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER7 = symbol("Activity_Starter7");
  final static IntNum BUTTON7_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON7_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON7 = symbol("Button7");
  final static FString BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON6_CLICK = symbol("Button6$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER6 = symbol("Activity_Starter6");
  final static IntNum BUTTON6_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON6_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON6 = symbol("Button6");
  final static FString BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON5_CLICK = symbol("Button5$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER5 = symbol("Activity_Starter5");
  final static IntNum BUTTON5_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON5_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON5 = symbol("Button5");
  final static FString BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON4_CLICK = symbol("Button4$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER4 = symbol("Activity_Starter4");
  final static IntNum BUTTON4_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON4_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON4 = symbol("Button4");
  final static FString BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON3_CLICK = symbol("Button3$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER3 = symbol("Activity_Starter3");
  final static IntNum BUTTON3_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON3_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON3 = symbol("Button3");
  final static FString BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_BUTTON2_CLICK = symbol("Button2$Click");
  final static SimpleSymbol SYM_ACTIVITY_STARTER2 = symbol("Activity_Starter2");
  final static IntNum BUTTON2_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  final static IntNum BUTTON2_WIDTH = IntNum.make(-1090);
  final static IntNum BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  final static SimpleSymbol SYM_BUTTON2 = symbol("Button2");
  final static FString BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Event name queued with each of the sixteen buttons in run(ctx), and used as the event string
   * Click in the REPL registrations.
   */
  final static SimpleSymbol SYM_CLICK = symbol("Click");
  final static SimpleSymbol SYM_BUTTON1_CLICK = symbol("Button1$Click");
  /**
   * Method called on an activity starter by every button handler, as the last step, with empty
   * argument and type lists.
   */
  final static SimpleSymbol SYM_START_ACTIVITY = symbol("StartActivity");
  final static SimpleSymbol SYM_ACTIVITY_STARTER1 = symbol("Activity_Starter1");
  /**
   * Name of the interstitial component. Seven button handlers call LoadAd on it.
   */
  final static SimpleSymbol SYM_ADMOB_INTERSTITIAL1 = symbol("AdMob_Interstitial1");
  final static IntNum BUTTON1_CLICKED_COLOR = IntNum.make(-65536);
  final static FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Property set to ONE on every button by its init thunks.
   */
  final static SimpleSymbol SYM_SHAPE = symbol("Shape");
  final static IntNum BUTTON1_WIDTH = IntNum.make(-1090);
  /**
   * Every button's init thunk sets this property to TRUE with the boolean type tag.
   */
  final static SimpleSymbol SYM_FONT_BOLD = symbol("FontBold");
  final static IntNum BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
  /**
   * Every button's init thunk sets this property to its BUTTONn_BACKGROUND_COLOR, and the button's
   * Click handler later replaces that value.
   */
  final static SimpleSymbol SYM_BACKGROUND_COLOR = symbol("BackgroundColor");
  final static SimpleSymbol SYM_BUTTON1 = symbol("Button1");
  final static FString BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  final static FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  final static IntNum ONE = IntNum.make(1);
  final static SimpleSymbol SYM_TEXT_ALIGNMENT = symbol("TextAlignment");
  /**
   * Text property shared by both labels and all buttons; the form uses a separate Title symbol.
   */
  final static SimpleSymbol SYM_COMPONENT_TEXT = symbol("Text");
  /**
   * Passed as Label1's FontTypeface with the number type tag.
   */
  final static IntNum LABEL1_FONT_TYPEFACE = IntNum.make(5);
  final static SimpleSymbol SYM_FONT_TYPEFACE = symbol("FontTypeface");
  final static SimpleSymbol SYM_LABEL1 = symbol("Label1");
  final static FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  final static FString HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Container for Label1 in both branches of run(ctx), so it must be queued before Label1.
   */
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5 = symbol("Horizontal_Arrangement5");
  final static FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static FString HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1002);
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = symbol("Horizontal_Arrangement4");
  final static FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Event that run(ctx) registers for AdMob_Banner1; its handler makes the banner visible.
   */
  final static SimpleSymbol SYM_AD_LOADED = symbol("AdLoaded");
  final static SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED = symbol("AdMob_Banner1$AdLoaded");
  final static SimpleSymbol SYM_VISIBLE = symbol("Visible");
  final static FString ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  /**
   * Property set on both ad components by their init thunks, each with a text value.
   */
  final static SimpleSymbol SYM_AD_UNIT_ID = symbol("AdUnitID");
  final static FString ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  final static FString HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static IntNum FILL_PARENT = IntNum.make(-2);
  final static IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1016);
  /**
   * Container for AdMob_Banner1 in both branches of run(ctx); it is queued first so that $define
   * can find it when the banner is built.
   */
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = symbol("Horizontal_Arrangement3");
  final static FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1007);
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = symbol("Horizontal_Arrangement2");
  final static FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Property that horizontalArrangement1Init and its REPL twin set to an image asset name.
   */
  final static SimpleSymbol SYM_IMAGE = symbol("Image");
  final static IntNum HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1040);
  final static SimpleSymbol SYM_WIDTH = symbol("Width");
  /**
   * Type tag passed to setAndCoerceProperty$Ex for numeric values. SYM_BOOLEAN and SYM_TEXT_TYPE
   * are the tags for the other two kinds of value used here.
   */
  final static SimpleSymbol SYM_NUMBER = symbol("number");
  final static IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
  final static SimpleSymbol SYM_HEIGHT = symbol("Height");
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = symbol("Horizontal_Arrangement1");
  final static FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Form event whose handler, ICARTECH2$Initialize, calls LoadAd on the banner.
   */
  final static SimpleSymbol SYM_INITIALIZE = symbol("Initialize");
  final static SimpleSymbol SYM_ICARTECH2_INITIALIZE = symbol("ICARTECH2$Initialize");
  /**
   * Method name invoked on the banner by the Initialize handler and on the interstitial by seven
   * click handlers.
   */
  final static SimpleSymbol SYM_LOAD_AD = symbol("LoadAd");
  final static SimpleSymbol SYM_ADMOB_BANNER1 = symbol("AdMob_Banner1");
  /**
   * Form properties set in both branches of run(ctx): directly in the REPL, and otherwise through
   * formPropertiesThunk.
   */
  final static SimpleSymbol SYM_TITLE_VISIBLE = symbol("TitleVisible");
  final static SimpleSymbol SYM_TITLE = symbol("Title");
  final static SimpleSymbol SYM_SIZING = symbol("Sizing");
  final static SimpleSymbol SYM_BOOLEAN = symbol("boolean");
  final static SimpleSymbol SYM_SCROLLABLE = symbol("Scrollable");
  final static SimpleSymbol SYM_TEXT_TYPE = symbol("text");
  final static SimpleSymbol SYM_APP_NAME = symbol("AppName");
  /**
   * Global variable that $define binds, in the global-vars environment, to the result of applying
   * the nullValueThunk procedure.
   */
  final static SimpleSymbol SYM_NULL_VALUE = symbol("*the-null-value*");
  /**
   * Named part that processException looks up on an exception to read its message.
   */
  final static SimpleSymbol SYM_GET_MESSAGE = symbol("getMessage");
  /**
   * Form's own symbol. It names the form environment and keys the form in it, is the container of
   * every top-level component, and is the target of the form properties.
   */
  final static SimpleSymbol SYM_FORM_NAME = symbol("ICARTECH2");

  /**
   * Registers the module and builds every Scheme-callable procedure before run(ctx) is called,
   * because run(ctx) queues or binds these objects and would store nulls if they did not exist
   * yet.
   */
  public ICARTECH2()
  {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // All the procedures below share this one frame, which keeps a reference to the form in $main.
    ICARTECH2$frame frame = new ICARTECH2$frame();
    frame.$main = this;
    // The last argument encodes arity as (max << 12) | min. 4097 is (1 << 12) | 1, so exactly one
    // argument is allowed.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is (2 << 12) | 2, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, allowing one or two arguments, which matches the two Java overloads
    // of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4, so exactly four arguments, which matches the container, type, name
    // and thunk parts of a descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // Named with a plain string where the neighbouring procedures use prebuilt symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument procedure for the null-value global; a source-location property is
    // attached to it before it is stored.
    ModuleMethod temp = new ModuleMethod(frame, 15, null, 0);

    nullValueThunk = temp;
    temp.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
    // Selectors must stay distinct, because the shared frame uses them to tell these procedures
    // apart.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Zero-argument procedure for the form properties. run(ctx) wraps it in a Promise outside the
    // REPL.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler procedure carries its symbol name, unlike the init thunks, which are anonymous.
    this.ICARTECH2$Initialize = new ModuleMethod(frame, 18, SYM_ICARTECH2_INITIALIZE, 0);
    // From here the constructor builds a ReplInit/Init pair of zero-argument thunks for each
    // component in creation order, with a named click-handler procedure after each button's pair.
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 24, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 25, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 26, null, 0);
    // Banner handler created alongside the banner's thunks and bound in run(ctx) right after the
    // banner is queued.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 31, null, 0);
    label1ReplInit = new ModuleMethod(frame, 32, null, 0);
    label1Init = new ModuleMethod(frame, 33, null, 0);
    button1ReplInit = new ModuleMethod(frame, 34, null, 0);
    button1Init = new ModuleMethod(frame, 35, null, 0);
    // Selectors continue in steps of three through the buttons: ReplInit, Init, then Click, from
    // 34 to 81.
    this.Button1$Click = new ModuleMethod(frame, 36, SYM_BUTTON1_CLICK, 0);
    button2ReplInit = new ModuleMethod(frame, 37, null, 0);
    button2Init = new ModuleMethod(frame, 38, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 39, SYM_BUTTON2_CLICK, 0);
    button3ReplInit = new ModuleMethod(frame, 40, null, 0);
    button3Init = new ModuleMethod(frame, 41, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 42, SYM_BUTTON3_CLICK, 0);
    button4ReplInit = new ModuleMethod(frame, 43, null, 0);
    button4Init = new ModuleMethod(frame, 44, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 45, SYM_BUTTON4_CLICK, 0);
    button5ReplInit = new ModuleMethod(frame, 46, null, 0);
    button5Init = new ModuleMethod(frame, 47, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 48, SYM_BUTTON5_CLICK, 0);
    button6ReplInit = new ModuleMethod(frame, 49, null, 0);
    button6Init = new ModuleMethod(frame, 50, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 51, SYM_BUTTON6_CLICK, 0);
    button7ReplInit = new ModuleMethod(frame, 52, null, 0);
    button7Init = new ModuleMethod(frame, 53, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 54, SYM_BUTTON7_CLICK, 0);
    button8ReplInit = new ModuleMethod(frame, 55, null, 0);
    button8Init = new ModuleMethod(frame, 56, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 57, SYM_BUTTON8_CLICK, 0);
    button9ReplInit = new ModuleMethod(frame, 58, null, 0);
    button9Init = new ModuleMethod(frame, 59, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 60, SYM_BUTTON9_CLICK, 0);
    button10ReplInit = new ModuleMethod(frame, 61, null, 0);
    button10Init = new ModuleMethod(frame, 62, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 63, SYM_BUTTON10_CLICK, 0);
    button11ReplInit = new ModuleMethod(frame, 64, null, 0);
    button11Init = new ModuleMethod(frame, 65, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 66, SYM_BUTTON11_CLICK, 0);
    button12ReplInit = new ModuleMethod(frame, 67, null, 0);
    button12Init = new ModuleMethod(frame, 68, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 69, SYM_BUTTON12_CLICK, 0);
    button13ReplInit = new ModuleMethod(frame, 70, null, 0);
    button13Init = new ModuleMethod(frame, 71, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 72, SYM_BUTTON13_CLICK, 0);
    button14ReplInit = new ModuleMethod(frame, 73, null, 0);
    button14Init = new ModuleMethod(frame, 74, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 75, SYM_BUTTON14_CLICK, 0);
    button15ReplInit = new ModuleMethod(frame, 76, null, 0);
    button15Init = new ModuleMethod(frame, 77, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 78, SYM_BUTTON15_CLICK, 0);
    button16ReplInit = new ModuleMethod(frame, 79, null, 0);
    button16Init = new ModuleMethod(frame, 80, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 81, SYM_BUTTON16_CLICK, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 83, null, 0);
    label2ReplInit = new ModuleMethod(frame, 84, null, 0);
    label2Init = new ModuleMethod(frame, 85, null, 0);
    // Activity-starter thunk pairs take selectors 86 to 117, and the interstitial takes 118 and
    // 119.
    activityStarter1ReplInit = new ModuleMethod(frame, 86, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 87, null, 0);
    activityStarter2ReplInit = new ModuleMethod(frame, 88, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 89, null, 0);
    activityStarter3ReplInit = new ModuleMethod(frame, 90, null, 0);
    activityStarter3Init = new ModuleMethod(frame, 91, null, 0);
    activityStarter4ReplInit = new ModuleMethod(frame, 92, null, 0);
    activityStarter4Init = new ModuleMethod(frame, 93, null, 0);
    activityStarter5ReplInit = new ModuleMethod(frame, 94, null, 0);
    activityStarter5Init = new ModuleMethod(frame, 95, null, 0);
    activityStarter6ReplInit = new ModuleMethod(frame, 96, null, 0);
    activityStarter6Init = new ModuleMethod(frame, 97, null, 0);
    activityStarter7ReplInit = new ModuleMethod(frame, 98, null, 0);
    activityStarter7Init = new ModuleMethod(frame, 99, null, 0);
    activityStarter8ReplInit = new ModuleMethod(frame, 100, null, 0);
    activityStarter8Init = new ModuleMethod(frame, 101, null, 0);
    activityStarter9ReplInit = new ModuleMethod(frame, 102, null, 0);
    activityStarter9Init = new ModuleMethod(frame, 103, null, 0);
    activityStarter10ReplInit = new ModuleMethod(frame, 104, null, 0);
    activityStarter10Init = new ModuleMethod(frame, 105, null, 0);
    activityStarter11ReplInit = new ModuleMethod(frame, 106, null, 0);
    activityStarter11Init = new ModuleMethod(frame, 107, null, 0);
    activityStarter12ReplInit = new ModuleMethod(frame, 108, null, 0);
    activityStarter12Init = new ModuleMethod(frame, 109, null, 0);
    activityStarter13ReplInit = new ModuleMethod(frame, 110, null, 0);
    activityStarter13Init = new ModuleMethod(frame, 111, null, 0);
    activityStarter14ReplInit = new ModuleMethod(frame, 112, null, 0);
    activityStarter14Init = new ModuleMethod(frame, 113, null, 0);
    activityStarter15ReplInit = new ModuleMethod(frame, 114, null, 0);
    activityStarter15Init = new ModuleMethod(frame, 115, null, 0);
    activityStarter16ReplInit = new ModuleMethod(frame, 116, null, 0);
    activityStarter16Init = new ModuleMethod(frame, 117, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 118, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 119, null, 0);
  }
  /**
   * Joins the names of the given symbols into one interned symbol; for example Button1 and Click
   * give Button1Click. Every element must be a Symbol, or the cast inside the loop throws.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable
  {
    // Wraps the varargs array as a Scheme list so it can be walked with Pair operations.
    LList symbols2 = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbols2;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending collects the names in reverse order; reverseInPlace below restores the original
      // order before they are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    SimpleSymbol result;
    // Applies string-append to the whole list of names, then interns the joined string as a
    // symbol.
    result = misc.string$To$Symbol((CharSequence)(Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names))));
    return result;
  }
  /**
   * Builds the screen. It runs run(ctx) to fill the queues, binds the form, registers the queued
   * events, creates the global variables, forces the deferred work, and then creates, configures
   * and initializes the components in three passes over the same descriptor list.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before any Kawa procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from queuing is logged and shown, and setup continues with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance only once run() has finished.
      ICARTECH2 = this;
      // Binding the form under its own name lets the component pass find it as the container of
      // top-level components.
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Walks the event pairs in list order, which is newest first, and converts both names to
      // strings, passing null for a null name.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queues *the-null-value* last. Since run(ctx) adds no global variables of its own, the
        // reversed list holds only this entry.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversing gives first-queued-first order, and the loop binds each symbol to the result
        // of applying its thunk.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs only here, so a global's value is computed once, at form creation.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Deferred form-level work runs in the order it was queued. In this class the only entry
        // is the Promise over formPropertiesThunk, which run() queues only when not in the REPL.
        // misc.force evaluates a Promise once and keeps its value.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so every pass visits the components in the
        // same queued order, containers before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. That holds because it is either the form (bound
          // above) or an arrangement queued earlier in this pass. A container bound to nothing
          // would be looked up as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the type string, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol, then binds the
          // same object in the environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: property thunks run only after every component exists, so a thunk may refer
        // to any component by name.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is Boolean.FALSE is skipped. The descriptors queued in
          // run(ctx) always carry an Init procedure here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = pair.getCdr();
        }
        // Third pass: each component, read back from its field, is handed to callInitialize,
        // inherited from Form, after all properties have been set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Returns without reaching the handler below when all passes succeed.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  /**
   * Handler for the form's Initialize event. After pointing the runtime at this form, it asks
   * AdMob_Banner1 to load an ad, with empty argument and type lists.
   */
  public Object ICARTECH2$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /**
   * Handler for the banner's AdLoaded event. It sets Visible to TRUE with the boolean tag, so the
   * banner becomes visible once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  /**
   * Click handler for Button1, run by dispatchEvent through Button1$Click. It recolours the
   * button, asks the interstitial to load, then starts Activity_Starter1. If any step throws, the
   * later steps are skipped and dispatchEvent reports the error.
   */
  public Object Button1$Click() throws Throwable
  {
    // Every handler calls this first, before any component is addressed by its symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_CLICKED_COLOR, SYM_NUMBER);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Activity_Starter1 was configured by its init thunk with a VIEW action and a data URI, so
    // starting it opens that URI.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button2: recolour, load the interstitial, then start Activity_Starter2, in that order.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_CLICKED_COLOR, SYM_NUMBER);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button3 only recolours and starts Activity_Starter3; it does not load the interstitial.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_CLICKED_COLOR, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button4: recolour, then start Activity_Starter4, with no ad request.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_CLICKED_COLOR, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button5: recolour, then start Activity_Starter5, with no ad request.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_CLICKED_COLOR, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button6 recolours, loads the interstitial, then starts Activity_Starter6.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_CLICKED_COLOR, SYM_NUMBER);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button7: recolour, then start Activity_Starter7.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_CLICKED_COLOR, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button8 follows the same three-step order as Button1, ending with Activity_Starter8.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_CLICKED_COLOR, SYM_NUMBER);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button9: recolour, then start Activity_Starter9.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_CLICKED_COLOR, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button10 loads the interstitial before recolouring, the reverse of the order in the other six
   * handlers that load it. If LoadAd throws, the colour is therefore left unchanged.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_CLICKED_COLOR, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button11: recolour, then start Activity_Starter11.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_CLICKED_COLOR, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button12: recolour, then start Activity_Starter12.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_CLICKED_COLOR, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER12, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button13: recolour, load the interstitial, then start Activity_Starter13.
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_CLICKED_COLOR, SYM_NUMBER);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER13, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button14: recolour, then start Activity_Starter14.
   */
  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_CLICKED_COLOR, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER14, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button15: recolour, load the interstitial, then start Activity_Starter15.
   */
  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_CLICKED_COLOR, SYM_NUMBER);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER15, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Button16: recolour, then start Activity_Starter16.
   */
  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_CLICKED_COLOR, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER16, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  // Property initializers for the form and its components, run through the ModuleMethod thunks.
  static Object formPropertiesThunk() throws Throwable
  {
    // Sets the same five form properties, in the same order, as the REPL branch of run(ctx).
    // Outside the REPL this runs once, when $define forces the Promise.
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Agriculture_Studies", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "ICARTECH2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  /**
   * REPL-branch thunk for the top arrangement: height, width and image, with the same values as
   * horizontalArrangement1Init.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "icar-logo.gif", SYM_TEXT_TYPE);
  }
  /**
   * Queued-branch thunk, run in the second pass of $define: sets Height and Width from the
   * HORIZONTAL_ARRANGEMENT1 constants and the image asset name.
   */
  static Object horizontalArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "icar-logo.gif", SYM_TEXT_TYPE);
  }
  /**
   * Sets only Height, with the same value as horizontalArrangement2Init.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
  }
  /**
   * Run by $define; gives the second arrangement its Height, and nothing else.
   */
  static Object horizontalArrangement2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
  }
  /**
   * REPL twin of horizontalArrangement3Init: Height from its constant, and Width FILL_PARENT.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }
  /**
   * Configures the arrangement that holds the banner. It runs after the banner exists, because
   * $define creates all components before running any thunk.
   */
  static Object horizontalArrangement3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }
  /**
   * Sets the banner's AdUnitID text in the REPL branch, matching adMobBanner1Init.
   */
  static Object adMobBanner1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }
  /**
   * Gives the banner its ad unit id before callInitialize runs and before the form's Initialize
   * handler calls LoadAd.
   */
  static Object adMobBanner1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }
  /**
   * Sets Height with the same constant as horizontalArrangement4Init.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
  }
  /**
   * Sets Height with HORIZONTAL_ARRANGEMENT4_HEIGHT, which equals HORIZONTAL_ARRANGEMENT6_HEIGHT.
   */
  static Object horizontalArrangement4Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
  }
  /**
   * Sets only Width, to FILL_PARENT, as horizontalArrangement5Init does.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }
  /**
   * Sets only Width, to FILL_PARENT.
   */
  static Object horizontalArrangement5Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }
  /**
   * REPL twin of label1Init: typeface, width, text and alignment in the same order.
   */
  static Object label1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COMPONENT_TEXT, "Provided By Various Faculties", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
  }
  /**
   * Sets Label1's typeface and full width, its text, and TextAlignment ONE. The numeric values go
   * through the number tag and the text through the text tag.
   */
  static Object label1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COMPONENT_TEXT, "Provided By Various Faculties", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
  }
  /**
   * REPL twin of button1Init, with identical values, so both modes show the same starting button.
   */
  static Object button1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COMPONENT_TEXT, "Micro Irrigation Systems Design 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * Starting look shared by all sixteen buttons: the common background colour, bold font, common
   * width and Shape ONE. Then comes the button's own text. The Click handler replaces the colour
   * set here.
   */
  static Object button1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COMPONENT_TEXT, "Micro Irrigation Systems Design 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button2Init.
   */
  static Object button2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COMPONENT_TEXT, "\tProduction Technology of Agricultural Machinery 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * Same shared look as every other button. The text begins with a tab character, which becomes
   * part of Text.
   */
  static Object button2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COMPONENT_TEXT, "\tProduction Technology of Agricultural Machinery 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button3Init.
   */
  static Object button3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COMPONENT_TEXT, "\tRefrigeration and Air Conditioning 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus a text that begins with a tab.
   */
  static Object button3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COMPONENT_TEXT, "\tRefrigeration and Air Conditioning 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button4Init.
   */
  static Object button4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COMPONENT_TEXT, "Renewable Energy Sources 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus Button4's text without a leading tab.
   */
  static Object button4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COMPONENT_TEXT, "Renewable Energy Sources 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button5Init.
   */
  static Object button5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COMPONENT_TEXT, "Renewable Energy Technology 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus Button5's text.
   */
  static Object button5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COMPONENT_TEXT, "Renewable Energy Technology 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button6Init.
   */
  static Object button6ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COMPONENT_TEXT, "\tSoil Mechanics 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus a text that begins with a tab.
   */
  static Object button6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COMPONENT_TEXT, "\tSoil Mechanics 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button7Init.
   */
  static Object button7ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COMPONENT_TEXT, "\tStrength of Material 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus a text that begins with a tab.
   */
  static Object button7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COMPONENT_TEXT, "\tStrength of Material 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button8Init.
   */
  static Object button8ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COMPONENT_TEXT, "\tSurveying and Levelling 3(1+2)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus a text that begins with a tab.
   */
  static Object button8Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COMPONENT_TEXT, "\tSurveying and Levelling 3(1+2)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button9Init.
   */
  static Object button9ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COMPONENT_TEXT, "System Engineering 3(3+0)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus Button9's text.
   */
  static Object button9Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COMPONENT_TEXT, "System Engineering 3(3+0)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button10Init.
   */
  static Object button10ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COMPONENT_TEXT, "\tTheory of Machines 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus a text that begins with a tab.
   */
  static Object button10Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COMPONENT_TEXT, "\tTheory of Machines 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button11Init.
   */
  static Object button11ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COMPONENT_TEXT, "Thermodynamics and Heat Engine 4(3+1)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus Button11's text.
   */
  static Object button11Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COMPONENT_TEXT, "Thermodynamics and Heat Engine 4(3+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button12Init.
   */
  static Object button12ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, BUTTON12_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COMPONENT_TEXT, "Tractor System and Control", SYM_TEXT_TYPE);
  }
  /**
   * Shared look; this text, unlike most, has no bracketed figures.
   */
  static Object button12Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, BUTTON12_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COMPONENT_TEXT, "Tractor System and Control", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button13Init.
   */
  static Object button13ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, BUTTON13_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COMPONENT_TEXT, "\tWaste and by Product Utilizaion", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus a text that begins with a tab.
   */
  static Object button13Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, BUTTON13_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COMPONENT_TEXT, "\tWaste and by Product Utilizaion", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button14Init.
   */
  static Object button14ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, BUTTON14_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_COMPONENT_TEXT, "\tWatershed Hydrology 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus a text that begins with a tab.
   */
  static Object button14Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, BUTTON14_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_COMPONENT_TEXT, "\tWatershed Hydrology 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button15Init.
   */
  static Object button15ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, BUTTON15_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COMPONENT_TEXT, "Watershed Planning and Management 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * Shared look, plus Button15's text.
   */
  static Object button15Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, BUTTON15_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COMPONENT_TEXT, "Watershed Planning and Management 3(2+1)", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of button16Init.
   */
  static Object button16ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, BUTTON16_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COMPONENT_TEXT, "Workshop Technology", SYM_TEXT_TYPE);
  }
  /**
   * Last button: the same shared look, plus its own text.
   */
  static Object button16Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, BUTTON16_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COMPONENT_TEXT, "Workshop Technology", SYM_TEXT_TYPE);
  }
  /**
   * Sets Height to the same value as horizontalArrangement6Init.
   */
  static Object horizontalArrangement6ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
  }
  /**
   * Sets only Height, with a value equal to Horizontal_Arrangement4's.
   */
  static Object horizontalArrangement6Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
  }
  /**
   * Sets Label2's text to the same string as label2Init.
   */
  static Object label2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COMPONENT_TEXT, "\u00a9ICAR", SYM_TEXT_TYPE);
  }
  /**
   * Sets only Label2's Text.
   */
  static Object label2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COMPONENT_TEXT, "\u00a9ICAR", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter1Init, with the same action and URI.
   */
  static Object activityStarter1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FMicro%20Irrigation%20Systems%20Design%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * Sets the VIEW action and then the data URI that Button1$Click opens through StartActivity.
   * Both values are plain text properties.
   */
  static Object activityStarter1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FMicro%20Irrigation%20Systems%20Design%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter2Init.
   */
  static Object activityStarter2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FProduction%20Technology%20of%20Agricultural%20Machinery%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for the archive that Button2 opens.
   */
  static Object activityStarter2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FProduction%20Technology%20of%20Agricultural%20Machinery%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter3Init.
   */
  static Object activityStarter3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FRefrigeration%20and%20Air%20Conditioning%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button3's archive.
   */
  static Object activityStarter3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FRefrigeration%20and%20Air%20Conditioning%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter4Init.
   */
  static Object activityStarter4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FRenewable%20Energy%20Sources%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button4's archive.
   */
  static Object activityStarter4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FRenewable%20Energy%20Sources%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter5Init.
   */
  static Object activityStarter5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FRenewable%20Energy%20Technology%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button5's archive.
   */
  static Object activityStarter5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FRenewable%20Energy%20Technology%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter6Init.
   */
  static Object activityStarter6ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FSoil%20Mechanics%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button6's archive.
   */
  static Object activityStarter6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FSoil%20Mechanics%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter7Init.
   */
  static Object activityStarter7ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FStrength%20of%20Material%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button7's archive.
   */
  static Object activityStarter7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FStrength%20of%20Material%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter8Init.
   */
  static Object activityStarter8ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FSurveying%20and%20Levelling%203(1%2B2).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button8's archive.
   */
  static Object activityStarter8Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FSurveying%20and%20Levelling%203(1%2B2).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter9Init.
   */
  static Object activityStarter9ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FSystem%20Engineering%203(3%2B0).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button9's archive.
   */
  static Object activityStarter9Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FSystem%20Engineering%203(3%2B0).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter10Init.
   */
  static Object activityStarter10ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FTheory%20of%20Machines%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button10's archive.
   */
  static Object activityStarter10Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FTheory%20of%20Machines%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter11Init.
   */
  static Object activityStarter11ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FThermodynamics%20and%20Heat%20Engines.rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button11's archive.
   */
  static Object activityStarter11Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FThermodynamics%20and%20Heat%20Engines.rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter12Init.
   */
  static Object activityStarter12ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FTractor%20System%20and%20Control.rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button12's archive.
   */
  static Object activityStarter12Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FTractor%20System%20and%20Control.rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter13Init.
   */
  static Object activityStarter13ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FWaste%20and%20by%20Product%20Utilizaion.rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button13's archive.
   */
  static Object activityStarter13Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FWaste%20and%20by%20Product%20Utilizaion.rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter14Init.
   */
  static Object activityStarter14ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FWatershed%20Hydrology%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button14's archive.
   */
  static Object activityStarter14Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FWatershed%20Hydrology%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter15Init.
   */
  static Object activityStarter15ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FWatershed%20Planning%20and%20Management%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button15's archive.
   */
  static Object activityStarter15Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FWatershed%20Planning%20and%20Management%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * REPL twin of activityStarter16Init.
   */
  static Object activityStarter16ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER16, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER16, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FWorkshop%20Technology.rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * VIEW action and data URI for Button16's archive.
   */
  static Object activityStarter16Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER16, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER16, SYM_DATA_URI, "https://storage.example/o/BTECH%20AG%3E%2FWorkshop%20Technology.rar?alt=media&token=DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
  }
  /**
   * Sets the interstitial's AdUnitID in the REPL branch, matching adMobInterstitial1Init.
   */
  static Object adMobInterstitial1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }
  /**
   * Gives the interstitial its ad unit id. Seven click handlers call LoadAd on it later.
   */
  static Object adMobInterstitial1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Entry used by $define. It runs run(ctx) with output discarded and then restores the caller's
   * consumer.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer saveConsumer = ctx.consumer;
    // Swapping in VoidConsumer makes the Values.writeValues calls in the REPL branches of run(ctx)
    // write nowhere.
    ctx.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(ctx);
    } catch (Throwable ex) {
      // The throwable is held rather than rethrown here, so that the cleanup below always runs
      // with the saved consumer.
      throwable = ex;
    }
    // Hands the saved consumer and any throwable to Kawa's module cleanup, which puts the consumer
    // back in the context and handles the failure.
    ModuleBody.runCleanup(ctx, throwable, saveConsumer);
  }

  /**
   * Declares every piece of the screen in one fixed order. Each item is either queued for $define
   * or, in the REPL, handed straight to the runtime. The order matters, because a container must
   * come before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Receives the values written in REPL mode; when called from run(), this is the VoidConsumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so no bindings from an earlier run remain.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    // With SYM_FORM_NAME as ICARTECH2, this gives the name ICARTECH2-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Kept null until $define finishes run().
    ICARTECH2 = null;
    form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // Emptying all four queues here means a repeated run does not carry over descriptors from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every branch below compares the flag with Boolean.FALSE by identity, so any other value of
    // the flag selects the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Outside the REPL, the form properties wait in a Promise until $define forces it, after the
      // globals are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      // In the REPL the same five properties are set right away, in the same order as
      // formPropertiesThunk.
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Agriculture_Studies", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "ICARTECH2", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Initialize handler bound in this form's own environment, where dispatchEvent looks for it.
      addToFormEnvironment(SYM_ICARTECH2_INITIALIZE, ICARTECH2$Initialize);
    } else {
      // In the REPL the handler goes into the environment of the runtime's current form.
      runtime.addToCurrentFormEnvironment(SYM_ICARTECH2_INITIALIZE, ICARTECH2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Queued for $define, which registers it only after every component has been created.
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    } else {
      // In the REPL the event is registered immediately against the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ICARTECH2", "Initialize");
    }
    // Each component field is cleared before its component is queued; $define fills it later by
    // reflection.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Queued with the form as container and the Init thunk; the REPL branch uses the ReplInit
      // thunk and the _REPL type constant instead.
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    }
    // Second top-level arrangement, queued with the form as container.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    }
    // Queued before AdMob_Banner1, so that $define binds it before it looks it up as the banner's
    // container.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    }
    // Placed inside Horizontal_Arrangement3 rather than directly on the form.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
    }
    // AdLoaded handler bound right after the banner, in the same environment as the other handlers
    // of this branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    // Queues (AdMob_Banner1 . AdLoaded), or registers it immediately in the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    // Top-level arrangement with only a Height set.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    }
    // Queued before Label1, which it contains.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
    }
    // Placed inside Horizontal_Arrangement5.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL1_TYPE, SYM_LABEL1, label1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), $result);
    }
    // Each button takes three steps: queue or add the component, bind its Click handler, then
    // queue or register its Click event.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInit), $result);
    }
    // Bound under Button1$Click, the name dispatchEvent builds from Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    // Queues (Button1 . Click), or registers it in the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    // Button2 repeats Button1's three steps with its own symbol, thunks and handler.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    // Button3: component, handler, event.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    // Button4: component, handler, event.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    // Button5: component, handler, event.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON5_TYPE, SYM_BUTTON5, button5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    // Button6: component, handler, event.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    // Button7: component, handler, event.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON7_TYPE, SYM_BUTTON7, button7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    // Button8: component, handler, event.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON8_TYPE, SYM_BUTTON8, button8Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    // Button9: component, handler, event.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON9_TYPE, SYM_BUTTON9, button9Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    // Button10: component, handler, event.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON10_TYPE, SYM_BUTTON10, button10Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    // Button11: component, handler, event.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON11_TYPE, SYM_BUTTON11, button11Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON11_TYPE_REPL, SYM_BUTTON11, button11ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    // Button12: component, handler, event.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON12_TYPE, SYM_BUTTON12, button12Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON12_TYPE_REPL, SYM_BUTTON12, button12ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    // Button13: component, handler, event.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON13_TYPE, SYM_BUTTON13, button13Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON13_TYPE_REPL, SYM_BUTTON13, button13ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON13, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    // Button14: component, handler, event.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON14_TYPE, SYM_BUTTON14, button14Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON14_TYPE_REPL, SYM_BUTTON14, button14ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON14, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    // Button15: component, handler, event.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON15_TYPE, SYM_BUTTON15, button15Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON15_TYPE_REPL, SYM_BUTTON15, button15ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON15, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    }
    // Button16: component, handler, event; it is the last component with an event handler.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, BUTTON16_TYPE, SYM_BUTTON16, button16Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON16_TYPE_REPL, SYM_BUTTON16, button16ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(SYM_BUTTON16, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    }
    // Top-level arrangement placed after all the buttons.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
    }
    // Top-level label placed after Horizontal_Arrangement6.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, LABEL2_TYPE, SYM_LABEL2, label2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), $result);
    }
    // The activity starters have no events or handlers. They only need to exist and be configured
    // before a click calls StartActivity on them.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
    }
    // Opened by Button2$Click.
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, activityStarter2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, activityStarter2ReplInit), $result);
    }
    // Opened by Button3$Click.
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER3_TYPE, SYM_ACTIVITY_STARTER3, activityStarter3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER3_TYPE_REPL, SYM_ACTIVITY_STARTER3, activityStarter3ReplInit), $result);
    }
    // Opened by Button4$Click.
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER4_TYPE, SYM_ACTIVITY_STARTER4, activityStarter4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER4_TYPE_REPL, SYM_ACTIVITY_STARTER4, activityStarter4ReplInit), $result);
    }
    // Opened by Button5$Click.
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER5_TYPE, SYM_ACTIVITY_STARTER5, activityStarter5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER5_TYPE_REPL, SYM_ACTIVITY_STARTER5, activityStarter5ReplInit), $result);
    }
    // Opened by Button6$Click.
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER6_TYPE, SYM_ACTIVITY_STARTER6, activityStarter6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER6_TYPE_REPL, SYM_ACTIVITY_STARTER6, activityStarter6ReplInit), $result);
    }
    // Opened by Button7$Click.
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER7_TYPE, SYM_ACTIVITY_STARTER7, activityStarter7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER7_TYPE_REPL, SYM_ACTIVITY_STARTER7, activityStarter7ReplInit), $result);
    }
    // Opened by Button8$Click.
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER8_TYPE, SYM_ACTIVITY_STARTER8, activityStarter8Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER8_TYPE_REPL, SYM_ACTIVITY_STARTER8, activityStarter8ReplInit), $result);
    }
    // Opened by Button9$Click.
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER9_TYPE, SYM_ACTIVITY_STARTER9, activityStarter9Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER9_TYPE_REPL, SYM_ACTIVITY_STARTER9, activityStarter9ReplInit), $result);
    }
    // Opened by Button10$Click.
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER10_TYPE, SYM_ACTIVITY_STARTER10, activityStarter10Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER10_TYPE_REPL, SYM_ACTIVITY_STARTER10, activityStarter10ReplInit), $result);
    }
    // Opened by Button11$Click.
    Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER11_TYPE, SYM_ACTIVITY_STARTER11, activityStarter11Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER11_TYPE_REPL, SYM_ACTIVITY_STARTER11, activityStarter11ReplInit), $result);
    }
    // Opened by Button12$Click.
    Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER12_TYPE, SYM_ACTIVITY_STARTER12, activityStarter12Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER12_TYPE_REPL, SYM_ACTIVITY_STARTER12, activityStarter12ReplInit), $result);
    }
    // Opened by Button13$Click.
    Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER13_TYPE, SYM_ACTIVITY_STARTER13, activityStarter13Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER13_TYPE_REPL, SYM_ACTIVITY_STARTER13, activityStarter13ReplInit), $result);
    }
    // Opened by Button14$Click.
    Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER14_TYPE, SYM_ACTIVITY_STARTER14, activityStarter14Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER14_TYPE_REPL, SYM_ACTIVITY_STARTER14, activityStarter14ReplInit), $result);
    }
    // Opened by Button15$Click.
    Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER15_TYPE, SYM_ACTIVITY_STARTER15, activityStarter15Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER15_TYPE_REPL, SYM_ACTIVITY_STARTER15, activityStarter15ReplInit), $result);
    }
    // Opened by Button16$Click.
    Activity_Starter16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER16_TYPE, SYM_ACTIVITY_STARTER16, activityStarter16Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER16_TYPE_REPL, SYM_ACTIVITY_STARTER16, activityStarter16ReplInit), $result);
    }
    // Queued last. The click handlers only reach it when an event fires, which happens after
    // $define has built every component.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
    }
    // Called once, after every component, handler and event of this screen has been queued or
    // added.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
