/*
 * Provider that builds one of two components per caseIndex: index 0 makes a BackendRegistry, and
 * any other index makes a SqlEventStore. It builds a new instance on every get call and caches
 * nothing.
 */
package app.transport;

import android.content.Context;

import app.logging.NotificationActions;

import app.di.Provider;

import app.inject.Lazy;

import app.persistence.EventStore;
import app.persistence.EventTransform;
import app.persistence.SqlEventStore;

public final class ComponentFactory implements Provider {
   public final int caseIndex;
   public final Provider provider;
   public final Lazy source;

   public ComponentFactory(Provider provider, Lazy source, int caseIndex) {
      this.caseIndex = caseIndex;
      this.provider = provider;
      this.source = source;
   }

   @Override
   public final Object get() {
      Object result;
      switch (this.caseIndex) {
         case 0:
            // Both fields are cast to ProviderFactory here, so source must be a ProviderFactory
            // whose get yields a CreationContext, and provider's input must be a Context;
            // otherwise a ClassCastException is thrown.
            CreationContext creationContext = (CreationContext)((ProviderFactory)this.source).get();
            result = new BackendRegistry((Context)((ProviderFactory)this.provider).input, creationContext);
            break;
         default:
            // provider's get must return an EventStore, as ProviderFactory case 2 does; source is
            // passed through unchanged.
            result = new SqlEventStore(new NotificationActions(24), new NotificationActions(23), EventTransform.INSTANCE, (EventStore)((ProviderFactory)this.provider).get(), this.source);
      }

      return result;
   }
}
