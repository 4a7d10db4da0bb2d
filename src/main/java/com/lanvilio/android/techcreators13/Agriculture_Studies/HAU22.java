/*
 * Builds an App Inventor screen with ten labelled buttons, a column of spacer rows, a banner ad
 * and an interstitial ad; each button opens a fixed document address through its own
 * ActivityStarter. Setup runs in two phases. run(CallContext) either applies everything at once
 * when the runtime reports a REPL session, or queues form properties, handlers, event
 * registrations and component descriptors onto the instance's lists. $define then replays those
 * lists in declaration order to create the components, set their properties and call their
 * Initialize. Handlers are bound in form$Mnenvironment under names such as Button1$Click, and
 * dispatchEvent finds them there when EventDispatcher delivers an event.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.Procedure;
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
 * A Form subclass that is also a Runnable, so the module body can be run either through run() with
 * a fresh CallContext or through run(CallContext) directly. $define is the entry point that drives
 * run() and then builds the screen from what run queued.
 */
public class HAU22 extends Form implements Runnable {
   /**
    * Static handle to the form, so it is shared by every instance. run resets it to null and
    * $define sets it to this only after the module body has finished, so code that reads it during
    * queueing sees null.
    */
   public static HAU22 HAU22;
   /**
    * Interned symbol for the form's own name. It is the container name for every top-level
    * component, the key under which $define binds the form itself in form$Mnenvironment, and the
    * basis of both environment names.
    */
   static final SimpleSymbol SYM_HAU22;
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * Name of the single global variable that $define always creates; nullValueThunk gives it the
    * value null.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_APP_NAME;
   /**
    * Type tags passed as the last argument of runtime.setAndCoerceProperty$Ex, which coerces the
    * value to the named kind before it sets the property. Text values use this tag, and the
    * boolean and number tags below serve the same role for their kinds.
    */
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_LOAD_AD;
   /**
    * Symbol under which the screen's Initialize handler is bound; it has to match the full event
    * name that lookupHandler derives from "HAU22" and "Initialize", or dispatchEvent will not find
    * the handler.
    */
   static final SimpleSymbol SYM_HAU22_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE;
   /**
    * Each component has two fully qualified class-name strings. The _REPL one is handed to
    * runtime.addComponentWithinRepl, and the other is stored in a descriptor and later passed to
    * Invoke.make. Both hold the same class name, and editing only one would make a REPL session
    * build a different component than the packaged app.
    */
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_HEIGHT;
   /**
    * Size values are passed to setAndCoerceProperty$Ex unchanged under the number tag, so any
    * reinterpretation happens inside the component, not here.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final SimpleSymbol SYM_IMAGE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol SYM_AD_LOADED;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final FString BUTTON1_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON1;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   /**
    * Starting colour for Button1, applied by both of its init thunks; BUTTON1_CLICKED_COLOR below
    * replaces it once the button has been clicked.
    */
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_FONT_SIZE;
   /**
    * One font size and one shape value shared by all ten buttons, so changing either constant
    * restyles every button at once.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final IntNum BUTTON1_WIDTH;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum BUTTON_SHAPE;
   static final SimpleSymbol SYM_TEXT;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final SimpleSymbol SYM_START_ACTIVITY;
   /**
    * Colour that Button1$Click writes over the starting background. No code in this class restores
    * the starting colour, so a button keeps this colour for the rest of the screen's life.
    */
   static final IntNum BUTTON1_CLICKED_COLOR;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final SimpleSymbol SYM_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON2;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final IntNum BUTTON2_WIDTH;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER2;
   static final IntNum BUTTON2_CLICKED_COLOR;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
   static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON3;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final IntNum BUTTON3_WIDTH;
   static final FString BUTTON3_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER3;
   static final IntNum BUTTON3_CLICKED_COLOR;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
   static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON4;
   static final IntNum BUTTON4_BACKGROUND_COLOR;
   static final IntNum BUTTON4_WIDTH;
   static final FString BUTTON4_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER4;
   static final IntNum BUTTON4_CLICKED_COLOR;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
   static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   static final FString BUTTON5_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON5;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final IntNum BUTTON5_WIDTH;
   static final FString BUTTON5_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER5;
   static final IntNum BUTTON5_CLICKED_COLOR;
   static final SimpleSymbol SYM_BUTTON5_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON6;
   static final IntNum BUTTON6_BACKGROUND_COLOR;
   static final IntNum BUTTON6_WIDTH;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER6;
   static final IntNum BUTTON6_CLICKED_COLOR;
   static final SimpleSymbol SYM_BUTTON6_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
   static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   static final FString BUTTON7_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON7;
   static final IntNum BUTTON7_BACKGROUND_COLOR;
   static final IntNum BUTTON7_WIDTH;
   static final FString BUTTON7_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER7;
   static final IntNum BUTTON7_CLICKED_COLOR;
   static final SimpleSymbol SYM_BUTTON7_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
   static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
   static final FString BUTTON8_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON8;
   static final IntNum BUTTON8_BACKGROUND_COLOR;
   static final IntNum BUTTON8_WIDTH;
   static final FString BUTTON8_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER8;
   static final IntNum BUTTON8_CLICKED_COLOR;
   static final SimpleSymbol SYM_BUTTON8_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
   static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
   static final FString BUTTON9_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON9;
   static final IntNum BUTTON9_BACKGROUND_COLOR;
   static final IntNum BUTTON9_WIDTH;
   static final FString BUTTON9_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER9;
   static final IntNum BUTTON9_CLICKED_COLOR;
   static final SimpleSymbol SYM_BUTTON9_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT13_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
   static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
   static final FString BUTTON10_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON10;
   static final IntNum BUTTON10_BACKGROUND_COLOR;
   static final IntNum BUTTON10_WIDTH;
   static final FString BUTTON10_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER10;
   static final IntNum BUTTON10_CLICKED_COLOR;
   static final SimpleSymbol SYM_BUTTON10_CLICK;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   /**
    * Property names for the ActivityStarters: each starter gets an Action and a DataUri, and the
    * matching button calls StartActivity on it.
    */
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_DATA_URI;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString ACTIVITY_STARTER2_TYPE_REPL;
   static final FString ACTIVITY_STARTER2_TYPE;
   static final FString ACTIVITY_STARTER3_TYPE_REPL;
   static final FString ACTIVITY_STARTER3_TYPE;
   static final FString ACTIVITY_STARTER4_TYPE_REPL;
   static final FString ACTIVITY_STARTER4_TYPE;
   static final FString ACTIVITY_STARTER5_TYPE_REPL;
   static final FString ACTIVITY_STARTER5_TYPE;
   static final FString ACTIVITY_STARTER6_TYPE_REPL;
   static final FString ACTIVITY_STARTER6_TYPE;
   static final FString ACTIVITY_STARTER7_TYPE_REPL;
   static final FString ACTIVITY_STARTER7_TYPE;
   static final FString ACTIVITY_STARTER8_TYPE_REPL;
   static final FString ACTIVITY_STARTER8_TYPE;
   static final FString ACTIVITY_STARTER9_TYPE_REPL;
   static final FString ACTIVITY_STARTER9_TYPE;
   static final FString ACTIVITY_STARTER10_TYPE_REPL;
   static final FString ACTIVITY_STARTER10_TYPE;
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   /**
    * Symbols naming the form's helper procedures; the constructor passes them as names to the
    * ModuleMethod wrappers so that the procedures can be called by name from Scheme code.
    */
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   /**
    * Debug flag for the form, set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates the component and writes it with SlotSet
    * under the field whose name equals the component's symbol. A field renamed without its symbol
    * (for example Activity_Starter1 against "Activity_Starter1") would break that write.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter10;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;
   public ActivityStarter Activity_Starter5;
   public ActivityStarter Activity_Starter6;
   public ActivityStarter Activity_Starter7;
   public ActivityStarter Activity_Starter8;
   public ActivityStarter Activity_Starter9;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button10;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement11;
   public HorizontalArrangement Horizontal_Arrangement12;
   public HorizontalArrangement Horizontal_Arrangement13;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   /**
    * Queue of four-element descriptors (container, type, name, init thunk) built by
    * addToComponents. New entries go on the front, so $define reverses the list before it creates
    * anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing
    * it, so registration runs newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises forced by $define before any component exists; in this class it holds at
    * most the form-properties promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its handlers. dispatchEvent and
    * lookupHandler read it, and addToFormEnvironment writes it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form with "-global-vars" appended,
    * so globals never clash with component or handler names.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable thunk) lists built by addToGlobalVars; each thunk is called once by
    * $define and its result is bound in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The form's procedures, each wrapped as a ModuleMethod on the shared frame. They are final
    * instance fields, so they are fixed once the constructor returns.
    */
   public final ModuleMethod $define;
   /**
    * Handler procedures. run binds these, not the Java methods, in the form environment, and
    * dispatchEvent applies whatever it finds there.
    */
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod HAU22$Initialize;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   /**
    * Zero-argument thunks that the static component-init methods are reached through. The fields
    * are static but assigned in the constructor, so they refer to the frame of the form
    * constructed most recently.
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
   static ModuleMethod button1ReplInit;
   static ModuleMethod button1Init;
   static ModuleMethod horizontalArrangement6ReplInit;
   static ModuleMethod horizontalArrangement6Init;
   static ModuleMethod button2ReplInit;
   static ModuleMethod button2Init;
   static ModuleMethod horizontalArrangement7ReplInit;
   static ModuleMethod horizontalArrangement7Init;
   static ModuleMethod button3ReplInit;
   static ModuleMethod button3Init;
   static ModuleMethod horizontalArrangement8ReplInit;
   static ModuleMethod horizontalArrangement8Init;
   static ModuleMethod button4ReplInit;
   static ModuleMethod button4Init;
   static ModuleMethod horizontalArrangement9ReplInit;
   static ModuleMethod horizontalArrangement9Init;
   static ModuleMethod button5ReplInit;
   static ModuleMethod button5Init;
   static ModuleMethod horizontalArrangement5ReplInit;
   static ModuleMethod horizontalArrangement5Init;
   static ModuleMethod button6ReplInit;
   static ModuleMethod button6Init;
   static ModuleMethod horizontalArrangement10ReplInit;
   static ModuleMethod horizontalArrangement10Init;
   static ModuleMethod button7ReplInit;
   static ModuleMethod button7Init;
   static ModuleMethod horizontalArrangement11ReplInit;
   static ModuleMethod horizontalArrangement11Init;
   static ModuleMethod button8ReplInit;
   static ModuleMethod button8Init;
   static ModuleMethod horizontalArrangement12ReplInit;
   static ModuleMethod horizontalArrangement12Init;
   static ModuleMethod button9ReplInit;
   static ModuleMethod button9Init;
   static ModuleMethod horizontalArrangement13ReplInit;
   static ModuleMethod horizontalArrangement13Init;
   static ModuleMethod button10ReplInit;
   static ModuleMethod button10Init;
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
   static ModuleMethod adMobInterstitial1ReplInit;
   static ModuleMethod adMobInterstitial1Init;

   /**
    * Registers the module and creates one frame that backs every procedure. Each ModuleMethod gets
    * a distinct selector number, which the frame uses to decide which body to run, plus an
    * argument-count code.
    */
   public HAU22() {
      ModuleInfo.register(this);
      HAU22$frame frame = new HAU22$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts as min + max*4096. 4097 = 1 + 1*4096
      // means exactly one argument, which matches androidLogForm(Object).
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      // 8194 = 2 + 2*4096: exactly two arguments, matching addToFormEnvironment(var, val).
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 1 + 2*4096: one or two arguments, which fits the two lookupInFormEnvironment
      // overloads (name alone, or name plus default).
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      // 16388 = 4 + 4*4096: exactly four arguments, matching the container, type, name and init
      // thunk of a component descriptor.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // A zero-argument procedure with no name. It becomes nullValueThunk, whose result $define
      // binds as the global null value.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Zero-argument thunk wrapped in the Promise that run queues for non-REPL launches; forcing
      // it sets the form's properties.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Zero-argument Initialize handler, bound under SYM_HAU22_INITIALIZE by run.
      this.HAU22$Initialize = new ModuleMethod(frame, 18, SYM_HAU22_INITIALIZE, 0);
      // From here on, each component gets a consecutive pair of selectors, the REPL init first and
      // the packaged init second, and a button's click handler takes the next number after its
      // pair.
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 24, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 25, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 26, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 29, null, 0);
      button1ReplInit = new ModuleMethod(frame, 30, null, 0);
      button1Init = new ModuleMethod(frame, 31, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 32, SYM_BUTTON1_CLICK, 0);
      horizontalArrangement6ReplInit = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 34, null, 0);
      button2ReplInit = new ModuleMethod(frame, 35, null, 0);
      button2Init = new ModuleMethod(frame, 36, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 37, SYM_BUTTON2_CLICK, 0);
      horizontalArrangement7ReplInit = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 39, null, 0);
      button3ReplInit = new ModuleMethod(frame, 40, null, 0);
      button3Init = new ModuleMethod(frame, 41, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 42, SYM_BUTTON3_CLICK, 0);
      horizontalArrangement8ReplInit = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 44, null, 0);
      button4ReplInit = new ModuleMethod(frame, 45, null, 0);
      button4Init = new ModuleMethod(frame, 46, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 47, SYM_BUTTON4_CLICK, 0);
      horizontalArrangement9ReplInit = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement9Init = new ModuleMethod(frame, 49, null, 0);
      button5ReplInit = new ModuleMethod(frame, 50, null, 0);
      button5Init = new ModuleMethod(frame, 51, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 52, SYM_BUTTON5_CLICK, 0);
      horizontalArrangement5ReplInit = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 54, null, 0);
      button6ReplInit = new ModuleMethod(frame, 55, null, 0);
      button6Init = new ModuleMethod(frame, 56, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 57, SYM_BUTTON6_CLICK, 0);
      horizontalArrangement10ReplInit = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 59, null, 0);
      button7ReplInit = new ModuleMethod(frame, 60, null, 0);
      button7Init = new ModuleMethod(frame, 61, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 62, SYM_BUTTON7_CLICK, 0);
      horizontalArrangement11ReplInit = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement11Init = new ModuleMethod(frame, 64, null, 0);
      button8ReplInit = new ModuleMethod(frame, 65, null, 0);
      button8Init = new ModuleMethod(frame, 66, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 67, SYM_BUTTON8_CLICK, 0);
      horizontalArrangement12ReplInit = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement12Init = new ModuleMethod(frame, 69, null, 0);
      button9ReplInit = new ModuleMethod(frame, 70, null, 0);
      button9Init = new ModuleMethod(frame, 71, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 72, SYM_BUTTON9_CLICK, 0);
      horizontalArrangement13ReplInit = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement13Init = new ModuleMethod(frame, 74, null, 0);
      button10ReplInit = new ModuleMethod(frame, 75, null, 0);
      button10Init = new ModuleMethod(frame, 76, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 77, SYM_BUTTON10_CLICK, 0);
      activityStarter1ReplInit = new ModuleMethod(frame, 78, null, 0);
      activityStarter1Init = new ModuleMethod(frame, 79, null, 0);
      activityStarter2ReplInit = new ModuleMethod(frame, 80, null, 0);
      activityStarter2Init = new ModuleMethod(frame, 81, null, 0);
      activityStarter3ReplInit = new ModuleMethod(frame, 82, null, 0);
      activityStarter3Init = new ModuleMethod(frame, 83, null, 0);
      activityStarter4ReplInit = new ModuleMethod(frame, 84, null, 0);
      activityStarter4Init = new ModuleMethod(frame, 85, null, 0);
      activityStarter5ReplInit = new ModuleMethod(frame, 86, null, 0);
      activityStarter5Init = new ModuleMethod(frame, 87, null, 0);
      activityStarter6ReplInit = new ModuleMethod(frame, 88, null, 0);
      activityStarter6Init = new ModuleMethod(frame, 89, null, 0);
      activityStarter7ReplInit = new ModuleMethod(frame, 90, null, 0);
      activityStarter7Init = new ModuleMethod(frame, 91, null, 0);
      activityStarter8ReplInit = new ModuleMethod(frame, 92, null, 0);
      activityStarter8Init = new ModuleMethod(frame, 93, null, 0);
      activityStarter9ReplInit = new ModuleMethod(frame, 94, null, 0);
      activityStarter9Init = new ModuleMethod(frame, 95, null, 0);
      activityStarter10ReplInit = new ModuleMethod(frame, 96, null, 0);
      activityStarter10Init = new ModuleMethod(frame, 97, null, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 98, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 99, null, 0);
   }

   // Concatenates the names of the given symbols into a single symbol.
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      // Turns the varargs array into a Scheme list starting at index 0, so every argument counts.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object arg = symbols;
      // Walks the list once and pushes each symbol's name onto the front of names, so names ends
      // up in reverse order. Any argument that is not a Symbol fails the cast.
      while (arg != LList.Empty) {
         Pair pair = (Pair) arg;
         arg = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      // Reversing in place restores argument order before string-append joins the names. For
      // example, the symbols Button1 and $Click give "Button1" + "$Click", and the result is
      // interned as the symbol Button1$Click.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
   }

   /**
    * Module body: sets up the form's environments and then, component by component, either acts at
    * once (REPL) or queues work for $define. The order of the component blocks below is the order
    * in which $define later creates the components.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values produced in the REPL branches are written to this consumer; when the body is
      // entered through run(), that consumer is VoidConsumer, so the values are dropped.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, "HAU22", and the global one gets the
      // suffix, "HAU22" + "-global-vars" = "HAU22-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HAU22));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_HAU22), "-global-vars").toString());
      // Clears the static handle until $define has completed this run.
      HAU22 = null;
      this.form$Mnname$Mnsymbol = SYM_HAU22;
      // All four queues start empty each time the body runs, so running it again rebuilds them
      // instead of appending duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In a REPL session the five form properties are set straight away, and only the result of
      // the last one is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_HAU22, SYM_APP_NAME, "Agriculture_Studies", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HAU22, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HAU22, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HAU22, SYM_TITLE, "HAU22", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HAU22, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
      } else {
         // Otherwise the same five settings are wrapped in a Promise; $define forces it after the
         // globals are bound and before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Binds the Initialize handler under its full event name so that lookupHandler can find it.
      // The REPL branch binds it in the runtime's current form instead of this instance's
      // environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HAU22_INITIALIZE, this.HAU22$Initialize);
      } else {
         this.addToFormEnvironment(SYM_HAU22_INITIALIZE, this.HAU22$Initialize);
      }

      // A REPL session registers the event right away against the runtime's current form; a
      // packaged launch only records the (component . event) pair, and $define registers it with
      // EventDispatcher later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HAU22", "Initialize");
      } else {
         this.addToEvents(SYM_HAU22, SYM_INITIALIZE);
      }

      // Each component follows the same pattern: clear its field, then either create it in the
      // REPL through its REPL init thunk or queue a descriptor whose container is the form symbol.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Horizontal_Arrangement3, not the form, and its descriptor is
         // queued after that arrangement's. $define creates components in queue order and looks up
         // the container by name, so this order has to be kept.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
      }

      // Binds the banner's AdLoaded handler and, below, registers the event so that a loaded ad
      // reaches AdMob_Banner1$AdLoaded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
      }

      // Every button block that follows has three steps: queue the component, bind ButtonN$Click
      // in the environment, and register the (ButtonN . Click) pair. All three are needed; without
      // the registration the dispatcher never calls the handler, and without the binding
      // lookupHandler returns FALSE.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(SYM_BUTTON4, SYM_CLICK);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, BUTTON5_TYPE, SYM_BUTTON5, button5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(SYM_BUTTON5, SYM_CLICK);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(SYM_BUTTON6, SYM_CLICK);
      }

      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, BUTTON7_TYPE, SYM_BUTTON7, button7Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(SYM_BUTTON7, SYM_CLICK);
      }

      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, BUTTON8_TYPE, SYM_BUTTON8, button8Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(SYM_BUTTON8, SYM_CLICK);
      }

      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Init);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, BUTTON9_TYPE, SYM_BUTTON9, button9Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(SYM_BUTTON9, SYM_CLICK);
      }

      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, HORIZONTAL_ARRANGEMENT13_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, HORIZONTAL_ARRANGEMENT13_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Init);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, BUTTON10_TYPE, SYM_BUTTON10, button10Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(SYM_BUTTON10, SYM_CLICK);
      }

      // The ten ActivityStarters sit directly on the form and register no events; they are only
      // targets of the buttons' StartActivity calls.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, activityStarter2ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, activityStarter2Init);
      }

      this.Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ACTIVITY_STARTER3_TYPE_REPL, SYM_ACTIVITY_STARTER3, activityStarter3ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ACTIVITY_STARTER3_TYPE, SYM_ACTIVITY_STARTER3, activityStarter3Init);
      }

      this.Activity_Starter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ACTIVITY_STARTER4_TYPE_REPL, SYM_ACTIVITY_STARTER4, activityStarter4ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ACTIVITY_STARTER4_TYPE, SYM_ACTIVITY_STARTER4, activityStarter4Init);
      }

      this.Activity_Starter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ACTIVITY_STARTER5_TYPE_REPL, SYM_ACTIVITY_STARTER5, activityStarter5ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ACTIVITY_STARTER5_TYPE, SYM_ACTIVITY_STARTER5, activityStarter5Init);
      }

      this.Activity_Starter6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ACTIVITY_STARTER6_TYPE_REPL, SYM_ACTIVITY_STARTER6, activityStarter6ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ACTIVITY_STARTER6_TYPE, SYM_ACTIVITY_STARTER6, activityStarter6Init);
      }

      this.Activity_Starter7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ACTIVITY_STARTER7_TYPE_REPL, SYM_ACTIVITY_STARTER7, activityStarter7ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ACTIVITY_STARTER7_TYPE, SYM_ACTIVITY_STARTER7, activityStarter7Init);
      }

      this.Activity_Starter8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ACTIVITY_STARTER8_TYPE_REPL, SYM_ACTIVITY_STARTER8, activityStarter8ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ACTIVITY_STARTER8_TYPE, SYM_ACTIVITY_STARTER8, activityStarter8Init);
      }

      this.Activity_Starter9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ACTIVITY_STARTER9_TYPE_REPL, SYM_ACTIVITY_STARTER9, activityStarter9ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ACTIVITY_STARTER9_TYPE, SYM_ACTIVITY_STARTER9, activityStarter9Init);
      }

      this.Activity_Starter10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ACTIVITY_STARTER10_TYPE_REPL, SYM_ACTIVITY_STARTER10, activityStarter10ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ACTIVITY_STARTER10_TYPE, SYM_ACTIVITY_STARTER10, activityStarter10Init);
      }

      // The interstitial is queued last and registers no events; buttons 2, 4, 7 and 10 call
      // LoadAd on it.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU22, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
      } else {
         this.addToComponents(SYM_HAU22, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
      }

      // Lets the runtime finish its own setup once every block above has either run or been
      // queued.
      runtime.initRuntime();
   }

   /**
    * Single-argument lookup that uses Boolean.FALSE as the default, so an unbound name yields
    * FALSE instead of an exception. dispatchEvent compares that FALSE against the firing
    * component.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Does nothing, so the messages that addToFormEnvironment and addToGlobalVarEnvironment format
    * are built and then thrown away.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line from the symbol, the environment and the value, then stores the binding.
    * The formatting is paid for on every call even though androidLogForm ignores it.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   // Falls back to the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
      // When the environment is missing, hasEnvironment is false and the conditional's test reuses
      // that false, so the default comes back without touching the null environment. Otherwise the
      // default is returned only when the name is unbound.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this assumes run has already created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Same logging pattern as addToFormEnvironment, but writes to the global-variable environment
    * that $define fills.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Pushes a (component . event) pair onto the front of the queue. For example, queuing (HAU22 .
    * Initialize) and then (Button1 . Click) leaves Button1 first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The descriptor order (container, type, name, init thunk) is what $define reads back with car,
    * cadr, caddr and cadddr, so the four positions must not be reordered.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element (variable thunk) list; the thunk runs only when $define binds the
    * global.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise to be forced by $define. New entries go on the front, and $define
    * reverses the list before forcing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports an error's text to RetValManager, passing null straight through when the error itself
    * is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert for an exception thrown during setup or by a handler. getMessage is fetched as
    * a named part and then applied, and a YailRuntimeError supplies its own error type as the
    * title while anything else is titled "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any throwable from building the alert leaves as an unchecked exception via rethrow$,
         // because the method declares no checked exceptions.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Symbols are interned, so the symbol built from "Button1" is the same object as SYM_BUTTON1
      // and finds the component's binding.
      SimpleSymbol symbol$Mncomponent$Mnname = misc.string$To$Symbol(componentName);
      // If the name is no longer bound, the registration is stale, so the dispatcher is told to
      // stop sending this component's event to this form, and nothing is run.
      if (this.isBoundInFormEnvironment(symbol$Mncomponent$Mnname)) {
         // The event must come from the exact object bound under that name; an event from another
         // instance with the same name is ignored and returns false, but stays registered.
         if (this.lookupInFormEnvironment(symbol$Mncomponent$Mnname) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's arguments become a Scheme list that is applied to the handler. Every
               // handler here was created with argument code 0, so it expects an empty array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // A throwing handler is logged (a no-op here), printed, and shown to the user
               // through processException; the event then counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name from the component and event names (for example, Button1 and
    * Click), interns it, and looks it up with the FALSE default. The lookup succeeds only if
    * EventDispatcher.makeFullEventName produces the same text that run used as the binding key,
    * such as Button1$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Kawa's default language is set to Scheme first, so the list and apply helpers used
         // below behave as Scheme expects.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing body is reported but does not stop setup; whatever was queued before the
            // failure is still processed. Only Exception is caught here, and any other throwable
            // reaches the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own name before any component is created, because every
         // top-level descriptor names HAU22 as its container and the creation pass looks that name
         // up.
         HAU22 = this;
         this.addToFormEnvironment(SYM_HAU22, this);

         Pair eventPair;
         // The events queue is walked without reversing, so registration runs newest first. For
         // this screen Button10's Click is registered first and the screen's Initialize last.
         for (Object arg = this.events$Mnto$Mnregister; arg != LList.Empty; arg = eventPair.getCdr()) {
            eventPair = (Pair)arg;
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is pushed onto the front of the queue, so after the reverse
            // below it comes last among the globals; here it is the only one.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object arg = var$Mnval$Mnpairs; arg != LList.Empty; arg = varPair.getCdr()) {
               varPair = (Pair)arg;
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each thunk is called once, and its result becomes the global's value;
               // nullValueThunk makes *the-null-value* bind to null.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces the queued promises in the order they were added. For a packaged launch this
            // applies AppName, Scrollable, Sizing, Title and TitleVisible before any child
            // component exists.
            for (Object arg = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg != LList.Empty; arg = thunkPair.getCdr()) {
               thunkPair = (Pair)arg;
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes, so creation, init thunks and
            // Initialize calls all follow declaration order. For example, Horizontal_Arrangement3
            // is created before the AdMob_Banner1 it contains.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object arg = component$Mndescriptors; arg != LList.Empty; arg = createPair.getCdr()) {
               createPair = (Pair)arg;
               Object component$Mninfo = createPair.getCar();
               // Unpacks the descriptor by position; the init thunk is read here but only used in
               // the next pass.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)container$Mnname);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // looked-up container as its argument, so the container has to have been created
               // (or be the form) earlier in this loop.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Writes the new component into the Java field named by its symbol and then binds
               // it in the environment. The binding is what the identity check in dispatchEvent
               // compares against.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            Pair initPair;
            // Init thunks run only after every component exists, so a thunk may refer to any
            // component by name whatever its place in the list.
            for (Object arg = component$Mndescriptors; arg != LList.Empty; arg = initPair.getCdr()) {
               initPair = (Pair)arg;
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A descriptor whose init slot is FALSE is skipped. Every descriptor queued by run
               // carries a thunk, so none is skipped for this screen.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Last pass: each component is read back from its field and passed to callInitialize,
            // which runs only once all properties have been set.
            for (Object arg = component$Mndescriptors; arg != LList.Empty; arg = initializePair.getCdr()) {
               initializePair = (Pair)arg;
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Value thunk for the null global: it returns null, so *the-null-value* is bound to null.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Applies the same five form properties as the REPL branch of run, in the same order, and
    * returns the last property result; edits to one copy need the same edit in the other.
    */
   static Object formPropertiesThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HAU22, SYM_APP_NAME, "Agriculture_Studies", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HAU22, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HAU22, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HAU22, SYM_TITLE, "HAU22", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HAU22, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Screen Initialize handler. setThisForm makes the runtime address this form before the
    * banner's LoadAd is called with empty argument and type lists; the banner is then made visible
    * by the AdLoaded handler, not here.
    */
   public Object HAU22$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * REPL init for the first arrangement: height, width and a background image set from an asset
    * file name. It is identical to horizontalArrangement1Init, and the two must stay in step.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "Hau_logo_color.jpg", SYM_TEXT_TYPE);
   }

   /**
    * Packaged-launch twin of the REPL init above, run by the init pass of $define.
    */
   static Object horizontalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "Hau_logo_color.jpg", SYM_TEXT_TYPE);
   }

   /**
    * The spacer rows set only a height; the REPL and packaged versions are identical.
    */
   static Object horizontalArrangement2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
   }

   /**
    * Sets both height and width for the row that holds the banner.
    */
   static Object horizontalArrangement3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Sets the banner's AdUnitID from a literal; the packaged version below uses the same literal.
    */
   static Object adMobBanner1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   static Object adMobBanner1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   /**
    * Runs when the banner reports a loaded ad: it selects this form in the runtime and sets
    * Visible to true on the banner.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   static Object horizontalArrangement4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
   }

   /**
    * Button styling in a fixed order: background, shared font size, width, shared shape, then the
    * label text. The REPL and packaged versions match line for line.
    */
   static Object button1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "AEXT191", SYM_TEXT_TYPE);
   }

   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "AEXT191", SYM_TEXT_TYPE);
   }

   /**
    * Starts Activity_Starter1, whose Action and DataUri were set by its init thunk, and then
    * recolours the button. The result of the colour change is the handler's return value.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_CLICKED_COLOR, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object button2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Agricultural Extension Education", SYM_TEXT_TYPE);
   }

   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Agricultural Extension Education", SYM_TEXT_TYPE);
   }

   /**
    * Same as Button1 but with its own starter, and it additionally asks the interstitial to load
    * an ad after the colour change.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_CLICKED_COLOR, SYM_NUMBER_TYPE);
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object horizontalArrangement7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object button3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Agricultural Marketing Trade and Prices", SYM_TEXT_TYPE);
   }

   static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Agricultural Marketing Trade and Prices", SYM_TEXT_TYPE);
   }

   /**
    * Opens the third document through Activity_Starter3 and recolours the button; no ad is loaded.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_CLICKED_COLOR, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement8ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement8Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object button4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Aromatic", SYM_TEXT_TYPE);
   }

   static Object button4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Aromatic", SYM_TEXT_TYPE);
   }

   /**
    * Opens the fourth document, recolours, then loads the interstitial; the LoadAd result is what
    * is returned.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_CLICKED_COLOR, SYM_NUMBER_TYPE);
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object horizontalArrangement9ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement9Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object button5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Breeding of Field & Horticultural Crops", SYM_TEXT_TYPE);
   }

   static Object button5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Breeding of Field & Horticultural Crops", SYM_TEXT_TYPE);
   }

   /**
    * Opens the fifth document through Activity_Starter5 and recolours; no ad is loaded.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_CLICKED_COLOR, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object button6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Dimensions of Agriculture Extension", SYM_TEXT_TYPE);
   }

   static Object button6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Dimensions of Agriculture Extension", SYM_TEXT_TYPE);
   }

   /**
    * Opens the sixth document through Activity_Starter6 and recolours; no ad is loaded.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_CLICKED_COLOR, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement10ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement10Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object button7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Floral Biology Manual", SYM_TEXT_TYPE);
   }

   static Object button7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Floral Biology Manual", SYM_TEXT_TYPE);
   }

   /**
    * Unlike buttons 2, 4 and 10, this handler calls LoadAd before recolouring, so the colour
    * change is the returned value.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_CLICKED_COLOR, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement11ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement11Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object button8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Manual For Pathology", SYM_TEXT_TYPE);
   }

   static Object button8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Manual For Pathology", SYM_TEXT_TYPE);
   }

   /**
    * Opens the eighth document through Activity_Starter8 and recolours; no ad is loaded.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_CLICKED_COLOR, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement12ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement12Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object button9ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Rabicrops", SYM_TEXT_TYPE);
   }

   static Object button9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Rabicrops", SYM_TEXT_TYPE);
   }

   /**
    * Opens the ninth document through Activity_Starter9 and recolours; no ad is loaded.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_CLICKED_COLOR, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement13ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement13Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object button10ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Weed Management", SYM_TEXT_TYPE);
   }

   static Object button10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Weed Management", SYM_TEXT_TYPE);
   }

   /**
    * Opens the tenth document, recolours, then loads the interstitial.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_CLICKED_COLOR, SYM_NUMBER_TYPE);
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Each starter is given the VIEW action and a fixed DataUri, so StartActivity asks Android to
    * show that address with whatever app handles it. Starter N is reached only from ButtonN$Click.
    */
   static Object activityStarter1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FAEXT191.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FAEXT191.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FAGRICULTURAL%20EXTENSION%20EDUCATION.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FAGRICULTURAL%20EXTENSION%20EDUCATION.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FAgricultural%20Marketing%20Trade%20and%20Prices.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FAgricultural%20Marketing%20Trade%20and%20Prices.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FAromatic.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FAromatic.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FBreeding%20of%20Field%20%26%20Horticultural%20Crops.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FBreeding%20of%20Field%20%26%20Horticultural%20Crops.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FDimensions%20of%20Agriculture%20Extension.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FDimensions%20of%20Agriculture%20Extension.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FFloral%20Biology%20Manual.PDF?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FFloral%20Biology%20Manual.PDF?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FMANUAL%20FOR%20PATHOLOGY.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FMANUAL%20FOR%20PATHOLOGY.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter9ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FRabicrops.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FRabicrops.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter10ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FWeed%20Management.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   static Object activityStarter10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2FWeed%20Management.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
   }

   /**
    * Sets the interstitial's AdUnitID from a literal; the REPL and packaged versions use the same
    * value.
    */
   static Object adMobInterstitial1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   static Object adMobInterstitial1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   /**
    * Throws any throwable without declaring it: the cast to T is erased, so the compiler's
    * checked-exception rules do not apply. The RuntimeException return type lets callers write
    * throw rethrow$(x), although the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(final Throwable cause) throws T {
      throw (T)cause;
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer saveConsumer = $ctx.consumer;
      // Replaces the context's consumer so values the REPL branches write during the body are
      // discarded; the saved consumer is passed to cleanup below.
      $ctx.consumer = VoidConsumer.instance;
      Throwable error = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Any throwable caught from the body is passed, with the saved consumer, to
      // ModuleBody.runCleanup instead of being thrown from here.
      ModuleBody.runCleanup($ctx, error, saveConsumer);
   }

   static {
      // Builds every constant before any instance exists. readResolve returns the interned symbol
      // for each name, so the identity comparisons and environment lookups elsewhere match symbols
      // made from the same string.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class-name strings for the components. Invoke.make and addComponentWithinRepl turn each
         // string into an instance of that class.
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ACTIVITY_STARTER10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_BUTTON10_CLICK = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         // All ten buttons use the same clicked colour and the same width value; each is built
         // separately, so changing one button means changing only its own constant.
         BUTTON10_CLICKED_COLOR = IntNum.make(-65536);
         SYM_ACTIVITY_STARTER10 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter10")).readResolve();
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_WIDTH = IntNum.make(-1090);
         // Button colours are opaque ARGB values kept as positive two-word numbers.
         int[] button10ColorWords = new int[2];
         button10ColorWords[0] = -6543440;
         BUTTON10_BACKGROUND_COLOR = IntNum.make(button10ColorWords);
         SYM_BUTTON10 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Most spacer rows share this height value, while Horizontal_Arrangement2 and
         // Horizontal_Arrangement4 use their own.
         HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
         HORIZONTAL_ARRANGEMENT13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         BUTTON9_CLICKED_COLOR = IntNum.make(-65536);
         SYM_ACTIVITY_STARTER9 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter9")).readResolve();
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_WIDTH = IntNum.make(-1090);
         int[] button9ColorWords = new int[2];
         button9ColorWords[0] = -6543440;
         BUTTON9_BACKGROUND_COLOR = IntNum.make(button9ColorWords);
         SYM_BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
         HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         BUTTON8_CLICKED_COLOR = IntNum.make(-65536);
         SYM_ACTIVITY_STARTER8 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter8")).readResolve();
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_WIDTH = IntNum.make(-1090);
         int[] button8ColorWords = new int[2];
         button8ColorWords[0] = -6543440;
         BUTTON8_BACKGROUND_COLOR = IntNum.make(button8ColorWords);
         SYM_BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
         HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         BUTTON7_CLICKED_COLOR = IntNum.make(-65536);
         SYM_ACTIVITY_STARTER7 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter7")).readResolve();
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_WIDTH = IntNum.make(-1090);
         int[] button7ColorWords = new int[2];
         button7ColorWords[0] = -6543440;
         BUTTON7_BACKGROUND_COLOR = IntNum.make(button7ColorWords);
         SYM_BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
         HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         BUTTON6_CLICKED_COLOR = IntNum.make(-65536);
         SYM_ACTIVITY_STARTER6 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter6")).readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_WIDTH = IntNum.make(-1090);
         int[] button6ColorWords = new int[2];
         button6ColorWords[0] = -6543440;
         BUTTON6_BACKGROUND_COLOR = IntNum.make(button6ColorWords);
         SYM_BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         BUTTON5_CLICKED_COLOR = IntNum.make(-65536);
         SYM_ACTIVITY_STARTER5 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter5")).readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(-1090);
         int[] button5ColorWords = new int[2];
         button5ColorWords[0] = -6543440;
         BUTTON5_BACKGROUND_COLOR = IntNum.make(button5ColorWords);
         SYM_BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_CLICKED_COLOR = IntNum.make(-65536);
         SYM_ACTIVITY_STARTER4 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter4")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1090);
         int[] button4ColorWords = new int[2];
         button4ColorWords[0] = -6543440;
         BUTTON4_BACKGROUND_COLOR = IntNum.make(button4ColorWords);
         SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_CLICKED_COLOR = IntNum.make(-65536);
         SYM_ACTIVITY_STARTER3 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter3")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1090);
         int[] button3ColorWords = new int[2];
         button3ColorWords[0] = -6543440;
         BUTTON3_BACKGROUND_COLOR = IntNum.make(button3ColorWords);
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         BUTTON2_CLICKED_COLOR = IntNum.make(-65536);
         SYM_ACTIVITY_STARTER2 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter2")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1090);
         int[] button2ColorWords = new int[2];
         button2ColorWords[0] = -6543440;
         BUTTON2_BACKGROUND_COLOR = IntNum.make(button2ColorWords);
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The event name shared by all ten button registrations; the full handler names such as
         // Button1$Click are interned separately.
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_CLICKED_COLOR = IntNum.make(-65536);
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Shape and font size are built once and reused by all ten buttons' init thunks.
         BUTTON_SHAPE = IntNum.make(1);
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON1_WIDTH = IntNum.make(-1090);
         BUTTON_FONT_SIZE = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         int[] button1ColorWords = new int[2];
         button1ColorWords[0] = -6543440;
         BUTTON1_BACKGROUND_COLOR = IntNum.make(button1ColorWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1002);
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width and height for the row that contains the banner; they are passed through
         // unchanged to the arrangement.
         HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-2);
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1016);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Size values for the top image row, set along with its Image property.
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1040);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Type tag used when setting the numeric properties (heights, widths, colours, font size,
         // shape).
         SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_HAU22_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("HAU22$Initialize")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The global variable name that $define always binds, to the value returned by
         // nullValueThunk.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form symbol is created in this static block too, so run and $define can rely on it
         // being set before any instance is constructed.
         SYM_HAU22 = (SimpleSymbol)(new SimpleSymbol("HAU22")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
