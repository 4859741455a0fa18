// Stand-in for Kawa's kawa.standard.Scheme: apply-to-args and the number comparisons YAIL uses.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  /** Applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  public static final Procedure numGrt = compare(1);
  public static final Procedure numLss = compare(-1);

  static Procedure compare(int sign) {
    return new Procedure() {
      // Kawa's < and > accept any argument count.
      @Override public Object apply2(Object a, Object b) {
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == sign;
      }
    };
  }
}
