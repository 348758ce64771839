// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
// A call is checked first: the module's matchN gives 0 for a match or a negative code whose low
// 12 bits name the argument that does not fit (0: the count is wrong); then the module runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   // numArgs packs the least and the most arguments (min | max << 12); the module's matchN checks
   // the count.
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // numArgs is dropped here; Kawa's ModuleMethod keeps it for numArgs().
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int code = module.matchN(this, args, CallContext.getInstance());
      if (code == 0) {
         return module.applyN(this, args);
      }
      int position = code & 0xfff;
      if (position == 0) {
         throw wrongArguments(args.length);
      }
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
