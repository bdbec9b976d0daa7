/*
 * Gives each thread one ThreadBinding, created on first request and reused afterwards.
 */
package app.ui;

public abstract class ThreadScope {

   public static final ThreadLocal instances = new ThreadLocal();


   public static ThreadBinding current() {
      ThreadLocal threadLocal = instances;
      ThreadBinding binding = (ThreadBinding)threadLocal.get();
      if (binding == null) {
         // The first call on a thread binds a ThreadHolder for that thread, and later calls return
         // this same object.
         binding = new ThreadHolder(Thread.currentThread());
         threadLocal.set(binding);
      }

      return binding;
   }
}
