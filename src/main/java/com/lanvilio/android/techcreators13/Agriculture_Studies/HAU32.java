/*
 * Builds one App Inventor screen with eleven course buttons, three horizontal arrangements, a
 * banner ad, an interstitial ad and eleven activity starters, and makes each button's Click start
 * its own activity starter. The constructor creates the Kawa procedure objects. run(CallContext)
 * then applies everything at once when the runtime's REPL flag is set; otherwise it queues
 * component descriptors, event pairs, a settings promise and handler bindings for $define to
 * process. dispatchEvent later sends each component event to the handler bound under the
 * component-and-event name.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen class. It extends Form and implements Runnable so that the no-argument run() can
 * drive run(CallContext) inside a Kawa CallContext. Setup is a two-step sequence: the constructor
 * must build the ModuleMethod objects first, and only then may $define call run(), because run()
 * reads the static thunk fields that the constructor assigns.
 */
public class HAU32 extends Form implements Runnable {
    /**
     * Holds the running screen instance. run() sets it to null, and $define sets it to this only
     * after run() returns, so it stays null while the setup lists are being filled.
     */
    public static HAU32 HAU32;

    /**
     * Assigned by the constructor (selector 15). In $define it becomes the value thunk for
     * *the-null-value*, so that global is bound to whatever nullValueThunk() returns, which is
     * null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 17, wrapping applicationSettingsThunk(). In the non-REPL path run() wraps it in a
     * Promise queued on form$Mndo$Mnafter$Mncreation. $define forces that promise after global
     * variables are bound and before any component is created.
     */
    static ModuleMethod applicationSettingsThunk = null;
    /**
     * Each component has a Repl and an Init thunk with identical bodies. Repl goes to
     * addComponentWithinRepl, and Init is stored as the fourth element of the queued descriptor.
     * The fields are static but assigned by every constructor call, so a HAU32 must be constructed
     * before run(CallContext); otherwise null would be queued as the thunk.
     */
    static ModuleMethod horizontalArrangement1Repl = null;
    /**
     * Applied during $define's second pass over the component descriptors, after every component
     * in the list has been constructed. Its property writes can therefore rely on the arrangement
     * already existing.
     */
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement3Repl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    /**
     * The banner's thunks. Unlike every other component, the banner is queued with
     * Horizontal_Arrangement3 rather than the form as its container.
     */
    static ModuleMethod admobBanner1Repl = null;
    static ModuleMethod admobBanner1Init = null;
    /**
     * The eleven button thunk pairs each set the same five properties. Only the colour, width and
     * text constants differ per button, and the font size and shape values are shared by all of
     * them.
     */
    static ModuleMethod button1Repl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2Repl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button3Repl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4Repl = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5Repl = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6Repl = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7Repl = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8Repl = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9Repl = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10Repl = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button11Repl = null;
    static ModuleMethod button11Init = null;
    /**
     * Activity-starter thunk pairs set only Action and DataUri. Each ButtonN$Click handler calls
     * StartActivity on Activity_StarterN, so a starter's DataUri decides what its button opens.
     */
    static ModuleMethod activityStarter1Repl = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter2Repl = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod activityStarter3Repl = null;
    static ModuleMethod activityStarter3Init = null;
    static ModuleMethod activityStarter4Repl = null;
    static ModuleMethod activityStarter4Init = null;
    static ModuleMethod activityStarter5Repl = null;
    static ModuleMethod activityStarter5Init = null;
    static ModuleMethod activityStarter6Repl = null;
    static ModuleMethod activityStarter6Init = null;
    static ModuleMethod activityStarter7Repl = null;
    static ModuleMethod activityStarter7Init = null;
    static ModuleMethod activityStarter8Repl = null;
    static ModuleMethod activityStarter8Init = null;
    static ModuleMethod activityStarter9Repl = null;
    static ModuleMethod activityStarter9Init = null;
    static ModuleMethod activityStarter10Repl = null;
    static ModuleMethod activityStarter10Init = null;
    static ModuleMethod activityStarter11Repl = null;
    static ModuleMethod activityStarter11Init = null;
    /**
     * Thunks for the interstitial. Besides setting the ad unit, only the Click handlers of
     * Button3, Button5, Button8 and Button11 touch this component, and they do so by calling
     * LoadAd.
     */
    static ModuleMethod adMobInterstitial1Repl = null;
    static ModuleMethod adMobInterstitial1Init = null;

