// Stand-in for Firebase's com.google.firebase.components.Component (R8 name mb.c_2) and its Builder
// (a_2): builder as a; on the builder, type as e (1 = into a set), factory as f, add as a, build as b.
package mb;

import java.util.ArrayList;
import java.util.List;

public final class c_2<T> {
   private final Class<T> type;
   private final int kind;
   private final f<?> factory;
   private final List<o_2> dependencies;

   private c_2(Class<T> type, int kind, f<?> factory, List<o_2> dependencies) {
      this.type = type;
      this.kind = kind;
      this.factory = factory;
      this.dependencies = dependencies;
   }

   public static <T> a_2<T> a(Class<T> type) {
      return new a_2<>(type);
   }

   public static final class a_2<T> {
      private final Class<T> type;
      private final List<o_2> dependencies = new ArrayList<>();
      public int e;
      public f<?> f;

      a_2(Class<T> type) {
         this.type = type;
      }

      /**
       * A null dependency, or one on the component's own type, is accepted here, while Firebase's
       * Builder.add throws on both.
       */
      public a_2<T> a(o_2 dependency) {
         dependencies.add(dependency);
         return this;
      }

      public c_2<T> b() {
         if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
         }
         return new c_2<>(type, e, f, new ArrayList<>(dependencies));
      }
   }
}
