// Stand-in: play-services' RegisterListenerMethod call under an invented name; it is an api.RemoteCall.
package registration;

public interface RegisterCall extends api.RemoteCall {
}
