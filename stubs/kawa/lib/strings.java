// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   // Takes any number of arguments (at least 0, no most).
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object[] args) {
      StringBuilder joined = new StringBuilder();
      for (Object arg : args) {
         joined.append((CharSequence) arg);
      }
      return new FString(joined.toString());
   }

   @Override
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] args) {
      return stringAppend(args);
   }
}
