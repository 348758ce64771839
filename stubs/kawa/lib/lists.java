// Stand-in for Kawa's kawa.lib.lists: the list procedures that the form calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = accessor(0, true);
   public static final Procedure cdr = accessor(1, false);
   public static final Procedure cadr = accessor(1, true);
   public static final Procedure caddr = accessor(2, true);
   public static final Procedure cadddr = accessor(3, true);

   // The procedure that takes cdrs cdrs of its argument, then its car when takeCar is set.
   private static Procedure accessor(final int cdrs, final boolean takeCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
               list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   // A new list with the elements of list in reverse order.
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}
