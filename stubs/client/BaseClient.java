// Stand-in: play-services' BaseGmsClient under an invented name (getService: the bound service's interface).
package client;

public abstract class BaseClient {
    public abstract Object getService();
}
