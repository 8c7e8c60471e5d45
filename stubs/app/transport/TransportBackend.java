// Stand-in: the data-transport library's TransportBackend under an invented name; only its type is used.
package app.transport;

public interface TransportBackend {
}