    /**
     * Interned symbols naming the Scheme-level helper procedures. The constructor passes them to
     * ModuleMethod so the procedure objects in the public final fields carry these names.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names kept as FStrings. $define hands each non-REPL copy to
     * Invoke.make to build the component. Each _REPL twin holds the same text and goes to
     * addComponentWithinRepl instead.
     */
    static final FString TYPE_ADMOB_INTERSTITIAL;
    static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
    static final FString TYPE_ACTIVITY_STARTER11;
    static final FString TYPE_ACTIVITY_STARTER11_REPL;
    static final FString TYPE_ACTIVITY_STARTER10;
    static final FString TYPE_ACTIVITY_STARTER10_REPL;
    static final FString TYPE_ACTIVITY_STARTER9;
    static final FString TYPE_ACTIVITY_STARTER9_REPL;
    static final FString TYPE_ACTIVITY_STARTER8;
    static final FString TYPE_ACTIVITY_STARTER8_REPL;
    static final FString TYPE_ACTIVITY_STARTER7;
    static final FString TYPE_ACTIVITY_STARTER7_REPL;
    static final FString TYPE_ACTIVITY_STARTER6;
    static final FString TYPE_ACTIVITY_STARTER6_REPL;
    static final FString TYPE_ACTIVITY_STARTER5;
    static final FString TYPE_ACTIVITY_STARTER5_REPL;
    static final FString TYPE_ACTIVITY_STARTER4;
    static final FString TYPE_ACTIVITY_STARTER4_REPL;
    static final FString TYPE_ACTIVITY_STARTER3;
    static final FString TYPE_ACTIVITY_STARTER3_REPL;
    static final FString TYPE_ACTIVITY_STARTER2;
    static final FString TYPE_ACTIVITY_STARTER2_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    /**
     * Property names used only by the activity-starter thunks. Action is always set before
     * DataUri.
     */
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    /**
     * Name under which run() binds Button11$Click in the form environment. dispatchEvent finds the
     * handler only if lookupHandler, given "Button11" and "Click", builds this same symbol.
     */
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    /**
     * Background colour written by Button11$Click after it starts its activity. It is a plain
     * negative IntNum, unlike the two-word COLOR_BUTTON11 used at creation.
     */
    static final IntNum CLICKED_COLOR_BUTTON11;
    /**
     * Names the starter that Button11$Click drives. The same symbol is the component's name in the
     * queued descriptor, so $define also uses it as the field name when storing the created
     * object.
     */
    static final SimpleSymbol SYM_ACTIVITY_STARTER11;
    static final FString TYPE_BUTTON11;
    /**
     * Width passed to each button's Width property. It is coerced through the number type tag.
     */
    static final IntNum WIDTH_BUTTON11;
    /**
     * Initial background colour set by button11Init and button11Repl. The static block builds it
     * from two words.
     */
    static final IntNum COLOR_BUTTON11;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString TYPE_BUTTON11_REPL;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final IntNum CLICKED_COLOR_BUTTON10;
    static final SimpleSymbol SYM_ACTIVITY_STARTER10;
    static final FString TYPE_BUTTON10;
    static final IntNum WIDTH_BUTTON10;
    static final IntNum COLOR_BUTTON10;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString TYPE_BUTTON10_REPL;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final IntNum CLICKED_COLOR_BUTTON9;
    static final SimpleSymbol SYM_ACTIVITY_STARTER9;
    static final FString TYPE_BUTTON9;
    static final IntNum WIDTH_BUTTON9;
    static final IntNum COLOR_BUTTON9;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString TYPE_BUTTON9_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final IntNum CLICKED_COLOR_BUTTON8;
    static final SimpleSymbol SYM_ACTIVITY_STARTER8;
    static final FString TYPE_BUTTON8;
    static final IntNum WIDTH_BUTTON8;
    static final IntNum COLOR_BUTTON8;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString TYPE_BUTTON8_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final IntNum CLICKED_COLOR_BUTTON7;
    static final SimpleSymbol SYM_ACTIVITY_STARTER7;
    static final FString TYPE_BUTTON7;
    static final IntNum WIDTH_BUTTON7;
    static final IntNum COLOR_BUTTON7;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString TYPE_BUTTON7_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final IntNum CLICKED_COLOR_BUTTON6;
    static final SimpleSymbol SYM_ACTIVITY_STARTER6;
    static final FString TYPE_BUTTON6;
    static final IntNum WIDTH_BUTTON6;
    static final IntNum COLOR_BUTTON6;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString TYPE_BUTTON6_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final IntNum CLICKED_COLOR_BUTTON5;
    static final SimpleSymbol SYM_ACTIVITY_STARTER5;
    static final FString TYPE_BUTTON5;
    static final IntNum WIDTH_BUTTON5;
    static final IntNum COLOR_BUTTON5;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString TYPE_BUTTON5_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final IntNum CLICKED_COLOR_BUTTON4;
    static final SimpleSymbol SYM_ACTIVITY_STARTER4;
    static final FString TYPE_BUTTON4;
    static final IntNum WIDTH_BUTTON4;
    static final IntNum COLOR_BUTTON4;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString TYPE_BUTTON4_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    /**
     * Names the interstitial. Button3, Button5, Button8 and Button11 call LoadAd on it by this
     * symbol.
     */
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final IntNum CLICKED_COLOR_BUTTON3;
    static final SimpleSymbol SYM_ACTIVITY_STARTER3;
    static final FString TYPE_BUTTON3;
    static final IntNum WIDTH_BUTTON3;
    static final IntNum COLOR_BUTTON3;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString TYPE_BUTTON3_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final IntNum CLICKED_COLOR_BUTTON2;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final FString TYPE_BUTTON2;
    static final IntNum WIDTH_BUTTON2;
    static final IntNum COLOR_BUTTON2;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString TYPE_BUTTON2_REPL;
    /**
     * Event name shared by every button registration. Each queued event pair is (ButtonN . Click).
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final IntNum CLICKED_COLOR_BUTTON1;
    /**
     * Method name passed to callComponentMethod with empty argument lists in every ButtonN$Click
     * handler.
     */
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_BUTTON1;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The number 1 written to every button's Shape property.
     */
    static final IntNum SHAPE_ROUNDED;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum WIDTH_BUTTON1;
    /**
     * One font size, 20, shared by all eleven buttons.
     */
    static final IntNum FONT_SIZE_BUTTON;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum COLOR_BUTTON1;
    /**
     * Property name used both when a button is created and when its click handler recolours it.
     */
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    /**
     * Handler name for the banner's AdLoaded event. It is bound to AdMob_Banner1$AdLoaded in the
     * form environment.
     */
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_ADMOB_BANNER;
    /**
     * Property name shared by the banner and the interstitial thunks. Each sets its own ad unit
     * text.
     */
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    /**
     * Width and height values for the arrangement that holds the banner. They are written Height
     * first, then Width.
     */
    static final IntNum WIDTH_HORIZONTAL_ARRANGEMENT3;
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    /**
     * Horizontal_Arrangement2 gets only a height; its width is never set.
     */
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    /**
     * Horizontal_Arrangement1 is the only component given an Image, after its height and width.
     */
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum WIDTH_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Type tag telling setAndCoerceProperty$Ex to coerce the value as a number. SYM_BOOLEAN and
     * SYM_TEXT_TYPE play the same role for the other value types.
     */
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Handler name for the form's own Initialize event. Its event pair is (HAU32 . Initialize).
     */
    static final SimpleSymbol SYM_HAU32_INITIALIZE;
    /**
     * Method name used for both ad components: on the banner in HAU32$Initialize, and on the
     * interstitial in four click handlers.
     */
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Global variable name that $define binds, through nullValueThunk, in the global-var
     * environment.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Member name that processException resolves on the exception object to read its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. run() turns it into the environment names, uses it as the container of
     * every top-level component, and $define binds it to this.
     */
    static final SimpleSymbol SYM_HAU32;

    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define writes each one by name through SlotSet and reads it back through
     * SlotGet for callInitialize. Each field name must therefore equal the symbol in its
     * descriptor, e.g. field Activity_Starter1 for symbol Activity_Starter1.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter10;
    public ActivityStarter Activity_Starter11;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public ActivityStarter Activity_Starter9;
    /**
     * Created inside Horizontal_Arrangement3. It is made visible by AdMob_Banner1$AdLoaded once
     * its ad loads.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Each ButtonN field is paired by number with Activity_StarterN through its Click handler.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Top-level containers. Only Horizontal_Arrangement3 has a child.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Component descriptors, newest first. Each element is (container type name init-thunk).
     * $define reverses the list once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Event pairs (component-name . event-name), newest first. $define registers them in that
     * stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in queue order by $define. run() queues only the application-settings
     * promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, handlers and the form itself. It is created fresh in run(), and
     * dispatchEvent depends on it to find both the firing component and its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. It is named after the form with a "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (name value-thunk), newest first. $define appends *the-null-value* and then evaluates
     * every thunk in reverse, i.e. oldest-first, order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods. The constructor builds each with a selector
     * number and an arity code.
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
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run() binds each in the form environment under its ClassName$Event
     * symbol, which is how dispatchEvent reaches them.
     */
    public final ModuleMethod HAU32$Initialize;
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

