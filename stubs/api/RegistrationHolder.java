// Stand-in: play-services' RegistrationMethods under an invented name: the call that registers a listener with the connected client.
package api;

public final class RegistrationHolder {
    public Object registerCall;
}
