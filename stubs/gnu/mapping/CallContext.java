// Stand-in for Kawa's gnu.mapping.CallContext: where a procedure's match stores its call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public ModuleMethod proc;
  /** What match stored: 0..4 values in value1..value4, 5 for values. */
  public int pc;
}
