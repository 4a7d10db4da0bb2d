/*
 * Dispatches the ModuleMethods of an ICARTECH2 form, with the selector and the number of arguments
 * deciding which ICARTECH2 method runs. The matchN methods test argument types for their count
 * and, when they accept, save the arguments, the procedure and the count in the CallContext. The
 * applyN methods cast the arguments again, raise WrongType on a failed cast and call the form
 * through $main or a static ICARTECH2 method. Selectors 1 to 14 take one, two or four arguments,
 * with 3 handled for both one and two, and 15 to 119 are thunks. Anything else is handed to
 * ModuleBody.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this form's ModuleMethods to ICARTECH2, choosing by selector and argument
 * count. Selectors must match those set in the ICARTECH2 constructor. Unknown selectors go to
 * ModuleBody.
 */
public class ICARTECH2$frame extends ModuleBody
{
  /**
   * The ICARTECH2 constructor sets this before any method is used.
   */
  ICARTECH2 $main;
  
  /**
   * Answers one-argument calls for selectors 1, 3, 5, 10, 11 and 12, returning Values.empty where
   * the form method's outcome is not passed back.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    // One-argument entry points. Selector 3 here is the lookup with FALSE as its default.
    switch (method.selector)
    {
    // androidLogForm receives the argument uncast, so null or any type gets through.
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
      {
        ICARTECH2 form = this.$main;
        Symbol symbol;
        try
        {
          // The cast is repeated because apply1 is public and can be reached without match1. A
          // null still passes it, though match1 would reject null, and a wrong type becomes a
          // WrongType for argument 1 of lookup-in-form-environment.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
    case 5:
      {
        ICARTECH2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxing to the shared Boolean constants keeps the result an object that can be compared
        // by identity.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // processException receives the argument as is; the ICARTECH2-only rule for this selector is
    // enforced in match1 alone.
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors without a one-argument entry here, such as 2, 14 or any thunk, are passed to
    // ModuleBody.apply1.
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Checks an argument before a call. A result of 0 accepts it and stores it in the context with
   * pc set to the argument count; any other result rejects it.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // This starts as a rejection, so a case whose type check fails leaves it unchanged.
    int result = -786431;
    switch (proc.selector)
    {
    // Nothing is checked for selectors 1, 10 and 11, so every argument, null included, is stored
    // and accepted.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Because instanceof is false for null, selectors 3, 5 and 12 turn a null argument away with
    // the initial code.
    case 3:
      // The two environment queries accept only a Symbol.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Example: selector 12 given a String writes nothing to the context and returns -786431. Given
    // an ICARTECH2, it stores it, sets pc to 1 and returns 0.
    case 12:
      // Selector 12 accepts only an ICARTECH2 instance as its argument.
      if (value1 instanceof ICARTECH2)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    // When the selector is not listed, ModuleBody's answer replaces the initial rejection code.
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Answers two-argument calls for selectors 2, 3, 6, 7, 9 and 14. The first argument is cast to
   * Symbol for 2, 3 and 6 only, and no second argument is ever cast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    // Two-argument entry points. Selector 3 here takes an explicit default for the lookup.
    switch (method.selector)
    {
    case 2:
      {
        ICARTECH2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Nothing from the form method is passed back; the caller gets Values.empty.
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 3:
      {
        ICARTECH2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup's result is returned as it is, without the Boolean boxing used for selector
        // 5.
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    // Selector 6 stores into the global variable environment, where selector 2 stores into the
    // form environment; both need a Symbol name.
    case 6:
      {
        ICARTECH2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Of the two-argument entries, only selector 14 returns the form method's result; the others
    // answer Values.empty.
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // This starts at 0 (accepted). A case whose first argument is not a Symbol sets a rejecting
    // code instead.
    int result = 0;
    switch (proc.selector)
    {
    // Example: selector 6 with a Symbol and null stores both values and pc 2, and returns 0
    // because the value is never checked. With 42 first, it returns -786431 and stores nothing.
    case 2:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selectors 7, 9 and 14 accept any pair without checks, in line with apply2, which casts
    // neither argument for them.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // ModuleBody's result overwrites the initial 0, so an unlisted selector is accepted only if
    // ModuleBody accepts it.
    default:
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Answers four-argument calls for selectors 8 and 13. Selector 8 forwards all four values as
   * they are. Selector 13 casts them one at a time, so the first failing cast decides which
   * position, 1 to 4, the WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    // Selector 8 queues a component descriptor. Selector 13 dispatches an event and turns its
    // boolean result into TRUE or FALSE.
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
      {
        ICARTECH2 form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // Only an Object array passes as argument 4; a list or other sequence raises WrongType,
          // while null passes this and each earlier cast.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Selector 8 takes any four values unchecked. For selector 13, the code names the failing
   * position, counting up from -786431 for the first value to -786428 for the fourth. Values that
   * passed before the failure remain stored in the context.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Selector 13 checks its arguments in order and stops at the first that fails.
    case 13:
      if (!(value1 instanceof ICARTECH2))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      // Example: an ICARTECH2 followed by null stores value1 and fails here, because null is not a
      // Component. proc and pc stay unset, and -786430 is returned.
      if (!(value2 instanceof Component))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        result = -786428;
        break;
      }
      // Only a call that passes all four tests gets proc and pc written.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Selectors other than 8 and 13 are decided by ModuleBody.
    default:
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
  
  /**
   * Answers the zero-argument selectors 15 to 119. The null value, form properties and every
   * ReplInit or Init run statically on ICARTECH2. $define, ICARTECH2$Initialize and the event
   * handlers run on $main and return their own results.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Zero-argument thunks: the null value, $define, the deferred form properties, the event
    // handlers, and the REPL and non-REPL property setters for each component. Each thunk
    // runs the method of its own name, which sets the properties of the component it is queued with.
    switch (method.selector)
    {
    case 15:
      result = ICARTECH2.nullValueThunk();
      break;
    // Only $define has its result replaced, with Values.empty.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = ICARTECH2.formPropertiesThunk();
      break;
    case 18:
      result = this.$main.ICARTECH2$Initialize();
      break;
    // For each component, the ReplInit selector comes first and the Init selector second.
    // horizontalArrangement1 has 19 and 20, and arrangements 2 and 3 and the banner follow in
    // pairs up to 26.
    case 19:
      result = ICARTECH2.horizontalArrangement1ReplInit();
      break;
    case 20:
      result = ICARTECH2.horizontalArrangement1Init();
      break;
    case 21:
      result = ICARTECH2.horizontalArrangement2ReplInit();
      break;
    case 22:
      result = ICARTECH2.horizontalArrangement2Init();
      break;
    case 23:
      result = ICARTECH2.horizontalArrangement3ReplInit();
      break;
    case 24:
      result = ICARTECH2.horizontalArrangement3Init();
      break;
    case 25:
      result = ICARTECH2.adMobBanner1ReplInit();
      break;
    case 26:
      result = ICARTECH2.adMobBanner1Init();
      break;
    // AdMob_Banner1's handler takes 27, directly after the banner's pair at 25 and 26.
    case 27:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 28:
      result = ICARTECH2.horizontalArrangement4ReplInit();
      break;
    case 29:
      result = ICARTECH2.horizontalArrangement4Init();
      break;
    case 30:
      result = ICARTECH2.horizontalArrangement5ReplInit();
      break;
    case 31:
      result = ICARTECH2.horizontalArrangement5Init();
      break;
    case 32:
      result = ICARTECH2.label1ReplInit();
      break;
    case 33:
      result = ICARTECH2.label1Init();
      break;
    // From 34, each button takes three selectors: ReplInit, Init and Click. Button1 has 34 to 36,
    // and Button16 ends at 81.
    case 34:
      result = ICARTECH2.button1ReplInit();
      break;
    case 35:
      result = ICARTECH2.button1Init();
      break;
    case 36:
      result = this.$main.Button1$Click();
      break;
    case 37:
      result = ICARTECH2.button2ReplInit();
      break;
    case 38:
      result = ICARTECH2.button2Init();
      break;
    case 39:
      result = this.$main.Button2$Click();
      break;
    case 40:
      result = ICARTECH2.button3ReplInit();
      break;
    case 41:
      result = ICARTECH2.button3Init();
      break;
    case 42:
      result = this.$main.Button3$Click();
      break;
    case 43:
      result = ICARTECH2.button4ReplInit();
      break;
    case 44:
      result = ICARTECH2.button4Init();
      break;
    case 45:
      result = this.$main.Button4$Click();
      break;
    case 46:
      result = ICARTECH2.button5ReplInit();
      break;
    case 47:
      result = ICARTECH2.button5Init();
      break;
    case 48:
      result = this.$main.Button5$Click();
      break;
    case 49:
      result = ICARTECH2.button6ReplInit();
      break;
    case 50:
      result = ICARTECH2.button6Init();
      break;
    case 51:
      result = this.$main.Button6$Click();
      break;
    case 52:
      result = ICARTECH2.button7ReplInit();
      break;
    case 53:
      result = ICARTECH2.button7Init();
      break;
    case 54:
      result = this.$main.Button7$Click();
      break;
    case 55:
      result = ICARTECH2.button8ReplInit();
      break;
    case 56:
      result = ICARTECH2.button8Init();
      break;
    case 57:
      result = this.$main.Button8$Click();
      break;
    case 58:
      result = ICARTECH2.button9ReplInit();
      break;
    case 59:
      result = ICARTECH2.button9Init();
      break;
    case 60:
      result = this.$main.Button9$Click();
      break;
    case 61:
      result = ICARTECH2.button10ReplInit();
      break;
    case 62:
      result = ICARTECH2.button10Init();
      break;
    case 63:
      result = this.$main.Button10$Click();
      break;
    case 64:
      result = ICARTECH2.button11ReplInit();
      break;
    case 65:
      result = ICARTECH2.button11Init();
      break;
    case 66:
      result = this.$main.Button11$Click();
      break;
    case 67:
      result = ICARTECH2.button12ReplInit();
      break;
    case 68:
      result = ICARTECH2.button12Init();
      break;
    case 69:
      result = this.$main.Button12$Click();
      break;
    case 70:
      result = ICARTECH2.button13ReplInit();
      break;
    case 71:
      result = ICARTECH2.button13Init();
      break;
    case 72:
      result = this.$main.Button13$Click();
      break;
    case 73:
      result = ICARTECH2.button14ReplInit();
      break;
    case 74:
      result = ICARTECH2.button14Init();
      break;
    case 75:
      result = this.$main.Button14$Click();
      break;
    case 76:
      result = ICARTECH2.button15ReplInit();
      break;
    case 77:
      result = ICARTECH2.button15Init();
      break;
    case 78:
      result = this.$main.Button15$Click();
      break;
    case 79:
      result = ICARTECH2.button16ReplInit();
      break;
    case 80:
      result = ICARTECH2.button16Init();
      break;
    case 81:
      result = this.$main.Button16$Click();
      break;
    // After the buttons come two components without handlers: horizontalArrangement6 at 82 and 83,
    // and label2 at 84 and 85.
    case 82:
      result = ICARTECH2.horizontalArrangement6ReplInit();
      break;
    case 83:
      result = ICARTECH2.horizontalArrangement6Init();
      break;
    case 84:
      result = ICARTECH2.label2ReplInit();
      break;
    case 85:
      result = ICARTECH2.label2Init();
      break;
    // activityStarter1 to activityStarter16 fill 86 to 117 in pairs, and adMobInterstitial1 closes
    // the range at 118 and 119.
    case 86:
      result = ICARTECH2.activityStarter1ReplInit();
      break;
    case 87:
      result = ICARTECH2.activityStarter1Init();
      break;
    case 88:
      result = ICARTECH2.activityStarter2ReplInit();
      break;
    case 89:
      result = ICARTECH2.activityStarter2Init();
      break;
    case 90:
      result = ICARTECH2.activityStarter3ReplInit();
      break;
    case 91:
      result = ICARTECH2.activityStarter3Init();
      break;
    case 92:
      result = ICARTECH2.activityStarter4ReplInit();
      break;
    case 93:
      result = ICARTECH2.activityStarter4Init();
      break;
    case 94:
      result = ICARTECH2.activityStarter5ReplInit();
      break;
    case 95:
      result = ICARTECH2.activityStarter5Init();
      break;
    case 96:
      result = ICARTECH2.activityStarter6ReplInit();
      break;
    case 97:
      result = ICARTECH2.activityStarter6Init();
      break;
    case 98:
      result = ICARTECH2.activityStarter7ReplInit();
      break;
    case 99:
      result = ICARTECH2.activityStarter7Init();
      break;
    case 100:
      result = ICARTECH2.activityStarter8ReplInit();
      break;
    case 101:
      result = ICARTECH2.activityStarter8Init();
      break;
    case 102:
      result = ICARTECH2.activityStarter9ReplInit();
      break;
    case 103:
      result = ICARTECH2.activityStarter9Init();
      break;
    case 104:
      result = ICARTECH2.activityStarter10ReplInit();
      break;
    case 105:
      result = ICARTECH2.activityStarter10Init();
      break;
    case 106:
      result = ICARTECH2.activityStarter11ReplInit();
      break;
    case 107:
      result = ICARTECH2.activityStarter11Init();
      break;
    case 108:
      result = ICARTECH2.activityStarter12ReplInit();
      break;
    case 109:
      result = ICARTECH2.activityStarter12Init();
      break;
    case 110:
      result = ICARTECH2.activityStarter13ReplInit();
      break;
    case 111:
      result = ICARTECH2.activityStarter13Init();
      break;
    case 112:
      result = ICARTECH2.activityStarter14ReplInit();
      break;
    case 113:
      result = ICARTECH2.activityStarter14Init();
      break;
    case 114:
      result = ICARTECH2.activityStarter15ReplInit();
      break;
    case 115:
      result = ICARTECH2.activityStarter15Init();
      break;
    case 116:
      result = ICARTECH2.activityStarter16ReplInit();
      break;
    case 117:
      result = ICARTECH2.activityStarter16Init();
      break;
    case 118:
      result = ICARTECH2.adMobInterstitial1ReplInit();
      break;
    case 119:
      result = ICARTECH2.adMobInterstitial1Init();
      break;
    // Selectors under 15 or over 119 have no zero-argument entry here and go to ModuleBody.apply0.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * The accepted block, 15 to 119, is exactly the set apply0 handles; a thunk added to one switch
   * must be added to the other.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every zero-argument selector here is accepted without any check.
    int result = 0;
    switch (proc.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
      // No argument values are stored, only proc and a pc of 0.
      context.proc = proc;
      context.pc = 0;
      break;
    default:
      result = super.match0(proc, context);
      break;
    }
    return result;
  }
}
