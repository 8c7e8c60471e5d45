// Stand-in: a play-services service's binder proxy under an invented name (transact, stop).
package service;

public abstract class ServiceProxy extends binder.BaseProxy {
    public abstract void stop();
}
