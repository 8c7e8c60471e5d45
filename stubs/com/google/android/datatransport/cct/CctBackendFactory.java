// Stand-in: the data-transport library's CctBackendFactory (a BackendFactory: create a backend for a creation context).
package com.google.android.datatransport.cct;

import app.transport.BackendCreationContext;
import app.transport.TransportBackend;

public interface CctBackendFactory {
    TransportBackend create(BackendCreationContext context);
}
