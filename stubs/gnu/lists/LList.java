/*
 * Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either the empty list Empty or a chain of
 * Pairs ending in it.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends four values after the pair old and returns the last new pair. */
  public static Pair chain4(Pair old, Object x1, Object x2, Object x3, Object x4) {
    Pair last = list1(x4);
    old.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object cursor = this; cursor != Empty; cursor = ((Pair) cursor).cdr) {
      items.add(((Pair) cursor).car);
    }
    return items.toArray();
  }
}
