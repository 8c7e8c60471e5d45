/*
 * Provider whose caseIndex picks what get builds: case 0 a CreationContext, case 1 the package
 * name, case 2 an EventStore, and any other index returns input itself. Cases 0 to 2 expect input
 * to be another ProviderFactory whose input is a Context, so a default-case provider wraps the
 * Context and the others chain off it.
 */
package app.transport;

import android.content.Context;

import app.logging.NotificationActions;

import app.persistence.EventStore;

import app.di.Provider;

public final class ProviderFactory implements Provider {
   public final int caseIndex;
   public final Object input;

   public ProviderFactory(int caseIndex, Object input) {
      this.caseIndex = caseIndex;
      this.input = input;
   }

   @Override
   public final Object get() {
      Object result;
      // The case index selects which dependency this provider builds.
      switch (this.caseIndex) {
         case 0:
            Context context = (Context)((ProviderFactory)this.input).input;
            result = new CreationContext(context, new NotificationActions(24), new NotificationActions(23));
            break;
         case 1:
            String packageName = ((Context)((ProviderFactory)this.input).input).getPackageName();
            if (packageName == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            result = packageName;
            break;
         case 2:
            // Each call opens a new EventStore with EventStore.VERSION and a fixed name.
            result = new EventStore(Integer.valueOf(EventStore.VERSION), (Context)((ProviderFactory)this.input).input, "com.google.android.datatransport.events");
            break;
         default:
            result = this.input;
      }

      return result;
   }
}
