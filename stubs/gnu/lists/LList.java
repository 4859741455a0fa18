// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  /** Appends a after the last pair and gives back the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair p = list1(a);
    last.cdr = p;
    return p;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object o : this) items.add(o);
    return items.toArray();
  }

  @Override public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object next = LList.this;
      public boolean hasNext() { return next instanceof Pair; }
      // Past the end: ClassCastException here, NoSuchElementException in Kawa.
      public Object next() { Pair p = (Pair) next; next = p.cdr; return p.car; }
    };
  }
}