    static {
        // Symbols are interned through readResolve so that equal names give the same instance,
        // which environment lookups and identity comparisons rely on. Any failure here escapes
        // through rethrow unwrapped.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_ACTIVITY_STARTER11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER11_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER10_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER9_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER8_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER7_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER6_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER5_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER4_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER3_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            // A single negative int, stored as is.
            CLICKED_COLOR_BUTTON11 = IntNum.make(-65536);
            SYM_ACTIVITY_STARTER11 = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
            TYPE_BUTTON11 = new FString("com.google.appinventor.components.runtime.Button");
            // The same width value is repeated for every button.
            WIDTH_BUTTON11 = IntNum.make(-1090);
            // IntNum.make on an int array reads the words least significant first. With the second
            // word left 0, the result is non-negative: 2^32 − 6543440 = 4288423856. That makes
            // COLOR_BUTTON11 differ from IntNum.make(-6543440).
            int[] button11Color = new int[2];
            button11Color[0] = -6543440;
            COLOR_BUTTON11 = IntNum.make(button11Color);
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            TYPE_BUTTON11_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            CLICKED_COLOR_BUTTON10 = IntNum.make(-65536);
            SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
            TYPE_BUTTON10 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_BUTTON10 = IntNum.make(-1090);
            int[] button10Color = new int[2];
            button10Color[0] = -6543440;
            COLOR_BUTTON10 = IntNum.make(button10Color);
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            TYPE_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            CLICKED_COLOR_BUTTON9 = IntNum.make(-65536);
            SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            TYPE_BUTTON9 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_BUTTON9 = IntNum.make(-1090);
            int[] button9Color = new int[2];
            button9Color[0] = -6543440;
            COLOR_BUTTON9 = IntNum.make(button9Color);
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            TYPE_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            CLICKED_COLOR_BUTTON8 = IntNum.make(-65536);
            SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            TYPE_BUTTON8 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_BUTTON8 = IntNum.make(-1090);
            int[] button8Color = new int[2];
            button8Color[0] = -6543440;
            COLOR_BUTTON8 = IntNum.make(button8Color);
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            TYPE_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            CLICKED_COLOR_BUTTON7 = IntNum.make(-65536);
            SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            TYPE_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_BUTTON7 = IntNum.make(-1090);
            int[] button7Color = new int[2];
            button7Color[0] = -6543440;
            COLOR_BUTTON7 = IntNum.make(button7Color);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            TYPE_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            CLICKED_COLOR_BUTTON6 = IntNum.make(-65536);
            SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_BUTTON6 = IntNum.make(-1090);
            int[] button6Color = new int[2];
            button6Color[0] = -6543440;
            COLOR_BUTTON6 = IntNum.make(button6Color);
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            CLICKED_COLOR_BUTTON5 = IntNum.make(-65536);
            SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_BUTTON5 = IntNum.make(-1090);
            int[] button5Color = new int[2];
            button5Color[0] = -6543440;
            COLOR_BUTTON5 = IntNum.make(button5Color);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            CLICKED_COLOR_BUTTON4 = IntNum.make(-65536);
            SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_BUTTON4 = IntNum.make(-1090);
            int[] button4Color = new int[2];
            button4Color[0] = -6543440;
            COLOR_BUTTON4 = IntNum.make(button4Color);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            CLICKED_COLOR_BUTTON3 = IntNum.make(-65536);
            SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_BUTTON3 = IntNum.make(-1090);
            int[] button3Color = new int[2];
            button3Color[0] = -6543440;
            COLOR_BUTTON3 = IntNum.make(button3Color);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            CLICKED_COLOR_BUTTON2 = IntNum.make(-65536);
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_BUTTON2 = IntNum.make(-1090);
            int[] button2Color = new int[2];
            button2Color[0] = -6543440;
            COLOR_BUTTON2 = IntNum.make(button2Color);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CLICKED_COLOR_BUTTON1 = IntNum.make(-65536);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shared by every button.
            SHAPE_ROUNDED = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            WIDTH_BUTTON1 = IntNum.make(-1090);
            // Shared by every button.
            FONT_SIZE_BUTTON = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] button1Color = new int[2];
            button1Color[0] = -6543440;
            COLOR_BUTTON1 = IntNum.make(button1Color);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width of the banner's container.
            WIDTH_HORIZONTAL_ARRANGEMENT3 = IntNum.make(-2);
            HEIGHT_HORIZONTAL_ARRANGEMENT3 = IntNum.make(-1016);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height only; Horizontal_Arrangement2 has no width constant.
            HEIGHT_HORIZONTAL_ARRANGEMENT2 = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Width for the image-bearing arrangement. Its height comes from
            // HEIGHT_HORIZONTAL_ARRANGEMENT1.
            WIDTH_HORIZONTAL_ARRANGEMENT1 = IntNum.make(-1040);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HEIGHT_HORIZONTAL_ARRANGEMENT1 = IntNum.make(-1020);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HAU32_INITIALIZE = (SimpleSymbol) new SimpleSymbol("HAU32$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_HAU32 = (SimpleSymbol) new SimpleSymbol("HAU32").readResolve();
        } catch (Throwable t) {
            // Passes any class-initialisation failure on as thrown, without wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Builds the screen's state. The REPL flag is read fresh before every step, and each step
     * either acts at once in the REPL or records work for $define. Values from REPL-side calls go
     * to $ctx.consumer, which run() sets to VoidConsumer beforehand.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Loads the runtime module and runs it as a Runnable, so that runtime globals such as the
        // REPL flag exist before they are read. A module object that is not a Runnable gives
        // WrongType.
        Object localObject = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) localObject;
        } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "java.lang.Runnable.run()", 1, localObject);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Example: SYM_HAU32 gives "HAU32", so the form environment is named "HAU32".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HAU32));
        // Example: "HAU32" plus "-global-vars" gives "HAU32-global-vars" as the global
        // environment's name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HAU32), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this by $define after run() returns.
        HAU32 = null;
        form$Mnname$Mnsymbol = SYM_HAU32;
        // Every queue starts as LList.Empty, so a second call to run() discards what an earlier
        // call queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, now that the form's own state has been reset.
        localObject = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) localObject;
        } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "java.lang.Runnable.run()", 1, localObject);
        }
        runnable.run();
        // In the REPL everything is applied immediately; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the five screen settings are written straight onto the form, in the
            // same order as applicationSettingsThunk. Only the last result goes to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_HAU32, SYM_APP_NAME, "Agriculture_Studies", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_HAU32, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HAU32, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_HAU32, SYM_TITLE, "HAU32", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HAU32, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $ctx.consumer);
        } else {
            // Non-REPL branch: the settings are deferred as a Promise and forced by $define's
            // after-creation loop.
            addToFormDoAfterCreation(new Promise(applicationSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL binds the handler in the runtime's current-form environment. Otherwise it goes
            // into this form's own environment, where dispatchEvent looks it up.
            runtime.addToCurrentFormEnvironment(SYM_HAU32_INITIALIZE, HAU32$Initialize);
        } else {
            addToFormEnvironment(SYM_HAU32_INITIALIZE, HAU32$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registers the Initialize delegation at once against the runtime's current form.
            // Otherwise it queues the pair (HAU32 . Initialize) for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HAU32", "Initialize");
        } else {
            addToEvents(SYM_HAU32, SYM_INITIALIZE);
        }
        // Each component field is reset to null before its descriptor is queued. It gets a value
        // only when $define creates the component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), $ctx.consumer);
        } else {
            // Example: queues (HAU32 "…HorizontalArrangement" Horizontal_Arrangement1
            // horizontalArrangement1Init). It is the first descriptor, so after reversal it is
            // created first.
            addToComponents(SYM_HAU32, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Repl), $ctx.consumer);
        } else {
            // Queued before AdMob_Banner1 on purpose. After reversal this arrangement is created
            // and bound first, so the banner's container lookup in $define finds it instead of the
            // Boolean.FALSE default.
            addToComponents(SYM_HAU32, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, admobBanner1Repl), $ctx.consumer);
        } else {
            // The first element is SYM_HORIZONTAL_ARRANGEMENT3, not SYM_HAU32, which places the
            // banner inside that arrangement.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, admobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the AdLoaded handler under AdMob_Banner1$AdLoaded.
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Queues (AdMob_Banner1 . AdLoaded).
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Button1 follows a three-step pattern that every button repeats: queue the component,
        // bind its Click handler, then register the Click event.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON1, SYM_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            // Example: the form environment maps Button1$Click to the Button1$Click procedure.
            // lookupHandler must produce this same symbol from "Button1" and "Click".
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues (Button1 . Click). After $define registers it, a click reaches dispatchEvent
            // with "Button1" and "Click".
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // Button2 follows the same pattern; its Click handler uses Activity_Starter2.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON2, SYM_BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        // Button3's handler also loads the interstitial, which is created last among the queued
        // components.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON3, SYM_BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        // Button4 through Button11 repeat the pattern, each paired with the starter of the same
        // number.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON4_REPL, SYM_BUTTON4, button4Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON4, SYM_BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON5_REPL, SYM_BUTTON5, button5Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON5, SYM_BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON6_REPL, SYM_BUTTON6, button6Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON6, SYM_BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON7_REPL, SYM_BUTTON7, button7Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON7, SYM_BUTTON7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON8_REPL, SYM_BUTTON8, button8Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON8, SYM_BUTTON8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON9_REPL, SYM_BUTTON9, button9Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON9, SYM_BUTTON9, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON10_REPL, SYM_BUTTON10, button10Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON10, SYM_BUTTON10, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_BUTTON11_REPL, SYM_BUTTON11, button11Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_BUTTON11, SYM_BUTTON11, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(SYM_BUTTON11, SYM_CLICK);
        }
        // Activity starters are queued as components only. No events are registered for them, and
        // their thunks set just Action and DataUri.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1Init);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER2_REPL, SYM_ACTIVITY_STARTER2, activityStarter2Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER2, SYM_ACTIVITY_STARTER2, activityStarter2Init);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER3_REPL, SYM_ACTIVITY_STARTER3, activityStarter3Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER3, SYM_ACTIVITY_STARTER3, activityStarter3Init);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER4_REPL, SYM_ACTIVITY_STARTER4, activityStarter4Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER4, SYM_ACTIVITY_STARTER4, activityStarter4Init);
        }
        Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER5_REPL, SYM_ACTIVITY_STARTER5, activityStarter5Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER5, SYM_ACTIVITY_STARTER5, activityStarter5Init);
        }
        Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER6_REPL, SYM_ACTIVITY_STARTER6, activityStarter6Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER6, SYM_ACTIVITY_STARTER6, activityStarter6Init);
        }
        Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER7_REPL, SYM_ACTIVITY_STARTER7, activityStarter7Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER7, SYM_ACTIVITY_STARTER7, activityStarter7Init);
        }
        Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER8_REPL, SYM_ACTIVITY_STARTER8, activityStarter8Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER8, SYM_ACTIVITY_STARTER8, activityStarter8Init);
        }
        Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER9_REPL, SYM_ACTIVITY_STARTER9, activityStarter9Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER9, SYM_ACTIVITY_STARTER9, activityStarter9Init);
        }
        Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER10_REPL, SYM_ACTIVITY_STARTER10, activityStarter10Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER10, SYM_ACTIVITY_STARTER10, activityStarter10Init);
        }
        Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ACTIVITY_STARTER11_REPL, SYM_ACTIVITY_STARTER11, activityStarter11Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ACTIVITY_STARTER11, SYM_ACTIVITY_STARTER11, activityStarter11Init);
        }
        // The interstitial is the last descriptor, so $define creates and initializes it after
        // every button that calls LoadAd on it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAU32, TYPE_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Repl), $ctx.consumer);
        } else {
            addToComponents(SYM_HAU32, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        // Called once everything is either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Writes the screen settings in this order: app name, scrollable, sizing, title, title
     * visibility. It returns the result of the last write. The text, boolean and boolean type tags
     * choose each value's coercion.
     */
    static Object applicationSettingsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HAU32, SYM_APP_NAME, "Agriculture_Studies", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HAU32, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HAU32, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HAU32, SYM_TITLE, "HAU32", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HAU32, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. It marks this form as current, then asks the banner
     * to load an ad; the banner is shown only from AdMob_Banner1$AdLoaded.
     */
    public Object HAU32$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height, Width, then Image on the first arrangement. Its Init twin below has the same
     * body and must stay identical so that REPL and non-REPL runs match.
     */
    static Object horizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "Hau_logo_color.jpg", SYM_TEXT_TYPE);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "Hau_logo_color.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Sets only the height of the second arrangement.
     */
    static Object horizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER);
    }

    /**
     * Sets the height and width of the banner's container.
     */
    static Object horizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER);
    }

    /**
     * Sets the banner's ad unit. This is the only property set at creation; visibility changes
     * only in AdMob_Banner1$AdLoaded.
     */
    static Object admobBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object admobBanner1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Runs when the banner reports a loaded ad. It marks the form as current, then sets Visible to
     * true, so the banner is made visible only after a load succeeds.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets the background colour, font size, width, shape and text of Button1. Its colour comes
     * from the two-word COLOR_BUTTON1 built in the static block.
     */
    static Object button1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_BUTTON1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Disease of Horticultural Crops & their Management", SYM_TEXT_TYPE);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_BUTTON1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Disease of Horticultural Crops & their Management", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter1, then recolours Button1 with CLICKED_COLOR_BUTTON1. If
     * StartActivity throws, the recolouring is skipped and the error reaches dispatchEvent's
     * catch, which shows the alert.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON1, SYM_NUMBER);
    }

    static Object button2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, WIDTH_BUTTON2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Farm Power & Machinery", SYM_TEXT_TYPE);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, WIDTH_BUTTON2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Farm Power & Machinery", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter2, then recolours Button2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON2, SYM_NUMBER);
    }

    static Object button3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BUTTON3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, WIDTH_BUTTON3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Fundamentals of AgriBusiness Management", SYM_TEXT_TYPE);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BUTTON3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, WIDTH_BUTTON3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Fundamentals of AgriBusiness Management", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter3, recolours Button3, then calls LoadAd on the interstitial. The
     * handler returns that last call's result.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON3, SYM_NUMBER);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object button4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, COLOR_BUTTON4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, WIDTH_BUTTON4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "HORTI 302", SYM_TEXT_TYPE);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, COLOR_BUTTON4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, WIDTH_BUTTON4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "HORTI 302", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter4, then recolours Button4. This handler does not touch the
     * interstitial.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON4, SYM_NUMBER);
    }

    static Object button5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, COLOR_BUTTON5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, WIDTH_BUTTON5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Introductory Nematology", SYM_TEXT_TYPE);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, COLOR_BUTTON5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, WIDTH_BUTTON5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Introductory Nematology", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter5, recolours Button5, then loads the interstitial, in the same order
     * as Button3$Click.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON5, SYM_NUMBER);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object button6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, COLOR_BUTTON6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, WIDTH_BUTTON6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Nematology", SYM_TEXT_TYPE);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, COLOR_BUTTON6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, WIDTH_BUTTON6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Nematology", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter6, then recolours Button6. Note that Button6's text and
     * Activity_Starter6's DataUri are set by separate thunks.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON6, SYM_NUMBER);
    }

    static Object button7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, COLOR_BUTTON7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, WIDTH_BUTTON7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "PL. PATHO 302", SYM_TEXT_TYPE);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, COLOR_BUTTON7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, WIDTH_BUTTON7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "PL. PATHO 302", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter7, then recolours Button7.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON7, SYM_NUMBER);
    }

    static Object button8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, COLOR_BUTTON8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, WIDTH_BUTTON8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Principles of Seed Technology", SYM_TEXT_TYPE);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, COLOR_BUTTON8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, WIDTH_BUTTON8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Principles of Seed Technology", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter8, recolours Button8, then loads the interstitial.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON8, SYM_NUMBER);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object button9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, COLOR_BUTTON9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, WIDTH_BUTTON9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Renewable Energy", SYM_TEXT_TYPE);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, COLOR_BUTTON9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, WIDTH_BUTTON9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Renewable Energy", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter9, then recolours Button9.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON9, SYM_NUMBER);
    }

    static Object button10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, COLOR_BUTTON10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, WIDTH_BUTTON10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Social and Farm Forestry", SYM_TEXT_TYPE);
    }

    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, COLOR_BUTTON10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, WIDTH_BUTTON10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Social and Farm Forestry", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter10, then recolours Button10.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON10, SYM_NUMBER);
    }

    static Object button11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, COLOR_BUTTON11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, WIDTH_BUTTON11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Sustainable Agriculture", SYM_TEXT_TYPE);
    }

    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, COLOR_BUTTON11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, WIDTH_BUTTON11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Sustainable Agriculture", SYM_TEXT_TYPE);
    }

    /**
     * Starts Activity_Starter11, recolours Button11, then loads the interstitial. It is the last
     * of the four handlers that do so.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, CLICKED_COLOR_BUTTON11, SYM_NUMBER);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Action first and DataUri second on Activity_Starter1. StartActivity from Button1$Click
     * uses both.
     */
    static Object activityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FDisease%20of%20Horticultural%20Crops%20%26%20their%20Management.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FDisease%20of%20Horticultural%20Crops%20%26%20their%20Management.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    /**
     * Same two properties for Activity_Starter2, which Button2$Click starts.
     */
    static Object activityStarter2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FFarm%20Power%20%26%20Machinery.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FFarm%20Power%20%26%20Machinery.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FFundamentals%20of%20AgriBusiness%20Management.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FFundamentals%20of%20AgriBusiness%20Management.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    /**
     * Activity_Starter4 serves Button4, whose text matches the name in its DataUri.
     */
    static Object activityStarter4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FHORTI%20302.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FHORTI%20302.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FIntroductory%20Nematology.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FIntroductory%20Nematology.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FNEMA301.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FNEMA301.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FPL.%20PATHO%20302.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FPL.%20PATHO%20302.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FPrinciples%20of%20Seed%20Technology.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FPrinciples%20of%20Seed%20Technology.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FRenewable%20Energy.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FRenewable%20Energy.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FSocial%20and%20Farm%20Forestry.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FSocial%20and%20Farm%20Forestry.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    /**
     * Activity_Starter11 serves Button11.
     */
    static Object activityStarter11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FSustainable%20agriculture.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    static Object activityStarter11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2FSustainable%20agriculture.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", SYM_TEXT_TYPE);
    }

    /**
     * Sets the interstitial's ad unit. LoadAd is called on it only from four click handlers.
     */
    static Object adMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Receives the formatted messages from both environment-adding methods, plus the messages of
     * failures caught in dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Example: binding Button1 formats "Adding Button1 to env … with value …" for androidLogForm,
     * then puts the binding into the form environment.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
        form$Mnenvironment.put(var, value);
    }

    /**
     * The two-argument form. The one-argument overload passes Boolean.FALSE as the default, which
     * $define's component loops rely on.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(var)) ? form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it must be called only after run() has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-var environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends a dotted pair. Example: adding (HAU32 . Initialize), then (AdMob_Banner1 .
     * AdLoaded), leaves the banner's pair first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Example: after Horizontal_Arrangement1 and then
     * Horizontal_Arrangement2 are added, the list reads (HA2 HA1), and $define's reverse restores
     * the order HA1, HA2.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object creationThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, creationThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list before evaluating.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form before handing it to RetValManager; null stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage member of the exception and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert's title is the YailRuntimeError's own error type when available, and
            // "Runtime Error" for any other exception.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called for a delegated event. It returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Example: "Button1" becomes the symbol Button1, the same one $define bound to the created
        // Button.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is not on this form, so the delegation is removed
        // and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only if the firing object is the very instance
            // bound under that name. Otherwise false is returned and the registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Resolves the combined event-name symbol, for example Button1$Click, in the form
                // environment.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Passes the event arguments as a Scheme list. All handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable t) {
                    // A failing handler is logged, printed, and shown as an alert through
                    // processException. handled stays false.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and looks it
     * up. A null name or event is passed on as null, and an unbound result gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Screen setup, in a fixed order. First run() builds the queues, and the form is bound to
     * itself. Then events are registered, globals are bound, promises are forced, components are
     * created, init thunks are applied, and callInitialize runs on each component.
     * YailRuntimeError in the later steps goes to processException; any other throwable is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before running the Kawa-level setup code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported through processException, and setup
                // continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set before component creation, so the static field already points at this form
            // during it.
            HAU32 = this;
            // Binds HAU32 to this, so descriptors whose container is SYM_HAU32 resolve to the form
            // in the creation loop.
            addToFormEnvironment(SYM_HAU32, this);
            LList toRegister = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list as stored, newest first. Each car is one (component . event)
            // pair, registered with this form as the dispatcher.
            for (Object events = toRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object componentEvent = eventPair.getCar();
                Object componentName = lists.car.apply1(componentEvent);
                String componentNameText = (componentName == null) ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Appends *the-null-value* last, so after the reverse below it is evaluated after
                // any earlier-queued globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object forms = varValuePairs; forms != LList.Empty; forms = varPair.getCdr()) {
                    try {
                        varPair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    Object nameValuePair = varPair.getCar();
                    Object localName = lists.car.apply1(nameValuePair);
                    Object valueThunk = lists.cadr.apply1(nameValuePair);
                    Symbol name;
                    try {
                        name = (Symbol) localName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, localName);
                    }
                    // Evaluates the value thunk now and binds the result. For *the-null-value* the
                    // result is null.
                    addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each promise oldest-first. Here that applies the screen settings before
                // any component exists.
                for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into creation order and reused by all three passes, so every pass
                // visits the components in the order run() queued them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object forms = componentDescriptors; forms != LList.Empty; forms = createPair.getCdr()) {
                    try {
                        createPair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    Object componentInfo = createPair.getCar();
                    // Unpacks the descriptor: caddr is the name, cadr the type, car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lists.car.apply1(componentInfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // Finds the already-built container; SYM_HAU32 resolves to the form. If the
                    // container has not been bound yet, Boolean.FALSE is passed as the container.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of the same name, e.g. field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol name;
                    try {
                        name = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later descriptors that use it as a container, and
                    // dispatchEvent, find it.
                    addToFormEnvironment(name, component);
                }
                Pair initPair;
                for (Object forms = componentDescriptors; forms != LList.Empty; forms = initPair.getCdr()) {
                    try {
                        initPair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Applies the init thunk unless it is Boolean.FALSE. Here every descriptor
                    // carries an Init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object forms = componentDescriptors; forms != LList.Empty; forms = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its named field and calls callInitialize on
                    // it. This happens only after all properties from the previous pass have been
                    // set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Example: symbols Button1 and Click give the
     * symbol Button1Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Collects each name onto the front of the list, so the list is reversed in place before
        // appending.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Calls string-append on the name strings in their original order.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The body behind the *the-null-value* thunk.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries a back-reference to this, and builds
     * every ModuleMethod. Each gets a selector that Kawa uses to route calls through the frame, so
     * selectors must stay distinct.
     */
    public HAU32() {
        ModuleInfo.register(this);
        HAU32$frame frame = new HAU32$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code, min + (max << 12). For example, 4097 = 1 + (1 <<
        // 12) means exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + (2 << 12): one or two arguments, matching the one- and two-argument
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 + (4 << 12): exactly four arguments, matching the four-element descriptor.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // A nameless zero-argument procedure that becomes nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        applicationSettingsThunk = new ModuleMethod(frame, 17, null, 0);
        // Named with its event symbol, the same symbol run() uses as the key when binding it.
        HAU32$Initialize = new ModuleMethod(frame, 18, SYM_HAU32_INITIALIZE, 0);
        // The component thunks are nameless zero-argument procedures, stored in the static fields
        // that run() reads.
        horizontalArrangement1Repl = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement2Repl = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement3Repl = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 24, null, 0);
        admobBanner1Repl = new ModuleMethod(frame, 25, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 26, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        button1Repl = new ModuleMethod(frame, 28, null, 0);
        button1Init = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK, 0);
        button2Repl = new ModuleMethod(frame, 31, null, 0);
        button2Init = new ModuleMethod(frame, 32, null, 0);
        Button2$Click = new ModuleMethod(frame, 33, SYM_BUTTON2_CLICK, 0);
        button3Repl = new ModuleMethod(frame, 34, null, 0);
        button3Init = new ModuleMethod(frame, 35, null, 0);
        Button3$Click = new ModuleMethod(frame, 36, SYM_BUTTON3_CLICK, 0);
        button4Repl = new ModuleMethod(frame, 37, null, 0);
        button4Init = new ModuleMethod(frame, 38, null, 0);
        Button4$Click = new ModuleMethod(frame, 39, SYM_BUTTON4_CLICK, 0);
        button5Repl = new ModuleMethod(frame, 40, null, 0);
        button5Init = new ModuleMethod(frame, 41, null, 0);
        Button5$Click = new ModuleMethod(frame, 42, SYM_BUTTON5_CLICK, 0);
        button6Repl = new ModuleMethod(frame, 43, null, 0);
        button6Init = new ModuleMethod(frame, 44, null, 0);
        Button6$Click = new ModuleMethod(frame, 45, SYM_BUTTON6_CLICK, 0);
        button7Repl = new ModuleMethod(frame, 46, null, 0);
        button7Init = new ModuleMethod(frame, 47, null, 0);
        Button7$Click = new ModuleMethod(frame, 48, SYM_BUTTON7_CLICK, 0);
        button8Repl = new ModuleMethod(frame, 49, null, 0);
        button8Init = new ModuleMethod(frame, 50, null, 0);
        Button8$Click = new ModuleMethod(frame, 51, SYM_BUTTON8_CLICK, 0);
        button9Repl = new ModuleMethod(frame, 52, null, 0);
        button9Init = new ModuleMethod(frame, 53, null, 0);
        Button9$Click = new ModuleMethod(frame, 54, SYM_BUTTON9_CLICK, 0);
        button10Repl = new ModuleMethod(frame, 55, null, 0);
        button10Init = new ModuleMethod(frame, 56, null, 0);
        Button10$Click = new ModuleMethod(frame, 57, SYM_BUTTON10_CLICK, 0);
        button11Repl = new ModuleMethod(frame, 58, null, 0);
        button11Init = new ModuleMethod(frame, 59, null, 0);
        Button11$Click = new ModuleMethod(frame, 60, SYM_BUTTON11_CLICK, 0);
        activityStarter1Repl = new ModuleMethod(frame, 61, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 62, null, 0);
        activityStarter2Repl = new ModuleMethod(frame, 63, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 64, null, 0);
        activityStarter3Repl = new ModuleMethod(frame, 65, null, 0);
        activityStarter3Init = new ModuleMethod(frame, 66, null, 0);
        activityStarter4Repl = new ModuleMethod(frame, 67, null, 0);
        activityStarter4Init = new ModuleMethod(frame, 68, null, 0);
        activityStarter5Repl = new ModuleMethod(frame, 69, null, 0);
        activityStarter5Init = new ModuleMethod(frame, 70, null, 0);
        activityStarter6Repl = new ModuleMethod(frame, 71, null, 0);
        activityStarter6Init = new ModuleMethod(frame, 72, null, 0);
        activityStarter7Repl = new ModuleMethod(frame, 73, null, 0);
        activityStarter7Init = new ModuleMethod(frame, 74, null, 0);
        activityStarter8Repl = new ModuleMethod(frame, 75, null, 0);
        activityStarter8Init = new ModuleMethod(frame, 76, null, 0);
        activityStarter9Repl = new ModuleMethod(frame, 77, null, 0);
        activityStarter9Init = new ModuleMethod(frame, 78, null, 0);
        activityStarter10Repl = new ModuleMethod(frame, 79, null, 0);
        activityStarter10Init = new ModuleMethod(frame, 80, null, 0);
        activityStarter11Repl = new ModuleMethod(frame, 81, null, 0);
        activityStarter11Init = new ModuleMethod(frame, 82, null, 0);
        adMobInterstitial1Repl = new ModuleMethod(frame, 83, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 84, null, 0);
    }

    /**
     * Convenience overload with Boolean.FALSE as the missing-binding result.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the current thread's context.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in a consumer that discards the values written by the REPL branches, keeping the
        // caller's consumer for the cleanup step.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        // Hands the saved consumer and any failure to ModuleBody.runCleanup, which restores the
        // consumer and passes on a failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // An unchecked cast to a type parameter throws any Throwable without declaring it. The
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
