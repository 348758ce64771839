// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods.
// A frame overrides matchN, which checks a call's arguments, and applyN, which runs it, for its
// selectors; the defaults here refuse.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   // The code of a call that no case takes: its low 12 bits, an argument position elsewhere, are 0.
   public static final int NO_MATCH = 0xfff10000;

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw proc.wrongArguments(0);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      throw proc.wrongArguments(1);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      throw proc.wrongArguments(2);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw proc.wrongArguments(4);
   }

   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0(proc);
         case 1:
            return apply1(proc, args[0]);
         case 2:
            return apply2(proc, args[0], args[1]);
         case 4:
            return apply4(proc, args[0], args[1], args[2], args[3]);
         // A three-argument call ends here in this stub, which has no apply3; Kawa's ModuleBody
         // hands it to apply3.
         default:
            throw proc.wrongArguments(args.length);
      }
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      switch (args.length) {
         case 0:
            return match0(proc, ctx);
         case 1:
            return match1(proc, args[0], ctx);
         case 2:
            return match2(proc, args[0], args[1], ctx);
         case 4:
            return match4(proc, args[0], args[1], args[2], args[3], ctx);
         default:
            return NO_MATCH;
      }
   }

   // Runs the module's top-level body; a module whose definitions are all static fields has none.
   public void run() {
   }

   // Ends a module run: restores the caller's consumer, then rethrows what the run threw.
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
      ctx.consumer = saved;
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException) thrown;
      }
      if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      if (thrown != null) {
         throw new RuntimeException(thrown);
      }
   }
}
