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
 * Routes calls to $main by method.selector. Each matchX checks the arguments for an X-argument
 * call and stores them in the context. The applyX method with the same arity then makes the call,
 * so a selector must be handled the same way in both methods.
 */
public class Home$frame extends ModuleBody {

  /**
   * Every apply case dereferences this field, so it must be set before any procedure here is
   * called, or the call throws NullPointerException.
   */
  Home $main;

  /**
   * Returns 0 after storing the argument, the procedure and pc = 1, the argument count. A negative
   * result rejects the call and stores nothing further.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // -786431 rejects the first argument. The code counts up by position, so match4 uses -786430
      // for the second argument, -786429 for the third and -786428 for the fourth.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(arg instanceof Home))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof Home))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 144:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1146:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1160:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1168:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1182:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1188:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here are handled by ModuleBody.
    return super.match1(method, arg, context);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Calls that return nothing give Values.empty, which means no result values rather than null.
    switch (method.selector)
    {
    case 13:
      this.$main.sendError(arg); return Values.empty;
    case 3:
      this.$main.androidLogForm(arg); return Values.empty;
    case 1:
      return this.$main.getSimpleName(arg);

    case 12:
      this.$main.addToFormDoAfterCreation(arg); return Values.empty;
    case 5:
    {
      Symbol symbol;
      // A failed cast is rethrown as WrongType with the procedure name and the 1-based argument
      // position, so the error names the call that failed.
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14:
      this.$main.processException(arg); return Values.empty;
    case 2:
    {
      Bundle bundle;
      try {
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 60:
      return this.$main.Home$PermissionGranted(arg);
    case 144:
      return this.$main.Admob_Banner1$AdFailedToLoad(arg);
    case 1146:
      return this.$main.Admob_Rewarded1$AdFailedToLoad(arg);
    case 1160:
      return this.$main.Facebook_Rewarded1$AdFailedToLoad(arg);
    case 1168:
      return this.$main.Custom_Download1$onDownloadComplete(arg);
    case 1182:
      return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
    case 1188:
      return this.$main.ColorPickerDialog1$OnOkClick(arg);
    }
    return super.apply1(method, arg);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 5 is also handled in apply1. The one-argument and two-argument forms of
    // lookupInFormEnvironment share a selector, and the arity decides which overload runs.
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 1141:
      return this.$main.points$GotValue(arg1, arg2);
    case 1147:
      return this.$main.Admob_Rewarded1$AdOnReward(arg1, arg2);
    case 1167:
      return this.$main.rewardadunitid$GotValue(arg1, arg2);
    case 1153:
      return this.$main.home_image$GotValue(arg1, arg2);
    case 1164:
      return this.$main.banneradunit$GotValue(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Same scheme as match1, with pc = 2 and both arguments stored.
   */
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
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 1141:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 1147:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 1167:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 1153:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 1164:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      // Each of the four casts reports its own argument position, so a bad event-argument array is
      // reported as argument 4.
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Home home = this.$main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the exact Boolean.FALSE object counts as false
      boolean notAlreadyHandled = true;
      // A null third argument, or a Boolean false that is not the Boolean.FALSE instance, leaves
      // notAlreadyHandled true.
      if (arg3 == Boolean.FALSE)
        notAlreadyHandled = false;
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 1171:
      return this.$main.tvlive$GotCell(arg1, arg2, arg3, arg4);
    case 1174:
      return this.$main.fmlive$GotCell(arg1, arg2, arg3, arg4);
    case 1181:
      return this.$main.imageanddropchangeair$GotCell(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Home))
        return -786431;
      context.value1 = arg1;
      // Each argument is stored before the next one is checked. A rejection on a later argument
      // therefore leaves the earlier values already in the context.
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
    case 16:
      if (!(arg1 instanceof Home))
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
    case 1171:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 1174:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 1181:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1197:
      // Reads args[0] through args[4]. An array with fewer than five elements throws
      // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
      return this.$main.FirebaseAuth1$GotUserInfo(args[0], args[1], args[2], args[3], args[4]);
    case 1198:
      // Needs at least nine elements, args[0] through args[8]. A shorter array throws
      // ArrayIndexOutOfBoundsException.
      return this.$main.FirebaseAuth1$OAuthCredentialData(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    }
    return super.applyN(method, args);
  }

  /**
   * Stores the whole array without checking its length or element types. pc is 5 for both
   * selectors, even though 1198 reads nine elements, so pc does not match the argument count here.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    case 1197:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 1198:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
}
