/*
 * Routes calls of numbered procedures to the methods of a form object. Each ModuleMethod carries
 * an integer selector. For each argument count N, matchN copies the arguments into a CallContext,
 * type-checking some of them, and returns 0 on acceptance. applyN switches on the same selector
 * and calls either an instance method on $main or a static method on Translate. Casts that fail
 * are rethrown as WrongType, naming the procedure and the argument position. void results come
 * back as Values.empty, boolean results come back as Boolean objects, and any unlisted selector
 * falls through to the ModuleBody superclass.
 */
package com.cynetro.meokkoma.newlanka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. Every method maps one selector number to one target
 * call, so a selector must mean the same procedure in each applyN/matchN pair that lists it.
 */
public class Translate$frame extends ModuleBody {
  /**
   * Receiver for every case that calls an instance method. It is not assigned in this class, so it
   * must be set before such a case runs, or the call throws NullPointerException. Cases that call
   * static Translate methods do not read it.
   */
  Translate $main;

  /**
   * Runs one-argument procedures. The selector picks the target, the argument is cast where the
   * target declares a specific type, and the target's result is returned unchanged, or
   * Values.empty when the target returns nothing.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // The selector is a plain int identifying the procedure. The case order here carries no
    // meaning, and only the number matters for dispatch.
    switch (method.selector)
    {
      // Event handlers in this group take the argument as a plain Object, so no cast is done and
      // whatever the handler returns is passed straight back to the caller.
      case 128:
        return this.$main.Admob_Banner1$AdFailedToLoad(arg);

      case 185:
        return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);

      case 195:
        return this.$main.DevYbPopupMenu1$OnMenuItemClick(arg);

      case 198:
        return this.$main.DevYbPopupMenu2$OnMenuItemClick(arg);

      // A braced block keeps the local variable scoped to this case, so later cases can declare
      // their own bundle or symbol without a clash.
      case 2:
      {
        Bundle bundle;
        try
        {
        // In Java, casting null succeeds, so a null argument reaches onCreate as a null Bundle
        // instead of raising WrongType.
        bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
        // Wraps the ClassCastException so the error names the procedure and the 1-based argument
        // position. For example, passing a String here reports argument 1 of onCreate.
        throw new WrongType(e,"onCreate",1,arg);
        }
        this.$main.onCreate(bundle);
        // onCreate returns void, so Values.empty is returned to give the caller a result object.
        return Values.empty;
      }
      case 183:
        return this.$main.DevYbGoogleTranslate1$Translated(arg);

      case 184:
        return this.$main.DevYbGoogleTranslate1$Failed(arg);

      case 182:
        return this.$main.Text_To_Speech1$AfterSpeaking(arg);

      // Selector 5 also appears in apply2. Here, the one-argument form of lookupInFormEnvironment
      // is chosen because only one value was passed.
      case 5:
      {
        Symbol symbol;
        try
        {
        symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
        throw new WrongType(e,"lookup-in-form-environment",1,arg);
        }
        // The looked-up value is returned as is, and this code adds no check for a missing
        // binding.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // getSimpleName receives the raw argument with no cast, so any object type is passed
      // through.
      case 1:
        return this.$main.getSimpleName(arg);

      case 7:
      {
        Symbol symbol;
        try
        {
        symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
        throw new WrongType(e,"is-bound-in-form-environment",1,arg);
        }
        // A Java boolean cannot be returned as Object directly here, so it is mapped to the shared
        // Boolean.TRUE or Boolean.FALSE instances.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        // This call and the next two return nothing, and each case supplies Values.empty as the
        // procedure's result.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;

      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;

      case 13:
        this.$main.sendError(arg);
        return Values.empty;

      case 14:
        this.$main.processException(arg);
        return Values.empty;
    }
    // Selectors not handled above are left to ModuleBody, so adding a one-argument procedure means
    // adding a case here and a matching case in match1.
    return super.apply1(method, arg);
  }

  /**
   * Prepares a one-argument call without running it. On acceptance, it stores the argument in
   * value1, records the method in proc, sets pc to 1 (the number of values stored), and returns 0.
   * A negative return rejects the call, and in that case the argument is not stored.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
      // Selectors with no type check accept any argument, including null, and leave type errors to
      // the cast in apply1.
      case 128:
        context.value1 = arg;
        // proc remembers which ModuleMethod the stored value belongs to.
        context.proc = method;
        // pc equals the number of argument slots filled, so 1 here, 2 in match2 and 4 in match4.
        context.pc = 1;
        return 0;

      case 185:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 195:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 198:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 2:
        if (!(arg instanceof Translate))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 183:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 184:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 182:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      // instanceof is false for null, so a null symbol is rejected here with -786431, although the
      // cast in apply1 alone would let null through.
      case 5:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      // Selector 1 stores its argument unchecked, matching apply1, which also passes it uncast.
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      // Checks the same Symbol type that apply1 casts to for selector 7, so an accepted argument
      // will not fail that cast.
      case 7:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      // Selectors 12, 3 and 13 accept any value, because their apply1 targets take Object.
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 3:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 14:
        if (!(arg instanceof Translate))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    // Unlisted selectors go to ModuleBody's own matching.
    return super.match1(method, arg, context);
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast here, and the second is
   * always passed through as Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      // Both arguments go to lookupHandler uncast, and its result is returned directly.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);

      // Only the name must be a Symbol. The value stored under it can be any object, including
      // null.
      case 4:
      {
        Symbol symbol;
        try
        {
        symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
        // The error names add-to-form-environment and position 1, because the first argument is
        // the one cast.
        throw new WrongType(e,"add-to-form-environment",1,arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Follows the same pattern as selector 4 but targets addToGlobalVarEnvironment, and it
      // reports its own procedure name on a bad first argument.
      case 8:
      {
        Symbol symbol;
        try
        {
        symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
        throw new WrongType(e,"add-to-global-var-environment",1,arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToGlobalVars and addToEvents take both arguments uncast and return nothing, so
      // Values.empty is returned.
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      // Two-argument form of selector 5. The extra argument is handed to the two-parameter
      // lookupInFormEnvironment overload, so argument count alone picks between this and the
      // apply1 case.
      case 5:
      {
        Symbol symbol;
        try
        {
        symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
        throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    }
    // Falls back to ModuleBody for any two-argument selector not listed.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Same protocol as match1, storing two values. pc is set to 2 and 0 is returned on acceptance.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      // Only the first argument is tested, because apply2 casts only the first. The second is
      // stored whatever its type.
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      // Selectors 11 and 9 store both arguments unchecked, matching the uncast calls in apply2.
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      // Two-argument selector 5 checks only the symbol. A null first argument is rejected, as in
      // match1.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    // Unlisted two-argument selectors are handed to ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs four-argument procedures. Each cast is attempted in argument order, so the first
   * mismatched argument is the one reported, and later ones are not examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      // All four arguments are forwarded uncast, and the call returns nothing.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      // Casts the four values to a Component, two Strings and an Object[] before calling
      // dispatchEvent. A failure at any step throws WrongType with that step's position, 1 to 4.
      case 15:
      {
        Component component;
        try
        {
        component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
        throw new WrongType(e,"dispatchEvent",1,arg1);
        }
        String componentName;
        try
        {
          // Like every cast here, a null value passes, so a null component name or event name
          // reaches dispatchEvent unchanged.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e,"dispatchEvent",2,arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e,"dispatchEvent",3,arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e,"dispatchEvent",4,arg4);
        }
        // The handled-or-not result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE
        // for the caller.
        return this.$main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Argument 3 is not cast. It is turned into a boolean instead, so its position is the only
      // one that cannot raise WrongType for dispatchGenericEvent.
      case 16:
      {
        Component component;
        try
        {
        component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
        throw new WrongType(e,"dispatchGenericEvent",1,arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e,"dispatchGenericEvent",2,arg2);
        }
        // Any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // The argument array is cast last, so a bad fourth argument is reported only after the
        // first two casts succeed.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e,"dispatchGenericEvent",4,arg4);
        }
        // dispatchGenericEvent returns void, and the case yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Unlisted four-argument selectors are passed to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Same protocol as match1, over four slots. pc is set to 4 once every slot is filled.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      // Selector 10 stores all four values with no checks, in line with apply4 forwarding them
      // uncast.
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;

      // Values are stored one at a time, each only after its own check. A failed check returns at
      // once with a negative code that grows by one per position: -786431 for the first argument,
      // -786430 for the second, -786429 for the third and -786428 for the fourth. Slots for
      // earlier arguments may already be set when the call is rejected.
      case 15:
        if (!(arg1 instanceof Translate))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;

      // Three positions are checked in turn, and the fourth value is stored without any check.
      case 16:
        if (!(arg1 instanceof Translate))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    // Any other four-argument selector is left to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs procedures that take no arguments. Handlers on the form instance read $main, while the
   * static Translate methods do not. No cast can fail here, so these cases raise no WrongType.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      // Each instance handler's return value is passed back as is.
      case 125:
        return this.$main.TRANSLATE$Click();

      case 117:
        return this.$main.Text_Box1$LostFocus();

      case 118:
        return this.$main.Text_Box1$GotFocus();

      case 142:
        return this.$main.Text_Box2$LostFocus();

      case 143:
        return this.$main.Text_Box2$GotFocus();

      case 70:
        return this.$main.Button1$Click();

      case 75:
        return this.$main.Label7$Click();

      case 86:
        return this.$main.Label13$Click();

      case 91:
        return this.$main.Button2$Click();

      case 112:
        return this.$main.clear$Click();

      case 156:
        return this.$main.copy$Click();

      case 163:
        return this.$main.speek$Click();

      case 176:
        return this.$main.List_View1$AfterPicking();

      case 181:
        return this.$main.List_View2$AfterPicking();

      case 190:
        return this.$main.Snackbar1$ActionClick();

      case 36:
        return this.$main.back$Click();

      case 65:
        return this.$main.Label12$Click();

      // Selectors 26 and 27 call instance handlers even though they sit between runs of static
      // calls, so they depend on $main being set.
      case 26:
        return this.$main.Translate$Initialize();

      case 27:
        return this.$main.Translate$BackPressed();

      case 129:
        return this.$main.Admob_Banner1$AdLoaded();

      // Static calls need no receiver and would still run if $main were null. Selector 19 sits
      // between 18 and 20 but is handled at the end of the switch.
      case 18:
        return Translate.lambda2();

      case 20:
        return Translate.lambda3();

      case 21:
        return Translate.lambda4();

      case 22:
        return Translate.lambda5();

      case 23:
        return Translate.lambda6();

      case 24:
        return Translate.lambda7();

      case 25:
        return Translate.lambda8();

      case 28:
        return Translate.lambda9();

      case 29:
        return Translate.lambda10();

      case 30:
        return Translate.lambda11();

      case 31:
        return Translate.lambda12();

      case 32:
        return Translate.lambda13();

      case 33:
        return Translate.lambda14();

      case 34:
        return Translate.lambda15();

      case 35:
        return Translate.lambda16();

      case 37:
        return Translate.lambda17();

      case 38:
        return Translate.lambda18();

      case 39:
        return Translate.lambda19();

      case 40:
        return Translate.lambda20();

      case 41:
        return Translate.lambda21();

      case 42:
        return Translate.lambda22();

      case 43:
        return Translate.lambda23();

      case 44:
        return Translate.lambda24();

      case 45:
        return Translate.lambda25();

      case 46:
        return Translate.lambda26();

      case 47:
        return Translate.lambda27();

      case 48:
        return Translate.lambda28();

      case 49:
        return Translate.lambda29();

      case 50:
        return Translate.lambda30();

      case 51:
        return Translate.lambda31();

      case 52:
        return Translate.lambda32();

      case 53:
        return Translate.lambda33();

      case 54:
        return Translate.lambda34();

      case 55:
        return Translate.lambda35();

      case 56:
        return Translate.lambda36();

      case 57:
        return Translate.lambda37();

      case 58:
        return Translate.lambda38();

      case 59:
        return Translate.lambda39();

      case 60:
        return Translate.lambda40();

      case 61:
        return Translate.lambda41();

      case 62:
        return Translate.lambda42();

      case 63:
        return Translate.lambda43();

      case 64:
        return Translate.lambda44();

      // The static targets keep ascending with the selector but skip the numbers used by instance
      // handlers. For example, 64 maps to lambda44 and 66 to lambda45, because 65 goes to
      // Label12$Click.
      case 66:
        return Translate.lambda45();

      case 67:
        return Translate.lambda46();

      case 68:
        return Translate.lambda47();

      case 69:
        return Translate.lambda48();

      case 71:
        return Translate.lambda49();

      case 72:
        return Translate.lambda50();

      case 73:
        return Translate.lambda51();

      case 74:
        return Translate.lambda52();

      case 76:
        return Translate.lambda53();

      case 77:
        return Translate.lambda54();

      case 78:
        return Translate.lambda55();

      case 79:
        return Translate.lambda56();

      case 80:
        return Translate.lambda57();

      case 81:
        return Translate.lambda58();

      case 82:
        return Translate.lambda59();

      case 83:
        return Translate.lambda60();

      case 84:
        return Translate.lambda61();

      case 85:
        return Translate.lambda62();

      case 87:
        return Translate.lambda63();

      case 88:
        return Translate.lambda64();

      case 89:
        return Translate.lambda65();

      case 90:
        return Translate.lambda66();

      case 92:
        return Translate.lambda67();

      case 93:
        return Translate.lambda68();

      case 94:
        return Translate.lambda69();

      case 95:
        return Translate.lambda70();

      case 96:
        return Translate.lambda71();

      case 97:
        return Translate.lambda72();

      case 98:
        return Translate.lambda73();

      case 99:
        return Translate.lambda74();

      case 100:
        return Translate.lambda75();

      case 101:
        return Translate.lambda76();

      case 102:
        return Translate.lambda77();

      case 103:
        return Translate.lambda78();

      case 104:
        return Translate.lambda79();

      case 105:
        return Translate.lambda80();

      case 106:
        return Translate.lambda81();

      case 107:
        return Translate.lambda82();

      case 108:
        return Translate.lambda83();

      case 109:
        return Translate.lambda84();

      case 110:
        return Translate.lambda85();

      case 111:
        return Translate.lambda86();

      // Selector 112 is missing from this run because it belongs to clear$Click, so 111 maps to
      // lambda86 and 113 to lambda87.
      case 113:
        return Translate.lambda87();

      case 114:
        return Translate.lambda88();

      case 115:
        return Translate.lambda89();

      case 116:
        return Translate.lambda90();

      case 119:
        return Translate.lambda91();

      case 120:
        return Translate.lambda92();

      case 121:
        return Translate.lambda93();

      case 122:
        return Translate.lambda94();

      case 123:
        return Translate.lambda95();

      case 124:
        return Translate.lambda96();

      case 126:
        return Translate.lambda97();

      case 127:
        return Translate.lambda98();

      case 130:
        return Translate.lambda99();

      case 131:
        return Translate.lambda100();

      case 132:
        return Translate.lambda101();

      case 133:
        return Translate.lambda102();

      case 134:
        return Translate.lambda103();

      case 135:
        return Translate.lambda104();

      case 136:
        return Translate.lambda105();

      case 137:
        return Translate.lambda106();

      case 138:
        return Translate.lambda107();

      case 139:
        return Translate.lambda108();

      case 140:
        return Translate.lambda109();

      case 141:
        return Translate.lambda110();

      case 144:
        return Translate.lambda111();

      case 145:
        return Translate.lambda112();

      case 146:
        return Translate.lambda113();

      case 147:
        return Translate.lambda114();

      case 148:
        return Translate.lambda115();

      case 149:
        return Translate.lambda116();

      case 150:
        return Translate.lambda117();

      case 151:
        return Translate.lambda118();

      case 152:
        return Translate.lambda119();

      case 153:
        return Translate.lambda120();

      case 154:
        return Translate.lambda121();

      case 155:
        return Translate.lambda122();

      // Selector 156 is skipped here because it belongs to copy$Click above, so lambda122 and
      // lambda123 sit on 155 and 157.
      case 157:
        return Translate.lambda123();

      case 158:
        return Translate.lambda124();

      case 159:
        return Translate.lambda125();

      case 160:
        return Translate.lambda126();

      case 161:
        return Translate.lambda127();

      case 162:
        return Translate.lambda128();

      case 164:
        return Translate.lambda129();

      case 165:
        return Translate.lambda130();

      case 166:
        return Translate.lambda131();

      case 167:
        return Translate.lambda132();

      case 168:
        return Translate.lambda133();

      case 169:
        return Translate.lambda134();

      case 170:
        return Translate.lambda135();

      case 171:
        return Translate.lambda136();

      case 172:
        return Translate.lambda137();

      case 173:
        return Translate.lambda138();

      case 174:
        return Translate.lambda139();

      case 175:
        return Translate.lambda140();

      case 177:
        return Translate.lambda141();

      case 178:
        return Translate.lambda142();

      case 179:
        return Translate.lambda143();

      case 180:
        return Translate.lambda144();

      // Selectors 181 to 185 are not in this run. 181 is an instance handler listed above, and 182
      // to 185 take one argument and are dispatched in apply1.
      case 186:
        return Translate.lambda145();

      case 187:
        return Translate.lambda146();

      case 188:
        return Translate.lambda147();

      case 189:
        return Translate.lambda148();

      case 191:
        return Translate.lambda149();

      case 192:
        return Translate.lambda150();

      case 193:
        return Translate.lambda151();

      case 194:
        return Translate.lambda152();

      // Selector 195 takes one argument, so 194 maps to lambda152 and 196 to lambda153 here.
      case 196:
        return Translate.lambda153();

      case 197:
        return Translate.lambda154();

      // $define returns void, so Values.empty is returned for it like the other void targets.
      case 19:
        this.$main.$define();
        return Values.empty;
    }
    // A zero-argument selector not listed above is handled by ModuleBody.
    return super.apply0(method);
  }

  /**
   * With no arguments to store, acceptance only records the method in proc and sets pc to 0. No
   * case here rejects a call.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      // Each zero-argument selector run by apply0 needs a case here too, or matching falls to
      // super.match0 instead of this class.
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;

      // Selectors 26 and 27 are matched in numeric order here, although apply0 lists them among
      // the instance handlers. The order of cases does not affect dispatch.
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;

      // Selector 19 is matched last, in the same position as its case in apply0, with no argument
      // checks.
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Any zero-argument selector not matched here is offered to ModuleBody's match0.
    return super.match0(method, context);
  }
}
