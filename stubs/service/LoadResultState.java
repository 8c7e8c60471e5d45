// Stand-in: a play-services client (a GmsClient subclass) under an invented name; its service is a ServiceProxy.
package service;

public abstract class LoadResultState extends client.BaseClient {
}
