// Stand-in for Kawa's gnu.expr.ModuleBody: the selector dispatch that compiled frames override.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[]{a}); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return applyN(proc, new Object[]{a, b}); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { return applyN(proc, new Object[]{a, b, c}); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { return applyN(proc, new Object[]{a, b, c, d}); }
  /**
   * This stub always throws WrongType here, whereas Kawa's ModuleBody.applyN reports a wrong
   * argument count with WrongArguments.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new WrongType(null, String.valueOf(proc.name), args.length, "selector " + proc.selector);
  }
}
