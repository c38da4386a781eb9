// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, routed by selector
// through the module's match and apply methods, as Kawa's calling protocol does.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  /** Matches the call by argument count, then applies what the match stored. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    if (code < 0) {
      if ((code & 0xffff0000) == 0xfff40000) {
        int position = code & 0xffff;
        throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
      }
      // A wrong argument count throws a plain IllegalArgumentException here, where Kawa throws its
      // WrongArguments.
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    ModuleMethod proc = ctx.proc;
    switch (ctx.pc) {
      case 0: return module.apply0(proc);
      case 1: return module.apply1(proc, ctx.value1);
      case 2: return module.apply2(proc, ctx.value1, ctx.value2);
      case 4: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(proc, ctx.values);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
