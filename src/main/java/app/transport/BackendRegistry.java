/*
 * Creates transport backends on demand and caches them by name. getOrCreateBackend first checks
 * the map; on a miss it asks the factory provider for a factory and builds the backend from the
 * shared creation context's application context, both clocks and the requested name.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
   public final app.backends.FactoryProvider backends;
   public final CreationContext creationContext;
   public final HashMap factories;

   public BackendRegistry(Context context, CreationContext creationContext) {
      this.backends = new app.backends.FactoryProvider(context, (byte) 0);
      this.factories = new HashMap();
      this.creationContext = creationContext;
   }

   /**
    * Synchronized, so calls through this method for the same name share one cached backend. When
    * no factory exists for a name it returns null and caches nothing, so later calls look the
    * factory up again.
    */
   public final synchronized TransportBackend getOrCreateBackend(String name) {
      TransportBackend backend;
      if (this.factories.containsKey(name)) {
         backend = (TransportBackend)this.factories.get(name);
      } else {
         CctBackendFactory factory = this.backends.getFactory(name);
         if (factory == null) {
            backend = null;
         } else {
            CreationContext context = this.creationContext;
            TransportBackend created = factory.create(new BackendCreationContext(context.applicationContext, context.uptimeClock, context.wallClock, name));
            this.factories.put(name, created);
            backend = created;
         }
      }

      return backend;
   }
}
